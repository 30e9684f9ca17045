/*
 * Empty response type with no fields, so it carries no data.
 */
package com.yd.csf.feign.response.expectedfortune;

import lombok.Data;

@Data
public class ApiGenerateExpectedFortuneResponse {

}
