package com.yd.csf.feign.request.beneficiary;

import com.yd.csf.feign.dto.appointment.ApiBeneficiaryInfoDto;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @description 预约受益人请求
 */
@Data
public class ApiBatchEditBeneficiaryRequest {

    /**
     * 预约信息主表唯一业务ID
     */
    @NotBlank(message = "预约信息主表唯一业务ID不能为空")
    private String appointmentBizId;
    
    /**
     * 受益人集合
     */
    private List<ApiBeneficiaryInfoDto> apiBeneficiaryInfoDtoList;
}
