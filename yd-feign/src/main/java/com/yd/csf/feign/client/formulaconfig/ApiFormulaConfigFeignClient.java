/*
 * Declares a remote HTTP client for formula configuration records in the yd-csf-api service. It
 * covers paged listing, lookup by business ID, create, update and delete. Spring Cloud OpenFeign
 * builds the implementation at runtime and turns each method call into a request under
 * /formulaConfig. It decodes each reply into a Result. Page, add, edit and del return a raw
 * Result, so callers read the payload without a declared type. Detail returns a typed
 * ApiFormulaConfigDetailResponse.
 */
package com.yd.csf.feign.client.formulaconfig;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.formulaconfig.ApiFormulaConfigFeignFallbackFactory;
import com.yd.csf.feign.request.formulaconfig.ApiFormulaConfigAddRequest;
import com.yd.csf.feign.request.formulaconfig.ApiFormulaConfigEditRequest;
import com.yd.csf.feign.request.formulaconfig.ApiFormulaConfigPageRequest;
import com.yd.csf.feign.response.formulaconfig.ApiFormulaConfigDetailResponse;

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
 * Several clients in this module share the name yd-csf-api, so each one needs its own contextId to
 * register as a separate bean. The path is prefixed to every mapping, so detail resolves to
 * /formulaConfig/detail?formulaBizId=... and del resolves to a DELETE on /formulaConfig/del with
 * the same query parameter.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiFormulaConfigFeignClient", path = "/formulaConfig", fallbackFactory = ApiFormulaConfigFeignFallbackFactory.class)
public interface ApiFormulaConfigFeignClient {


    /**
     * 公式配置信息表分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiFormulaConfigPageRequest request);

    /**
     * 公式配置信息表根据唯一业务ID详情查询
     *
     * @param formulaBizId 公式配置信息表唯一业务ID
     * @return
     */
    @GetMapping("/detail")
    Result<ApiFormulaConfigDetailResponse> detail(@NotBlank(message = "公式配置信息表唯一业务ID不能为空不能为空") @RequestParam("formulaBizId") String formulaBizId);

    /**
     * 公式配置信息表新增
     *
     * @param request
     * @return
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiFormulaConfigAddRequest request);

    /**
     * 公式配置信息表编辑
     *
     * @param request
     * @return
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiFormulaConfigEditRequest request);

    /**
     * 公式配置信息表根据唯一业务ID删除
     *
     * @param formulaBizId 公式配置信息表唯一业务ID
     * @return
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "公式配置信息表唯一业务ID不能为空不能为空") @RequestParam("formulaBizId") String formulaBizId);

}
