/*
 * Provides the OpenFeign fallback for ApiRuleItemConfigFeignClient. create logs the cause and
 * returns an anonymous client in which each of its five overridden methods ignores its input. Each
 * returns Result.fail with an operation prefix followed by ": " and cause.getMessage().
 */
package com.yd.csf.feign.fallback.ruleItemconfig;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.ruleItemconfig.ApiRuleItemConfigFeignClient;
import com.yd.csf.feign.request.ruleItemconfig.ApiRuleItemConfigAddRequest;
import com.yd.csf.feign.request.ruleItemconfig.ApiRuleItemConfigEditRequest;
import com.yd.csf.feign.request.ruleItemconfig.ApiRuleItemConfigPageRequest;
import com.yd.csf.feign.response.ruleItemconfig.ApiRuleItemConfigDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiRuleItemConfigFeignClient降级工厂
 */
@Component
public class ApiRuleItemConfigFeignFallbackFactory implements FallbackFactory<ApiRuleItemConfigFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiRuleItemConfigFeignFallbackFactory.class);

    @Override
    public ApiRuleItemConfigFeignClient create(Throwable cause) {
        // Logging happens once per create call, not once per method invoked on the returned
        // client.
        log.error("ApiRuleItemConfigFeignClient调用失败", cause);
        return new ApiRuleItemConfigFeignClient() {
            @Override
            public Result page(ApiRuleItemConfigPageRequest request) {
                return Result.fail("基本法项目配置信息表分页查询失败: " + cause.getMessage());
            }

            // A missing or blank ruleItemBizId gets the same failure as a valid one.
            @Override
            public Result<ApiRuleItemConfigDetailResponse> detail(String ruleItemBizId) {
                return Result.fail("基本法项目配置信息表详情查询失败: " + cause.getMessage());
            }

            @Override
            public Result add(ApiRuleItemConfigAddRequest request) {
                return Result.fail("基本法项目配置信息表新增失败: " + cause.getMessage());
            }

            // The edit request is not checked here, and the failure message depends only on cause.
            @Override
            public Result edit(ApiRuleItemConfigEditRequest request) {
                return Result.fail("基本法项目配置信息表编辑失败: " + cause.getMessage());
            }

            @Override
            public Result del(String ruleItemBizId) {
                return Result.fail("基本法项目配置信息表删除失败: " + cause.getMessage());
            }
        };
    }
}
