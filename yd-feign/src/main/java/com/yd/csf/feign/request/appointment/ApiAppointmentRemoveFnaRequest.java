/*
 * Request naming, by business ID alone, the appointment whose FNA link is removed.
 */
package com.yd.csf.feign.request.appointment;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ApiAppointmentRemoveFnaRequest {
    /**
     * 预约信息主表唯一业务ID
     */
    @NotBlank(message = "预约信息主表唯一业务ID不能为空")
    private String appointmentBizId;
}
