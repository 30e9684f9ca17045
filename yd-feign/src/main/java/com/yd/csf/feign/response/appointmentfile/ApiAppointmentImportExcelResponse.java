/*
 * Declares no fields, so @Data generates only equals, hashCode and toString.
 */
package com.yd.csf.feign.response.appointmentfile;

import lombok.Data;

@Data
public class ApiAppointmentImportExcelResponse {
}
