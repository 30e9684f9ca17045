/*
 * Holds the same fields and constraints as the add request, plus a required rule item business ID
 * that names the existing item config record to edit.
 */
package com.yd.csf.feign.request.ruleItemconfig;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class ApiRuleItemConfigEditRequest {

    /**
     * Non-blank is required, so both null and whitespace-only values fail validation.
     */
    @NotBlank(message = "基本法项目配置表唯一业务ID不能为空")
    private String ruleItemBizId;

    /** 基本法配置表唯一业务ID */
    @NotBlank(message = "基本法配置表唯一业务ID不能为空")
    private String ruleBizId;

    /** 基本法项目名称 */
    @NotBlank(message = "基本法项目名称不能为空")
    private String itemName;

    /** 计算时间点 */
    @NotBlank(message = "计算时间点不能为空")
    private String calculate;

    /** 执行顺序 */
    private Integer executionOrder;

    /** 公式业务id */
    private String formulaBizId;

    /** 描述 */
    private String description;

    /** 状态 */
    @NotNull(message = "状态不能为空")
    private Integer status;
}
