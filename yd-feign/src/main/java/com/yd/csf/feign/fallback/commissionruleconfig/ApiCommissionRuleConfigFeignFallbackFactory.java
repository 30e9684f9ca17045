/*
 * Provides the OpenFeign fallback for ApiCommissionRuleConfigFeignClient. create logs the failure
 * cause at error level. It then returns an anonymous client in which each method returns a failed
 * Result that joins an operation prefix with cause.getMessage(), without reading the request or
 * ID.
 */
package com.yd.csf.feign.fallback.commissionruleconfig;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.commissionruleconfig.ApiCommissionRuleConfigFeignClient;
import com.yd.csf.feign.request.commissionruleconfig.ApiCommissionRuleConfigAddRequest;
import com.yd.csf.feign.request.commissionruleconfig.ApiCommissionRuleConfigEditRequest;
import com.yd.csf.feign.request.commissionruleconfig.ApiCommissionRuleConfigPageRequest;
import com.yd.csf.feign.response.commissionruleconfig.ApiCommissionRuleConfigDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiCommissionRuleConfigFeignClient降级工厂
 */
@Component
public class ApiCommissionRuleConfigFeignFallbackFactory implements FallbackFactory<ApiCommissionRuleConfigFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiCommissionRuleConfigFeignFallbackFactory.class);

    /**
     * Every call to create writes one error entry with the stack trace of cause.
     */
    @Override
    public ApiCommissionRuleConfigFeignClient create(Throwable cause) {
        log.error("ApiCommissionRuleConfigFeignClient调用失败", cause);
        return new ApiCommissionRuleConfigFeignClient() {
            @Override
            public Result page(ApiCommissionRuleConfigPageRequest request) {
                return Result.fail("分页查询基本法配置信息失败: " + cause.getMessage());
            }

            // detail is typed Result<ApiCommissionRuleConfigDetailResponse>, but Result.fail
            // supplies the value here, so this code builds no detail object.
            @Override
            public Result<ApiCommissionRuleConfigDetailResponse> detail(String ruleBizId) {
                return Result.fail("查询基本法配置详情失败: " + cause.getMessage());
            }

            @Override
            public Result add(ApiCommissionRuleConfigAddRequest request) {
                return Result.fail("添加基本法配置失败: " + cause.getMessage());
            }

            @Override
            public Result edit(ApiCommissionRuleConfigEditRequest request) {
                return Result.fail("编辑基本法配置失败: " + cause.getMessage());
            }

            // ruleBizId is not echoed in the message, so callers must track which record the
            // failed delete targeted.
            @Override
            public Result del(String ruleBizId) {
                return Result.fail("删除基本法配置失败: " + cause.getMessage());
            }
        };
    }
}
