/*
 * Declares a remote HTTP client for insured-person information in the yd-csf-api service. Edit
 * sends the whole DTO as a PUT body. Detail fetches one record, which it identifies by both the
 * appointment business ID and the insured-person business ID.
 */
package com.yd.csf.feign.client.insurant;

import com.yd.common.result.Result;
import com.yd.csf.feign.dto.appointment.ApiInsurantInfoDto;
import com.yd.csf.feign.fallback.insurant.ApiInsurantFeignFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path makes detail resolve to /insurant/detail, with appointmentBizId and insurantBizId sent
 * as query parameters. The contextId keeps this bean apart from the other clients that share the
 * name yd-csf-api.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiInsurantFeignClient", path = "/insurant", fallbackFactory = ApiInsurantFeignFallbackFactory.class)
public interface ApiInsurantFeignClient {

    /**
     * 被保人信息编辑
     * @param info
     * @return
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiInsurantInfoDto info);

    /**
     * 被保人信息详情
     * @param appointmentBizId
     * @param insurantBizId
     * @return
     */
    @GetMapping("/detail")
    Result<ApiInsurantInfoDto> detail(@RequestParam("appointmentBizId") String appointmentBizId, @RequestParam("insurantBizId") String insurantBizId);
}
