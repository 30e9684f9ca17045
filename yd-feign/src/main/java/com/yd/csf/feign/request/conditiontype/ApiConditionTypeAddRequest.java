package com.yd.csf.feign.request.conditiontype;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description: 条件类型信息表新增接口入参
 */
@Data
public class ApiConditionTypeAddRequest {

    /**
     * 条件类型编码
     */
    private String code;

    /**
     * 条件类型名称
     */
    @NotBlank(message = "条件类型名称不能为空")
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
