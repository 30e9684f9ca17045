/*
 * Manages relation rows between objects and fields under the /relObjectField path by implementing
 * the matching client contract. Its query call and its bulk add call both go straight to
 * ApiRelObjectFieldService, and the Result each returns is passed back unchanged.
 */
package com.yd.base.api.controller;

import com.yd.base.api.service.ApiRelObjectFieldService;
import com.yd.base.feign.client.relobjectfield.ApiRelObjectFieldFeignClient;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldListAddRequest;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldQueryRequest;
import com.yd.base.feign.response.relobjectfield.ApiRelObjectFieldQueryResponse;
import com.yd.common.result.Result;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 主体与字段关系表 Controller
 * </p>
 *
 */
@RestController
@RequestMapping("/relObjectField")
@Validated
public class ApiRelObjectFieldController implements ApiRelObjectFieldFeignClient {

    @Autowired
    private ApiRelObjectFieldService apiRelObjectFieldService;

    /**
     * Returns a plain List with no paging, so all matching relations arrive in one Result.
     */
    @Override
    public Result<List<ApiRelObjectFieldQueryResponse>> query(ApiRelObjectFieldQueryRequest request) {
        return apiRelObjectFieldService.query(request);
    }

    /**
     * The whole list in the request goes to the service in one call; how duplicates or an empty
     * list are treated is decided there.
     */
    @Override
    public Result addRelObjectFieldList(ApiRelObjectFieldListAddRequest request) {
        return apiRelObjectFieldService.addRelObjectFieldList(request);
    }
}
