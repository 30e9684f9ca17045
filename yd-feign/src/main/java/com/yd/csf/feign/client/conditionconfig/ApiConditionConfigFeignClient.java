/*
 * Exposes the remote create, read, update, delete and paged search operations on condition
 * configurations in yd-csf-api, keyed by conditionBizId. Detail and delete pass the key as a query
 * parameter, while page, add and edit send a JSON body.
 */
package com.yd.csf.feign.client.conditionconfig;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.conditionconfig.ApiConditionConfigFeignFallbackFactory;
import com.yd.csf.feign.request.conditionconfig.ApiConditionConfigAddRequest;
import com.yd.csf.feign.request.conditionconfig.ApiConditionConfigEditRequest;
import com.yd.csf.feign.request.conditionconfig.ApiConditionConfigPageRequest;
import com.yd.csf.feign.response.conditionconfig.ApiConditionConfigDetailResponse;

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
 * Every path resolves below /conditionConfig on yd-csf-api, so detail("C1") is issued as GET
 * /conditionConfig/detail?conditionBizId=C1 and decoded into a Result carrying
 * ApiConditionConfigDetailResponse. The contextId separates this proxy's bean from the other
 * yd-csf-api clients. ApiConditionConfigFeignFallbackFactory provides the reply used when a call
 * fails and fallbacks are enabled.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiConditionConfigFeignClient", path = "/conditionConfig", fallbackFactory = ApiConditionConfigFeignFallbackFactory.class)
public interface ApiConditionConfigFeignClient {

    /**
     * 分页查询条件配置信息表
     * @param request request
     * @return result
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiConditionConfigPageRequest request);

    /**
     * 查询条件配置信息表详情
     * @param conditionBizId conditionBizId
     * @return response
     */
    @GetMapping("/detail")
    Result<ApiConditionConfigDetailResponse> detail(@RequestParam("conditionBizId") @NotBlank(message = "条件配置信息表唯一业务ID不能为空不能为空") String conditionBizId);

    /**
     * 添加条件配置
     * @param request request
     * @return response
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiConditionConfigAddRequest request);

    /**
     * 编辑条件配置
     * @param request request
     * @return response
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiConditionConfigEditRequest request);

    /**
     * 删除条件配置
     * @param conditionBizId conditionBizId
     * @return response
     */
    @DeleteMapping("/del")
    Result del(@RequestParam("conditionBizId") @NotBlank(message = "条件配置信息表唯一业务ID不能为空不能为空") String conditionBizId);

}
