/*
 * Has no fields, so any two instances compare equal under @Data.
 */
package com.yd.csf.feign.response.basiclawcalculate;

import lombok.Data;

@Data
public class ApiGenerateBillingResponse {
}
