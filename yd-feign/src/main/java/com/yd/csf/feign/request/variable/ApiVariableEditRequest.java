package com.yd.csf.feign.request.variable;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description: 变量信息表编辑接口入参
 */
@Data
public class ApiVariableEditRequest {

    /**
     * 变量信息表唯一业务ID
     */
    @NotBlank(message = "变量信息表唯一业务ID不能为空")
    private String variableBizId;

    /**
     * 变量编码
     */
    private String code;

    /**
     * 变量名称
     */
    @NotBlank(message = "变量名称不能为空")
    private String name;

    /**
     * 说明
     */
    private String description;

    /**
     * 状态
     */
    @NotNull(message = "状态不能为空")
    private Integer status;
}
