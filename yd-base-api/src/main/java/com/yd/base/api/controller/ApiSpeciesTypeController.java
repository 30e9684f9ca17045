/*
 * Serves species type records under the /speciesType path by implementing the species type client
 * contract. It delegates each call to SpeciesTypeService, which, unlike the services in the
 * sibling controllers, has no Api prefix in its name. Arguments and Results pass through
 * unchanged, so every check and error reply comes from that service.
 */
package com.yd.base.api.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.api.service.SpeciesTypeService;
import com.yd.base.feign.client.speciestype.ApiSpeciesTypeFeignClient;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypeAddRequest;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypeEditRequest;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypeDetailResponse;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.common.result.Result;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 品种类别表 Controller
 * </p>
 *
 */
@RestController
@RequestMapping("/speciesType")
@Validated
public class ApiSpeciesTypeController implements ApiSpeciesTypeFeignClient {

    /**
     * The type is SpeciesTypeService, not an Api-prefixed service, so changes to species type
     * behaviour belong in that class.
     */
    @Autowired
    private SpeciesTypeService speciesTypeService;

    /**
     * Paging values and totals in the returned IPage are exactly those the service's query
     * produced.
     */
    @Override
    public Result<IPage<ApiSpeciesTypePageResponse>> page(ApiSpeciesTypePageRequest request) {
        return speciesTypeService.page(request);
    }

    @Override
    public Result add(ApiSpeciesTypeAddRequest request) {
        return speciesTypeService.add(request);
    }

    @Override
    public Result edit(ApiSpeciesTypeEditRequest request) {
        return speciesTypeService.edit(request);
    }

    /**
     * The business id string goes to the service untouched; a blank or unknown id is handled
     * there.
     */
    @Override
    public Result<ApiSpeciesTypeDetailResponse> detail(String speciesTypeBizId) {
        return speciesTypeService.detail(speciesTypeBizId);
    }

    @Override
    public Result del(String speciesTypeBizId) {
        return speciesTypeService.del(speciesTypeBizId);
    }
}
