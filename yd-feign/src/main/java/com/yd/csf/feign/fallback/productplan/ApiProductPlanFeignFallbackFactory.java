/*
 * Provides the OpenFeign fallback for ApiProductPlanFeignClient. create logs the failure cause and
 * returns a client with three methods: edit with ApiProductPlanMainInfoDto, edit with
 * ApiProductPlanInfoDto, and read a plan's detail. Each returns a failed Result with a
 * per-operation prefix and cause.getMessage().
 */
package com.yd.csf.feign.fallback.productplan;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.productplan.ApiProductPlanFeignClient;
import com.yd.csf.feign.dto.appointment.ApiProductPlanInfoDto;
import com.yd.csf.feign.dto.appointment.ApiProductPlanMainInfoDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiProductPlanFeignClient降级工厂
 */
@Component
public class ApiProductPlanFeignFallbackFactory implements FallbackFactory<ApiProductPlanFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiProductPlanFeignFallbackFactory.class);

    @Override
    public ApiProductPlanFeignClient create(Throwable cause) {
        log.error("ApiProductPlanFeignClient调用失败", cause);
        return new ApiProductPlanFeignClient() {
            @Override
            public Result edit(ApiProductPlanMainInfoDto info) {
                return Result.fail("产品及方案编辑失败: " + cause.getMessage());
            }

            // editPlan and edit carry different prefixes, and those prefixes are the only way the
            // message tells the two failures apart.
            @Override
            public Result editPlan(ApiProductPlanInfoDto planInfo) {
                return Result.fail("方案信息编辑失败: " + cause.getMessage());
            }

            // Returns a failed Result for any appointmentBizId and planBizId, null included.
            @Override
            public Result<ApiProductPlanInfoDto> detail(String appointmentBizId, String planBizId) {
                return Result.fail("方案信息详情失败: " + cause.getMessage());
            }
        };
    }
}
