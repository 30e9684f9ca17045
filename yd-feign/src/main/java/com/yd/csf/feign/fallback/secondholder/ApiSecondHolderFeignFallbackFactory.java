/*
 * Provides the OpenFeign fallback for ApiSecondHolderFeignClient. create logs the cause and
 * returns a client whose edit and detail methods each return a failed Result. The message is a
 * fixed prefix, a colon and a space, then cause.getMessage().
 */
package com.yd.csf.feign.fallback.secondholder;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.secondholder.ApiSecondHolderFeignClient;
import com.yd.csf.feign.dto.appointment.ApiSecondHolderInfoDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiSecondHolderFeignClient降级工厂
 */
@Component
public class ApiSecondHolderFeignFallbackFactory implements FallbackFactory<ApiSecondHolderFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiSecondHolderFeignFallbackFactory.class);

    @Override
    public ApiSecondHolderFeignClient create(Throwable cause) {
        log.error("ApiSecondHolderFeignClient调用失败", cause);
        return new ApiSecondHolderFeignClient() {
            @Override
            public Result edit(ApiSecondHolderInfoDto info) {
                return Result.fail("第二张投保信息编辑失败: " + cause.getMessage());
            }

            // Both IDs are ignored. For a cause message of "timeout", the message ends in ":
            // timeout".
            @Override
            public Result<ApiSecondHolderInfoDto> detail(String appointmentBizId, String secondHolderBizId) {
                return Result.fail("第二张投保信息详情失败: " + cause.getMessage());
            }
        };
    }
}
