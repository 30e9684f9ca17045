/*
 * Serves category records under the /category path by implementing the category client contract
 * and passing every call straight to ApiCategoryService. Each method hands its argument over
 * unchanged and returns the service's Result as it comes, so checks, lookups and error reporting
 * all happen in the service. The class keeps no state besides the injected service, so its methods
 * can be called in any order.
 */
package com.yd.base.api.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.api.service.ApiCategoryService;
import com.yd.base.feign.client.category.ApiCategoryFeignClient;
import com.yd.base.feign.request.category.ApiCategoryAddRequest;
import com.yd.base.feign.request.category.ApiCategoryEditRequest;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.request.category.ApiCategoryTreeListRequest;
import com.yd.base.feign.response.category.ApiCategoryDetailResponse;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.feign.response.category.ApiCategoryTreeListResponse;
import com.yd.common.result.Result;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 目录表 Controller
 * </p>
 *
 */
@RestController
@RequestMapping("/category")
@Validated
public class ApiCategoryController implements ApiCategoryFeignClient {

    /**
     * Set by Spring after construction; an instance built with new keeps this null, and every
     * method would then throw a NullPointerException.
     */
    @Autowired
    private ApiCategoryService apiCategoryService;

    @Override
    public Result<IPage<ApiCategoryPageResponse>> page(ApiCategoryPageRequest request) {
        return apiCategoryService.page(request);
    }

    /**
     * Returns a plain List rather than an IPage, so callers get no page numbers or totals from
     * this call.
     */
    @Override
    public Result<List<ApiCategoryTreeListResponse>> treeList(ApiCategoryTreeListRequest request) {
        return apiCategoryService.treeList(request);
    }

    @Override
    public Result add(ApiCategoryAddRequest request) {
        return apiCategoryService.add(request);
    }

    @Override
    public Result edit(ApiCategoryEditRequest request) {
        return apiCategoryService.edit(request);
    }

    /**
     * Looks up one category by the same business id string that del takes, not by a page request.
     */
    @Override
    public Result<ApiCategoryDetailResponse> detail(String categoryBizId) {
        return apiCategoryService.detail(categoryBizId);
    }

    @Override
    public Result del(String categoryBizId) {
        return apiCategoryService.del(categoryBizId);
    }
}
