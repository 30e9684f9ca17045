package com.yd.csf.feign.request.expectedfortune;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @description: 生成预期收益接口入参
 */
@Data
public class ApiGenerateExpectedFortuneRequest {

    /**
     * 保单号
     */
    @NotBlank(message = "保单号不能为空")
    private String policyNo;
}
