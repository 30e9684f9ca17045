/*
 * Serves species records under the /species path by implementing the species client contract and
 * delegating each call to ApiSpeciesService. Arguments and Results pass through untouched, so all
 * checks, lookups and error replies live in the service. Lookups and deletes share one business id
 * string as their key, and the class keeps no state of its own.
 */
package com.yd.base.api.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.api.service.ApiSpeciesService;
import com.yd.base.feign.client.species.ApiSpeciesFeignClient;
import com.yd.base.feign.request.species.ApiSpeciesAddRequest;
import com.yd.base.feign.request.species.ApiSpeciesEditRequest;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.response.species.ApiSpeciesDetailResponse;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
import com.yd.common.result.Result;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 品种表 Controller
 * </p>
 *
 */
@RestController
@RequestMapping("/species")
@Validated
public class ApiSpeciesController implements ApiSpeciesFeignClient {

    /**
     * Set by Spring field injection; without a Spring context it stays null and every method
     * fails.
     */
    @Autowired
    private ApiSpeciesService apiSpeciesService;

    /**
     * The MyBatis-Plus IPage carries the page numbers and totals exactly as the service's query
     * filled them.
     */
    @Override
    public Result<IPage<ApiSpeciesPageResponse>> page(ApiSpeciesPageRequest request) {
        return apiSpeciesService.page(request);
    }

    @Override
    public Result add(ApiSpeciesAddRequest request) {
        return apiSpeciesService.add(request);
    }

    @Override
    public Result edit(ApiSpeciesEditRequest request) {
        return apiSpeciesService.edit(request);
    }

    @Override
    public Result<ApiSpeciesDetailResponse> detail(String speciesBizId) {
        return apiSpeciesService.detail(speciesBizId);
    }

    /**
     * Deletes by the same business id string that detail reads with; what an unknown id yields is
     * set by the service.
     */
    @Override
    public Result del(String speciesBizId) {
        return apiSpeciesService.del(speciesBizId);
    }
}
