/*
 * Declares a remote HTTP client for rule item configuration records in the yd-csf-api service. It
 * offers paged listing, lookup by ruleItemBizId, create, update and delete. OpenFeign maps each
 * call to an HTTP request under /ruleItemConfig. Page, add and edit send their request object as a
 * JSON body, while detail and del pass the business ID as a query parameter. Only detail declares
 * a typed payload, ApiRuleItemConfigDetailResponse, and the other methods return a raw Result.
 */
package com.yd.csf.feign.client.ruleItemconfig;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.ruleItemconfig.ApiRuleItemConfigFeignFallbackFactory;
import com.yd.csf.feign.request.ruleItemconfig.ApiRuleItemConfigAddRequest;
import com.yd.csf.feign.request.ruleItemconfig.ApiRuleItemConfigEditRequest;
import com.yd.csf.feign.request.ruleItemconfig.ApiRuleItemConfigPageRequest;
import com.yd.csf.feign.response.ruleItemconfig.ApiRuleItemConfigDetailResponse;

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
 * A separate contextId is needed because this client shares the service name yd-csf-api with
 * others in the module. The path prefix turns page into a POST on /ruleItemConfig/page and del
 * into a DELETE on /ruleItemConfig/del?ruleItemBizId=...
 */
@FeignClient(name = "yd-csf-api", contextId = "apiRuleItemConfigFeignClient", path = "/ruleItemConfig", fallbackFactory = ApiRuleItemConfigFeignFallbackFactory.class)
public interface ApiRuleItemConfigFeignClient {


    /**
     * 基本法项目配置信息表分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiRuleItemConfigPageRequest request);

    /**
     * 基本法项目配置信息表根据唯一业务ID详情查询
     *
     * @param ruleItemBizId 基本法项目配置信息表唯一业务ID
     * @return
     */
    @GetMapping("/detail")
    Result<ApiRuleItemConfigDetailResponse> detail(@NotBlank(message = "基本法项目配置信息表唯一业务ID不能为空不能为空") @RequestParam("ruleItemBizId") String ruleItemBizId);

    /**
     * 基本法项目配置信息表新增
     *
     * @param request
     * @return
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiRuleItemConfigAddRequest request);

    /**
     * 基本法项目配置信息表编辑
     *
     * @param request
     * @return
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiRuleItemConfigEditRequest request);

    /**
     * 基本法项目配置信息表根据唯一业务ID删除
     *
     * @param ruleItemBizId 基本法项目配置信息表唯一业务ID
     * @return
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "基本法项目配置信息表唯一业务ID不能为空不能为空") @RequestParam("ruleItemBizId") String ruleItemBizId);

}
