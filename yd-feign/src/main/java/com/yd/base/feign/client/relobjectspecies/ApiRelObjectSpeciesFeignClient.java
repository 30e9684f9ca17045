package com.yd.base.feign.client.relobjectspecies;

import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesListAddRequest;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesQueryRequest;
import com.yd.base.feign.response.relobjectspecies.ApiRelObjectSpeciesQueryResponse;
import com.yd.common.result.Result;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 主体与品种关系 Feign client of yd-base-api; ApiRelObjectSpeciesController implements it.
 */
@FeignClient(name = "yd-base-api", contextId = "apiRelObjectSpeciesFeignClient", path = "/relObjectSpecies")
public interface ApiRelObjectSpeciesFeignClient {

    /**
     * 主体与品种关系查询
     *
     * @param request ApiRelObjectSpeciesQueryRequest
     * @return Result
     */
    @PostMapping("/query")
    Result<List<ApiRelObjectSpeciesQueryResponse>> query(@RequestBody ApiRelObjectSpeciesQueryRequest request);

    /**
     * 主体与品种关系批量新增
     *
     * @param request ApiRelObjectSpeciesListAddRequest
     * @return Result
     */
    @PostMapping("/add/object/species/list")
    Result addRelObjectSpeciesList(@Validated @RequestBody ApiRelObjectSpeciesListAddRequest request);
}
