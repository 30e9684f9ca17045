/*
 * Names the appointment an Excel import targets, by a business ID that must not be blank.
 */
package com.yd.csf.feign.request.appointmentfile;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ApiAppointmentImportExcelRequest {

    /**
     * 预约信息主表唯一业务ID
     */
    @NotBlank(message = "预约信息主表唯一业务ID不能为空")
    private String appointmentBizId;
}
