/*
 * Request naming an appointment and an FNA record by business ID and FNA number, so the two can be
 * linked.
 */
package com.yd.csf.feign.request.appointment;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ApiAppointmentEditFnaRequest {
    /**
     * 预约信息主表唯一业务ID
     */
    @NotBlank(message = "预约信息主表唯一业务ID不能为空")
    private String appointmentBizId;

    /**
     * FNA表的业务id
     */
    @NotBlank(message = "FNA表的业务id不能为空")
    private String fnaBizId;

    /**
     * FNA编号id
     */
    @NotBlank(message = "FNA编号id不能为空")
    private String fnaNo;
}
