/*
 * Calls the yd-csf-api service under /expectedFortune through two POST endpoints. generate sends a
 * request marked @Validated and returns a typed response. page returns a raw Result, so callers
 * cast the page payload themselves. A failed call returns whatever the fallback factory builds.
 */
package com.yd.csf.feign.client.expectedfortune;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.expectedfortune.ApiExpectedFortuneFeignFallbackFactory;
import com.yd.csf.feign.request.expectedfortune.ApiExpectedFortunePageRequest;
import com.yd.csf.feign.request.expectedfortune.ApiGenerateExpectedFortuneRequest;
import com.yd.csf.feign.response.expectedfortune.ApiGenerateExpectedFortuneResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and configuration apart from the sibling clients that
 * share the name yd-csf-api.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiExpectedFortuneFeignClient", path = "/expectedFortune", fallbackFactory = ApiExpectedFortuneFeignFallbackFactory.class)
public interface ApiExpectedFortuneFeignClient {

    /**
     * 产生/生成佣金计算初稿
     * @param request request
     * @return result
     */
    @PostMapping("/generate")
    Result<ApiGenerateExpectedFortuneResponse> generate(@Validated @RequestBody ApiGenerateExpectedFortuneRequest request);

    /**
     * 分页查询佣金计算信息
     * @param request request
     * @return result
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiExpectedFortunePageRequest request);

}
