/*
 * Declares a remote HTTP client for policyholder information in the yd-csf-api service. Edit sends
 * the whole ApiPolicyholderInfoDto as a PUT body. Detail returns one record typed as the same DTO,
 * which it identifies by both the appointment business ID and the policyholder business ID.
 */
package com.yd.csf.feign.client.policyholder;

import com.yd.common.result.Result;
import com.yd.csf.feign.dto.appointment.ApiPolicyholderInfoDto;
import com.yd.csf.feign.fallback.policyholder.ApiPolicyholderFeignFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path makes edit a PUT on /policyholder/edit and detail a GET on
 * /policyholder/detail?appointmentBizId=...&policyholderBizId=... The contextId separates this
 * bean from the other clients named yd-csf-api.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiPolicyholderFeignClient", path = "/policyholder", fallbackFactory = ApiPolicyholderFeignFallbackFactory.class)
public interface ApiPolicyholderFeignClient {

    /**
     * 投保人信息编辑
     * @param info
     * @return
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiPolicyholderInfoDto info);

    /**
     * 投保人信息详情
     * @param appointmentBizId
     * @param policyholderBizId
     * @return
     */
    @GetMapping("/detail")
    Result<ApiPolicyholderInfoDto> detail(@RequestParam("appointmentBizId") String appointmentBizId, @RequestParam("policyholderBizId") String policyholderBizId);
}
