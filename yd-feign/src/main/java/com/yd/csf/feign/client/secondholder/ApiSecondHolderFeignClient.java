/*
 * Declares a remote HTTP client for second-holder information in the yd-csf-api service. Edit
 * sends the full ApiSecondHolderInfoDto as a PUT body. Detail returns one record of the same DTO,
 * which it identifies by both the appointment business ID and the second-holder business ID.
 */
package com.yd.csf.feign.client.secondholder;

import com.yd.common.result.Result;
import com.yd.csf.feign.dto.appointment.ApiSecondHolderInfoDto;
import com.yd.csf.feign.fallback.secondholder.ApiSecondHolderFeignFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path makes detail resolve to /secondHolder/detail, with appointmentBizId and
 * secondHolderBizId sent as query parameters. The contextId keeps this bean distinct from the
 * other clients that share the name yd-csf-api.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiSecondHolderFeignClient", path = "/secondHolder", fallbackFactory = ApiSecondHolderFeignFallbackFactory.class)
public interface ApiSecondHolderFeignClient {

    /**
     * 第二张投保信息编辑
     * @param info
     * @return
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiSecondHolderInfoDto info);

    /**
     * 第二张投保信息详情
     * @param appointmentBizId
     * @param secondHolderBizId
     * @return
     */
    @GetMapping("/detail")
    Result<ApiSecondHolderInfoDto> detail(@RequestParam("appointmentBizId") String appointmentBizId, @RequestParam("secondHolderBizId") String secondHolderBizId);
}
