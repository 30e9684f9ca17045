/*
 * Request carrying an appointment's policy-transfer declaration choice.
 */
package com.yd.csf.feign.request.appointment;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * The option is a free string, checked only for being non-blank.
 */
@Data
public class ApiPolicyTransferRequest {
    /**
     * 预约信息主表唯一业务ID
     */
    @NotBlank(message = "预约信息主表唯一业务ID不能为空")
    private String appointmentBizId;

    /**
     * 转保声明选项
     */
    @NotBlank(message = "转保声明选项不能为空")
    private String policyTransfer;
}
