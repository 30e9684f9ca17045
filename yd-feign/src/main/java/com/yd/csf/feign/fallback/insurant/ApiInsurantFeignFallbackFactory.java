/*
 * Provides the OpenFeign fallback for ApiInsurantFeignClient. create logs the cause and returns a
 * client whose edit and detail methods both return a failed Result. The Result combines a fixed
 * prefix with cause.getMessage() and ignores the DTO and both IDs.
 */
package com.yd.csf.feign.fallback.insurant;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.insurant.ApiInsurantFeignClient;
import com.yd.csf.feign.dto.appointment.ApiInsurantInfoDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiInsurantFeignClient降级工厂
 */
@Component
public class ApiInsurantFeignFallbackFactory implements FallbackFactory<ApiInsurantFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiInsurantFeignFallbackFactory.class);

    @Override
    public ApiInsurantFeignClient create(Throwable cause) {
        log.error("ApiInsurantFeignClient调用失败", cause);
        return new ApiInsurantFeignClient() {
            @Override
            public Result edit(ApiInsurantInfoDto info) {
                return Result.fail("被保人信息编辑失败: " + cause.getMessage());
            }

            // Neither appointmentBizId nor insurantBizId appears in the message, so callers must
            // keep those IDs to report which record failed.
            @Override
            public Result<ApiInsurantInfoDto> detail(String appointmentBizId, String insurantBizId) {
                return Result.fail("被保人信息详情失败: " + cause.getMessage());
            }
        };
    }
}
