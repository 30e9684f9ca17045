/*
 * Request naming an appointment and a proposal by business ID and proposal number; the three
 * fields are needed together to pick the proposal.
 */
package com.yd.csf.feign.request.appointment;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ApiAppointmentEditProposalRequest {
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
