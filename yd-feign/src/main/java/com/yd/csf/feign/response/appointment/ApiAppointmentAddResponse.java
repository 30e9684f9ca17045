/*
 * Returns only the business id of a newly created appointment, with accessors generated by Lombok
 * @Data.
 */
package com.yd.csf.feign.response.appointment;

import lombok.Data;

/**
 * @description : 预约书新增请求响应
 */
@Data
public class ApiAppointmentAddResponse {

    private String appointmentBizId;
}
