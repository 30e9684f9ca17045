package com.yd.base.feign.client.relobjectcategory;

import com.yd.base.feign.request.relobjectcategory.ApiRelCategoryObjectListAddRequest;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryListAddRequest;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryQueryRequest;
import com.yd.base.feign.response.relobjectcategory.ApiRelObjectCategoryQueryResponse;
import com.yd.common.result.Result;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 主体与目录关系 Feign client of yd-base-api; ApiRelObjectCategoryController implements it.
 */
@FeignClient(name = "yd-base-api", contextId = "apiRelObjectCategoryFeignClient", path = "/relObjectCategory")
public interface ApiRelObjectCategoryFeignClient {

    /**
     * 主体与目录关系查询
     *
     * @param request ApiRelObjectCategoryQueryRequest
     * @return Result
     */
    @PostMapping("/query")
    Result<List<ApiRelObjectCategoryQueryResponse>> query(@RequestBody ApiRelObjectCategoryQueryRequest request);

    /**
     * 主体与目录关系批量新增（一个主体关联目录列表）
     *
     * @param request ApiRelObjectCategoryListAddRequest
     * @return Result
     */
    @PostMapping("/add/object/category/list")
    Result addRelObjectCategoryList(@Validated @RequestBody ApiRelObjectCategoryListAddRequest request);

    /**
     * 目录与主体关系批量新增（一个目录关联主体列表）
     *
     * @param request ApiRelCategoryObjectListAddRequest
     * @return Result
     */
    @PostMapping("/add/category/object/list")
    Result addRelCategoryObjectList(@Validated @RequestBody ApiRelCategoryObjectListAddRequest request);
}
