/*
 * Exposes the remote operations on commission rule configurations in yd-csf-api: paged search,
 * detail by ruleBizId, add, edit and delete. Add and edit take separate request types. Page
 * returns an untyped Result whose payload the caller must interpret itself.
 */
package com.yd.csf.feign.client.commissionruleconfig;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.commissionruleconfig.ApiCommissionRuleConfigFeignFallbackFactory;
import com.yd.csf.feign.request.commissionruleconfig.ApiCommissionRuleConfigAddRequest;
import com.yd.csf.feign.request.commissionruleconfig.ApiCommissionRuleConfigEditRequest;
import com.yd.csf.feign.request.commissionruleconfig.ApiCommissionRuleConfigPageRequest;
import com.yd.csf.feign.response.commissionruleconfig.ApiCommissionRuleConfigDetailResponse;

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
 * Requests go to the /commissionRuleConfig prefix on yd-csf-api; for example, del("R9") becomes
 * DELETE /commissionRuleConfig/del?ruleBizId=R9. The contextId must stay unique among the clients
 * that use the yd-csf-api name, otherwise their Spring bean definitions collide. When a call fails
 * and fallbacks are enabled, the result comes from the object that
 * ApiCommissionRuleConfigFeignFallbackFactory builds.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiCommissionRuleConfigFeignClient", path = "/commissionRuleConfig", fallbackFactory = ApiCommissionRuleConfigFeignFallbackFactory.class)
public interface ApiCommissionRuleConfigFeignClient {

    /**
     * 分页查询基本法配置信息
     * @param request request
     * @return result
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiCommissionRuleConfigPageRequest request);

    /**
     * 查询基本法配置详情
     * @param ruleBizId ruleBizId
     * @return response
     */
    @GetMapping("/detail")
    Result<ApiCommissionRuleConfigDetailResponse> detail(@RequestParam("ruleBizId") @NotBlank(message = "基本法配置表唯一业务ID不能为空不能为空") String ruleBizId);

    /**
     * 添加基本法配置
     * @param request request
     * @return response
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiCommissionRuleConfigAddRequest request);

    /**
     * 编辑基本法配置
     * @param request request
     * @return response
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiCommissionRuleConfigEditRequest request);

    /**
     * 删除基本法配置
     * @param ruleBizId ruleBizId
     * @return response
     */
    @DeleteMapping("/del")
    Result del(@RequestParam("ruleBizId") @NotBlank(message = "基本法配置表唯一业务ID不能为空不能为空") String ruleBizId);
}
