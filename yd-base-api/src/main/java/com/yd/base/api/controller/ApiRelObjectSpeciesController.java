/*
 * Manages relation rows between objects and species under the /relObjectSpecies path by
 * implementing the matching client contract. Both its query call and its bulk add call forward to
 * ApiRelObjectSpeciesService. The Results come back unchanged, and no state is kept besides the
 * injected service.
 */
package com.yd.base.api.controller;

import com.yd.base.api.service.ApiRelObjectSpeciesService;
import com.yd.base.feign.client.relobjectspecies.ApiRelObjectSpeciesFeignClient;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesListAddRequest;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesQueryRequest;
import com.yd.base.feign.response.relobjectspecies.ApiRelObjectSpeciesQueryResponse;
import com.yd.common.result.Result;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 主体与品种关系表 Controller
 * </p>
 *
 */
@RestController
@RequestMapping("/relObjectSpecies")
@Validated
public class ApiRelObjectSpeciesController implements ApiRelObjectSpeciesFeignClient {

    @Autowired
    private ApiRelObjectSpeciesService apiRelObjectSpeciesService;

    @Override
    public Result<List<ApiRelObjectSpeciesQueryResponse>> query(ApiRelObjectSpeciesQueryRequest request) {
        // Returns a plain List rather than a page, so every match comes back at once.
        return apiRelObjectSpeciesService.query(request);
    }

    @Override
    public Result addRelObjectSpeciesList(ApiRelObjectSpeciesListAddRequest request) {
        // The request carries the whole list, and it is handed to the service in a single call;
        // that call's Result is the only outcome the caller sees.
        return apiRelObjectSpeciesService.addRelObjectSpeciesList(request);
    }
}
