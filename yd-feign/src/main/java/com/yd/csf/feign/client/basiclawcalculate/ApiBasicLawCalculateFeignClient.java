/*
 * Declares a Spring Cloud OpenFeign client with a single billing call to yd-csf-api. It posts an
 * ApiGenerateBillingRequest, marked @Validated, as the JSON body and returns a typed
 * ApiGenerateBillingResponse.
 */
package com.yd.csf.feign.client.basiclawcalculate;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.basiclawcalculate.ApiBasicLawCalculateFeignFallbackFactory;
import com.yd.csf.feign.request.basiclawcalculate.ApiGenerateBillingRequest;
import com.yd.csf.feign.response.basiclawcalculate.ApiGenerateBillingResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path and mapping combine into /basicLawCalculate/generate/billing. The fallback factory
 * supplies the result when the remote call fails.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiBasicLawCalculateFeignClient", path = "/basicLawCalculate", fallbackFactory = ApiBasicLawCalculateFeignFallbackFactory.class)
public interface ApiBasicLawCalculateFeignClient {

    /**
     * 生成账单
     *
     * @param request ApiGenerateBillingRequest
     * @return Result
     */
    @PostMapping("/generate/billing")
    Result<ApiGenerateBillingResponse> generateBilling(@Validated @RequestBody ApiGenerateBillingRequest request);
}
