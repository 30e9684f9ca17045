package com.yd.base.api.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypeAddRequest;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypeEditRequest;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypeDetailResponse;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.common.result.Result;

/**
 * API-level operations on species types. detail and del take speciesTypeBizId. page returns an
 * IPage whose page number and size come from the request.
 */
public interface SpeciesTypeService {

    /**
     * 分页查询
     * @param request request
     * @return Result<IPage<ApiSpeciesTypePageResponse>>
     */
    Result<IPage<ApiSpeciesTypePageResponse>> page(ApiSpeciesTypePageRequest request);

    /**
     * 新增
     * @param request request
     * @return Result
     */
    Result add(ApiSpeciesTypeAddRequest request);

    /**
     * 修改
     * @param request request
     * @return Result
     */
    Result edit(ApiSpeciesTypeEditRequest request);

    /**
     * 详情
     * @param speciesTypeBizId 业务标识
     * @return Result<ApiSpeciesTypeDetailResponse>
     */
    Result<ApiSpeciesTypeDetailResponse> detail(String speciesTypeBizId);

    /**
     * 删除
     * @param speciesTypeBizId 业务标识
     * @return Result
     */
    Result del(String speciesTypeBizId);

}
