/*
 * Turns a failed ApiAdditionalFeignClient call into a failure Result instead of an exception
 * reaching the caller. Spring Cloud OpenFeign passes the failure to create, which logs it and
 * returns an anonymous client. Each method of that client makes no remote call and returns
 * Result.fail, built from a fixed operation label plus the cause message.
 */
package com.yd.csf.feign.fallback.additional;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.additional.ApiAdditionalFeignClient;
import com.yd.csf.feign.dto.appointment.ApiProductPlanAdditionalInfoDto;
import com.yd.csf.feign.request.additional.ApiAdditionalPageRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiAdditionalFeignClient降级工厂
 */
@Component
public class ApiAdditionalFeignFallbackFactory implements FallbackFactory<ApiAdditionalFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiAdditionalFeignFallbackFactory.class);

    @Override
    public ApiAdditionalFeignClient create(Throwable cause) {
        // Logged once per create call with the full Throwable, so the stack trace is kept; the
        // returned results carry only its message.
        log.error("ApiAdditionalFeignClient调用失败", cause);
        return new ApiAdditionalFeignClient() {
            @Override
            public Result page(ApiAdditionalPageRequest request) {
                // When cause.getMessage() is null, string concatenation appends the text "null" to
                // the label.
                return Result.fail("附加险信息分页查询失败: " + cause.getMessage());
            }

            @Override
            public Result add(ApiProductPlanAdditionalInfoDto plan) {
                return Result.fail("附加险信息新增失败: " + cause.getMessage());
            }

            @Override
            public Result edit(ApiProductPlanAdditionalInfoDto plan) {
                return Result.fail("附加险信息编辑失败: " + cause.getMessage());
            }

            @Override
            public Result<ApiProductPlanAdditionalInfoDto> detail(String additionalBizId) {
                return Result.fail("附加险信息查询详情失败: " + cause.getMessage());
            }

            @Override
            public Result del(String additionalBizId) {
                return Result.fail("附加险信息删除失败: " + cause.getMessage());
            }
        };
    }
}
