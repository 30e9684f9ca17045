/*
 * Declares the contract for links between objects and fields. It has a query that returns the
 * matching links as a list and a single batch insert driven by a list request, and both wrap their
 * outcome in Result.
 */
package com.yd.base.api.service;

import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldListAddRequest;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldQueryRequest;
import com.yd.base.feign.response.relobjectfield.ApiRelObjectFieldQueryResponse;
import com.yd.common.result.Result;

import java.util.List;

public interface ApiRelObjectFieldService {

    /**
     * 查询
     * @param request request
     * @return Result<List<ApiRelObjectFieldQueryResponse>>
     */
    Result<List<ApiRelObjectFieldQueryResponse>> query(ApiRelObjectFieldQueryRequest request);

    /**
     * 批量新增到对象列表
     * @param request request
     * @return Result
     */
    Result addRelObjectFieldList(ApiRelObjectFieldListAddRequest request);


}
