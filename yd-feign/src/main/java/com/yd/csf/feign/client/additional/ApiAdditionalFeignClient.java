/*
 * Declares a Spring Cloud OpenFeign client for the yd-csf-api service's additional-insurance (附加险)
 * records, covering paging, add, edit, detail and delete. Add and edit send the same
 * ApiProductPlanAdditionalInfoDto as a JSON body, add by POST and edit by PUT. Detail returns that
 * DTO typed, while the other calls return an untyped Result. Detail and delete name one record by
 * the additionalBizId query parameter, which is marked @NotBlank.
 */
package com.yd.csf.feign.client.additional;

import com.yd.common.result.Result;
import com.yd.csf.feign.dto.appointment.ApiProductPlanAdditionalInfoDto;
import com.yd.csf.feign.fallback.additional.ApiAdditionalFeignFallbackFactory;
import com.yd.csf.feign.request.additional.ApiAdditionalPageRequest;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this bean apart from other Feign clients that share the yd-csf-api service
 * name. The path prefixes every mapping, so page is sent to /additional/page. The fallback factory
 * supplies the result when a remote call fails.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiAdditionalFeignClient", path = "/additional", fallbackFactory = ApiAdditionalFeignFallbackFactory.class)
public interface ApiAdditionalFeignClient {

    /**
     * 附加险信息分页查询
     *
     * @param request ApiAdditionalPageRequest
     * @return Result
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiAdditionalPageRequest request);

    /**
     * 附加险信息新增
     *
     * @param plan ApiProductPlanAdditionalInfoDto
     * @return Result
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiProductPlanAdditionalInfoDto plan);

    /**
     * 附加险信息编辑
     *
     * @param plan ApiProductPlanAdditionalInfoDto
     * @return Result
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiProductPlanAdditionalInfoDto plan);

    /**
     * 附加险信息查询详情
     *
     * @param additionalBizId 附加险信息表-业务编号
     * @return Result
     */
    @GetMapping("/detail")
    Result<ApiProductPlanAdditionalInfoDto> detail(@NotBlank(message = "\u9644\u52a0\u9669\u4fe1\u606f\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "additionalBizId") String additionalBizId);

    /**
     * 附加险信息删除
     *
     * @param additionalBizId 附加险信息表-业务编号
     * @return Result
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "\u9644\u52a0\u9669\u4fe1\u606f\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "additionalBizId") String additionalBizId);
}
