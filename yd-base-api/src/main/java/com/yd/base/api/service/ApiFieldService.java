package com.yd.base.api.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.feign.request.field.ApiFieldAddRequest;
import com.yd.base.feign.request.field.ApiFieldEditRequest;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldDetailResponse;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
import com.yd.common.result.Result;

/**
 * API-level operations on fields. In ApiFieldServiceImpl, edit and detail throw BusinessException
 * when fieldBizId matches no field. They do not return a failed Result.
 */
public interface ApiFieldService {

    /**
     * 分页查询
     * @param request request
     * @return Result<IPage<ApiFieldPageResponse>>
     */
    Result<IPage<ApiFieldPageResponse>> page(ApiFieldPageRequest request);

    /**
     * 新增
     * @param request request
     * @return Result
     */
    Result add(ApiFieldAddRequest request);

    /**
     * 修改
     * @param request request
     * @return Result
     */
    Result edit(ApiFieldEditRequest request);

    /**
     * 详情
     * @param fieldBizId fieldBizId
     * @return Result<ApiFieldDetailResponse>
     */
    Result<ApiFieldDetailResponse> detail(String fieldBizId);

    /**
     * 删除
     * @param fieldBizId fieldBizId
     * @return Result
     */
    Result del(String fieldBizId);
}
