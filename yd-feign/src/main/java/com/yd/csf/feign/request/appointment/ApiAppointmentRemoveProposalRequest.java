/*
 * Request naming an appointment and the proposal to detach from it, by business ID and proposal
 * number.
 */
package com.yd.csf.feign.request.appointment;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Unlike FNA removal, this also needs the proposal ID and number, which must all be non-blank.
 */
@Data
public class ApiAppointmentRemoveProposalRequest {
    /**
     * 预约信息主表唯一业务ID
     */
    @NotBlank(message = "预约信息主表唯一业务ID不能为空")
    private String appointmentBizId;

    /**
     * 计划书信息表唯一业务ID
     */
    @NotBlank(message = "计划书信息表唯一业务ID不能为空")
    private String proposalBizId;

    /**
     * 计划书编号
     */
    @NotBlank(message = "计划书编号不能为空")
    private String proposalNo;

}
