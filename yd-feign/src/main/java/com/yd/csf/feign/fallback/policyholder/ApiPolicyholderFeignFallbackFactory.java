/*
 * Provides the OpenFeign fallback for ApiPolicyholderFeignClient. create logs the cause at error
 * level and returns a client whose edit and detail methods return a failed Result of a fixed
 * prefix plus cause.getMessage(). No argument is read.
 */
package com.yd.csf.feign.fallback.policyholder;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.policyholder.ApiPolicyholderFeignClient;
import com.yd.csf.feign.dto.appointment.ApiPolicyholderInfoDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiPolicyholderFeignClient降级工厂
 */
@Component
public class ApiPolicyholderFeignFallbackFactory implements FallbackFactory<ApiPolicyholderFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiPolicyholderFeignFallbackFactory.class);

    @Override
    public ApiPolicyholderFeignClient create(Throwable cause) {
        log.error("ApiPolicyholderFeignClient调用失败", cause);
        return new ApiPolicyholderFeignClient() {
            @Override
            public Result edit(ApiPolicyholderInfoDto info) {
                return Result.fail("投保人信息编辑失败: " + cause.getMessage());
            }

            // detail takes two IDs, but the fallback returns the same failure for every pair, null
            // IDs included.
            @Override
            public Result<ApiPolicyholderInfoDto> detail(String appointmentBizId, String policyholderBizId) {
                return Result.fail("投保人信息详情失败: " + cause.getMessage());
            }
        };
    }
}
