package com.yd.base.api.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.feign.request.fieldvalue.ApiFieldValueAddRequest;
import com.yd.base.feign.request.fieldvalue.ApiFieldValueEditRequest;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValueDetailResponse;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.common.result.Result;

/**
 * API-level operations on field values. In ApiFieldValueServiceImpl, add and edit reject a value
 * that another field value already holds. Both then pass the request's field list to
 * ApiRelFieldValueService.save.
 */
public interface ApiFieldValueService {

    /**
     * 分页查询
     * @param request request
     * @return Result<IPage<ApiFieldValuePageResponse>>
     */
    Result<IPage<ApiFieldValuePageResponse>> page(ApiFieldValuePageRequest request);

    /**
     * 新增
     * @param request request
     * @return Result
     */
    Result add(ApiFieldValueAddRequest request);

    /**
     * 修改
     * @param request request
     * @return Result
     */
    Result edit(ApiFieldValueEditRequest request);

    /**
     * 详情
     * @param fieldValueBizId fieldValueBizId
     * @return Result<ApiFieldValueDetailResponse>
     */
    Result<ApiFieldValueDetailResponse> detail(String fieldValueBizId);

    /**
     * 删除
     * @param fieldValueBizId fieldValueBizId
     * @return Result
     */
    Result del(String fieldValueBizId);
}
