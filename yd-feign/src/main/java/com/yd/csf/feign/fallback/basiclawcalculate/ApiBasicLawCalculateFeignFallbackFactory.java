/*
 * Provides the OpenFeign fallback for ApiBasicLawCalculateFeignClient. create logs the cause and
 * returns a client whose generateBilling skips the request and answers with a failed Result built
 * from a fixed prefix and the cause's message.
 */
package com.yd.csf.feign.fallback.basiclawcalculate;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.basiclawcalculate.ApiBasicLawCalculateFeignClient;
import com.yd.csf.feign.request.basiclawcalculate.ApiGenerateBillingRequest;
import com.yd.csf.feign.response.basiclawcalculate.ApiGenerateBillingResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiBasicLawCalculateFeignClient降级工厂
 */
@Component
public class ApiBasicLawCalculateFeignFallbackFactory implements FallbackFactory<ApiBasicLawCalculateFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiBasicLawCalculateFeignFallbackFactory.class);

    @Override
    public ApiBasicLawCalculateFeignClient create(Throwable cause) {
        log.error("ApiBasicLawCalculateFeignClient调用失败", cause);
        return new ApiBasicLawCalculateFeignClient() {
            // This method is declared to return Result<ApiGenerateBillingResponse>, but only the
            // failure path exists here. Callers get no billing response object and must check the
            // result's failure state.
            @Override
            public Result<ApiGenerateBillingResponse> generateBilling(ApiGenerateBillingRequest request) {
                return Result.fail("生成账单失败: " + cause.getMessage());
            }
        };
    }
}
