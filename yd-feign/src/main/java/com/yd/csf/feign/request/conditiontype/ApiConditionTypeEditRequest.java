package com.yd.csf.feign.request.conditiontype;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description: 条件类型信息表编辑接口入参
 */
@Data
public class ApiConditionTypeEditRequest {

    /**
     * 条件类型信息表唯一业务ID
     */
    @NotBlank(message = "条件类型信息表唯一业务ID不能为空")
    private String conditionTypeBizId;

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
