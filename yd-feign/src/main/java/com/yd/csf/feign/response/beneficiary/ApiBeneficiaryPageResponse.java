/*
 * Carries no values, so @Data adds only equals, hashCode and toString.
 */
package com.yd.csf.feign.response.beneficiary;

import lombok.Data;

@Data
public class ApiBeneficiaryPageResponse {
}
