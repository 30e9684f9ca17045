/*
 * Declares the contract for links between objects and species. It has a query that returns the
 * matching links as a list and a single batch insert driven by a list request, and both wrap their
 * outcome in Result.
 */
package com.yd.base.api.service;

import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesListAddRequest;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesQueryRequest;
import com.yd.base.feign.response.relobjectspecies.ApiRelObjectSpeciesQueryResponse;
import com.yd.common.result.Result;

import java.util.List;

public interface ApiRelObjectSpeciesService {

    /**
     * 查询
     * @param request request
     * @return Result<List<ApiRelObjectSpeciesQueryResponse>>
     */
    Result<List<ApiRelObjectSpeciesQueryResponse>> query(ApiRelObjectSpeciesQueryRequest request);

    /**
     * 批量新增到对象列表
     * @param request request
     * @return Result
     */
    Result addRelObjectSpeciesList(ApiRelObjectSpeciesListAddRequest request);


}
