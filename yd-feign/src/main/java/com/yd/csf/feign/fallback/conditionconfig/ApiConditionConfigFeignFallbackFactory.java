/*
 * Provides the OpenFeign fallback for ApiConditionConfigFeignClient. create logs the failure
 * cause, then returns an anonymous client whose every method ignores its input and returns a
 * failed Result. The message pairs an operation-specific prefix with cause.getMessage(), so a null
 * message shows as the text null.
 */
package com.yd.csf.feign.fallback.conditionconfig;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.conditionconfig.ApiConditionConfigFeignClient;
import com.yd.csf.feign.request.conditionconfig.ApiConditionConfigAddRequest;
import com.yd.csf.feign.request.conditionconfig.ApiConditionConfigEditRequest;
import com.yd.csf.feign.request.conditionconfig.ApiConditionConfigPageRequest;
import com.yd.csf.feign.response.conditionconfig.ApiConditionConfigDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiConditionConfigFeignClient降级工厂
 */
@Component
public class ApiConditionConfigFeignFallbackFactory implements FallbackFactory<ApiConditionConfigFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiConditionConfigFeignFallbackFactory.class);

    @Override
    public ApiConditionConfigFeignClient create(Throwable cause) {
        // The cause is logged before the client is built, so the stack trace is recorded even if
        // no method is invoked later.
        log.error("ApiConditionConfigFeignClient调用失败", cause);
        return new ApiConditionConfigFeignClient() {
            @Override
            public Result page(ApiConditionConfigPageRequest request) {
                return Result.fail("分页查询条件配置信息表失败: " + cause.getMessage());
            }

            // The generic detail type is satisfied by Result.fail, and no detail data is produced.
            @Override
            public Result<ApiConditionConfigDetailResponse> detail(String conditionBizId) {
                return Result.fail("查询条件配置信息表详情失败: " + cause.getMessage());
            }

            @Override
            public Result add(ApiConditionConfigAddRequest request) {
                return Result.fail("添加条件配置失败: " + cause.getMessage());
            }

            @Override
            public Result edit(ApiConditionConfigEditRequest request) {
                return Result.fail("编辑条件配置失败: " + cause.getMessage());
            }

            // conditionBizId is not part of the message, so only the prefix and the cause identify
            // what failed.
            @Override
            public Result del(String conditionBizId) {
                return Result.fail("删除条件配置失败: " + cause.getMessage());
            }
        };
    }
}
