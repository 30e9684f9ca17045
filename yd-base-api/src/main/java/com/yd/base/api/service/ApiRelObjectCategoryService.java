/*
 * Declares the contract for links between objects and categories. It has one lookup that returns
 * the matching links as a list, and two batch inserts that start from opposite sides of the
 * relation. A caller picks the insert that matches which side its request lists many of.
 */
package com.yd.base.api.service;

import com.yd.base.feign.request.relobjectcategory.ApiRelCategoryObjectListAddRequest;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryListAddRequest;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryQueryRequest;
import com.yd.base.feign.response.relobjectcategory.ApiRelObjectCategoryQueryResponse;
import com.yd.common.result.Result;

import java.util.List;

public interface ApiRelObjectCategoryService {

    /**
     * 查询
     * @param request request
     * @return Result<List<ApiRelObjectCategoryQueryResponse>>
     */
    Result<List<ApiRelObjectCategoryQueryResponse>> query(ApiRelObjectCategoryQueryRequest request);

    /**
     * 批量新增到类别列表
     * @param request request
     * @return Result
     */
    Result addRelObjectCategoryList(ApiRelObjectCategoryListAddRequest request);

    /**
     * 批量新增到对象列表
     * @param request request
     * @return Result
     */
    Result addRelCategoryObjectList(ApiRelCategoryObjectListAddRequest request);

}
