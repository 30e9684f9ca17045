package com.yd.base.api.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.feign.request.species.ApiSpeciesAddRequest;
import com.yd.base.feign.request.species.ApiSpeciesEditRequest;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.response.species.ApiSpeciesDetailResponse;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
import com.yd.common.result.Result;

/**
 * API-level operations on species. detail and del take speciesBizId. page returns an IPage whose
 * page number and size come from the request.
 */
public interface ApiSpeciesService {

    /**
     * 分页查询
     * @param request request
     * @return Result<IPage<ApiSpeciesPageResponse>>
     */
    Result<IPage<ApiSpeciesPageResponse>> page(ApiSpeciesPageRequest request);

    /**
     * 新增
     * @param request request
     * @return Result
     */
    Result add(ApiSpeciesAddRequest request);

    /**
     * 修改
     * @param request request
     * @return Result
     */
    Result edit(ApiSpeciesEditRequest request);

    /**
     * 详情
     * @param speciesBizId 业务标识
     * @return Result<ApiSpeciesDetailResponse>
     */
    Result<ApiSpeciesDetailResponse> detail(String speciesBizId);

    /**
     * 删除
     * @param speciesBizId 业务标识
     * @return Result
     */
    Result del(String speciesBizId);

}
