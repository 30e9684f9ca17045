/*
 * Declares the HTTP contract other modules use to page, list, read, add, edit, batch-edit and
 * delete beneficiary records held by the yd-csf-api service. Spring Cloud OpenFeign builds a proxy
 * from this interface, so each method call becomes one HTTP request. The verb, path and parameters
 * of that request come from the annotations, and the JSON reply is decoded into the declared
 * Result type.
 */
package com.yd.csf.feign.client.beneficiary;

import com.yd.common.result.Result;
import com.yd.csf.feign.dto.appointment.ApiBeneficiaryInfoDto;
import com.yd.csf.feign.fallback.beneficiary.ApiBeneficiaryFeignFallbackFactory;
import com.yd.csf.feign.request.beneficiary.ApiBatchEditBeneficiaryRequest;
import com.yd.csf.feign.request.beneficiary.ApiBeneficiaryPageRequest;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yd-csf-api", contextId = "apiBeneficiaryFeignClient", path = "/beneficiary", fallbackFactory = ApiBeneficiaryFeignFallbackFactory.class)
public interface ApiBeneficiaryFeignClient {

    /**
     * 描述: 分页查询受益人信息表
     * @param request request
     * @return result
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiBeneficiaryPageRequest request);

    /**
     * 描述: 根据预约信息主表唯一业务ID查询受益人信息列表
     * @param appointmentBizId appointmentBizId
     * @return response<List<ApiBeneficiaryInfoDto>>
     */
    @GetMapping("/list")
    Result<List<ApiBeneficiaryInfoDto>> list(@RequestParam("appointmentBizId") @NotBlank(message = "预约信息主表唯一业务ID不能为空") String appointmentBizId);

    /**
     * 根据受益人信息表唯一业务ID查询受益人信息详情
     * @param beneficiaryBizId beneficiaryBizId
     * @return response
     */
    @GetMapping("/detail")
    Result<ApiBeneficiaryInfoDto> detail(@RequestParam("beneficiaryBizId") @NotBlank(message = "受益人信息表唯一业务ID不能为空") String beneficiaryBizId);

    /**
     * 描述: 新增受益人信息
     * @param request request
     * @return response
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiBeneficiaryInfoDto request);

    /**
     * 描述: 编辑受益人信息
     * @param request request
     * @return response
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiBeneficiaryInfoDto request);

    /**
     * 批量编辑受益人信息
     * @param request request
     * @return response
     */
    @PutMapping("/batch/edit")
    Result batchEdit(@Validated @RequestBody ApiBatchEditBeneficiaryRequest request);

    /**
     * 描述: 删除受益人信息
     * @param beneficiaryBizId beneficiaryBizId
     * @return response
     */
    @DeleteMapping("/del")
    Result del(@RequestParam("beneficiaryBizId") @NotBlank(message = "受益人信息表唯一业务ID不能为空") String beneficiaryBizId);
}
