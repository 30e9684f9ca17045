/*
 * Provides the OpenFeign fallback for ApiExpectedFortuneFeignClient. create logs the cause and
 * returns a client whose generate and page methods each return a failed Result built from a fixed
 * prefix and cause.getMessage(), without looking at the request.
 */
package com.yd.csf.feign.fallback.expectedfortune;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.expectedfortune.ApiExpectedFortuneFeignClient;
import com.yd.csf.feign.request.expectedfortune.ApiExpectedFortunePageRequest;
import com.yd.csf.feign.request.expectedfortune.ApiGenerateExpectedFortuneRequest;
import com.yd.csf.feign.response.expectedfortune.ApiGenerateExpectedFortuneResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiExpectedFortuneFeignClient降级工厂
 */
@Component
public class ApiExpectedFortuneFeignFallbackFactory implements FallbackFactory<ApiExpectedFortuneFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiExpectedFortuneFeignFallbackFactory.class);

    @Override
    public ApiExpectedFortuneFeignClient create(Throwable cause) {
        log.error("ApiExpectedFortuneFeignClient调用失败", cause);
        return new ApiExpectedFortuneFeignClient() {
            // generate returns a failed Result instead of an ApiGenerateExpectedFortuneResponse,
            // so no response object is produced when the remote call fails.
            @Override
            public Result<ApiGenerateExpectedFortuneResponse> generate(ApiGenerateExpectedFortuneRequest request) {
                return Result.fail("生成佣金计算初稿失败: " + cause.getMessage());
            }

            // page returns the same kind of failure with its own prefix.
            @Override
            public Result page(ApiExpectedFortunePageRequest request) {
                return Result.fail("分页查询佣金计算信息失败: " + cause.getMessage());
            }
        };
    }
}
