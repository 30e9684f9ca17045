/*
 * Manages relation rows between objects and categories under the /relObjectCategory path by
 * implementing the matching client contract and forwarding to ApiRelObjectCategoryService. It
 * offers one query and two separate bulk add calls, each with its own request type, and the
 * service alone decides which rows they write. Results come back unchanged, and the class holds
 * nothing but the injected service.
 */
package com.yd.base.api.controller;

import com.yd.base.api.service.ApiRelObjectCategoryService;
import com.yd.base.feign.client.relobjectcategory.ApiRelObjectCategoryFeignClient;
import com.yd.base.feign.request.relobjectcategory.ApiRelCategoryObjectListAddRequest;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryListAddRequest;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryQueryRequest;
import com.yd.base.feign.response.relobjectcategory.ApiRelObjectCategoryQueryResponse;
import com.yd.common.result.Result;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 主体与目录关系表 Controller
 * </p>
 *
 */
@RestController
@RequestMapping("/relObjectCategory")
@Validated
public class ApiRelObjectCategoryController implements ApiRelObjectCategoryFeignClient {

    @Autowired
    private ApiRelObjectCategoryService apiRelObjectCategoryService;

    /**
     * Returns a plain List with no paging, so every match comes back in a single Result.
     */
    @Override
    public Result<List<ApiRelObjectCategoryQueryResponse>> query(ApiRelObjectCategoryQueryRequest request) {
        return apiRelObjectCategoryService.query(request);
    }

    @Override
    public Result addRelObjectCategoryList(ApiRelObjectCategoryListAddRequest request) {
        return apiRelObjectCategoryService.addRelObjectCategoryList(request);
    }

    /**
     * A separate entry point from addRelObjectCategoryList with a different request type; each is
     * routed to its own service method.
     */
    @Override
    public Result addRelCategoryObjectList(ApiRelCategoryObjectListAddRequest request) {
        return apiRelObjectCategoryService.addRelCategoryObjectList(request);
    }
}
