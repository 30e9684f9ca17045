/*
 * Declares a remote HTTP client for variable records in the yd-csf-api service. It offers paged
 * listing, lookup by variableBizId, create, update and delete. OpenFeign generates the
 * implementation and sends each call as an HTTP request under /variable. Request objects travel as
 * JSON bodies, while single-record operations take the business ID as a query parameter. Detail is
 * typed as ApiVariableDetailResponse, and the rest return a raw Result.
 */
package com.yd.csf.feign.client.variable;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.variable.ApiVariableFeignFallbackFactory;
import com.yd.csf.feign.request.variable.ApiVariableAddRequest;
import com.yd.csf.feign.request.variable.ApiVariableEditRequest;
import com.yd.csf.feign.request.variable.ApiVariablePageRequest;
import com.yd.csf.feign.response.variable.ApiVariableDetailResponse;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId lets this bean coexist with the other clients named yd-csf-api. The path prefix
 * makes edit a PUT on /variable/edit and detail a GET on /variable/detail?variableBizId=...
 */
@FeignClient(name = "yd-csf-api", contextId = "apiVariableFeignClient", path = "/variable", fallbackFactory = ApiVariableFeignFallbackFactory.class)
public interface ApiVariableFeignClient {


    /**
     * 变量信息表分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiVariablePageRequest request);

    /**
     * 变量信息表根据唯一业务ID详情查询
     *
     * @param variableBizId 变量信息表唯一业务ID
     * @return
     */
    @GetMapping("/detail")
    Result<ApiVariableDetailResponse> detail(@NotBlank(message = "变量信息表唯一业务ID不能为空不能为空") @RequestParam("variableBizId") String variableBizId);

    /**
     * 变量信息表新增
     *
     * @param request
     * @return
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiVariableAddRequest request);

    /**
     * 变量信息表编辑
     *
     * @param request
     * @return
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiVariableEditRequest request);

    /**
     * 变量信息表根据唯一业务ID删除
     *
     * @param variableBizId 变量信息表唯一业务ID
     * @return
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "变量信息表唯一业务ID不能为空不能为空") @RequestParam("variableBizId") String variableBizId);

}
