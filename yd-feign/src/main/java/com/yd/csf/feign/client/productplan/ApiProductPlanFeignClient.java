/*
 * Declares a Spring Cloud OpenFeign client whose calls become HTTP requests to the service
 * registered as yd-csf-api, under the /productPlan path. Two PUT calls send product and plan data
 * as JSON bodies to /edit and /edit/plan. A GET call fetches one plan's details, passing the
 * appointment and plan business IDs as query parameters.
 */
package com.yd.csf.feign.client.productplan;

import com.yd.common.result.Result;
import com.yd.csf.feign.dto.appointment.ApiProductPlanInfoDto;
import com.yd.csf.feign.dto.appointment.ApiProductPlanMainInfoDto;
import com.yd.csf.feign.fallback.productplan.ApiProductPlanFeignFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * When a call fails, the fallback factory supplies the substitute result, and contextId keeps this
 * client's settings apart from other clients of the same service.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiProductPlanFeignClient", path = "/productPlan", fallbackFactory = ApiProductPlanFeignFallbackFactory.class)
public interface ApiProductPlanFeignClient {

    /**
     * 产品及方案编辑
     * @param info
     * @return
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiProductPlanMainInfoDto info);

    /**
     * 方案信息编辑
     * @param planInfo
     * @return
     */
    @PutMapping("/edit/plan")
    Result editPlan(@Validated @RequestBody ApiProductPlanInfoDto planInfo);

    /**
     * 方案信息详情
     * @param appointmentBizId
     * @param planBizId
     * @return
     */
    @GetMapping("/detail")
    Result<ApiProductPlanInfoDto> detail(@RequestParam("appointmentBizId") String appointmentBizId, @RequestParam("planBizId") String planBizId);
}
