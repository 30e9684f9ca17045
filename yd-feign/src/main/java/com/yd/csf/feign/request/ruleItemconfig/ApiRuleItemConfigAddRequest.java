/*
 * Carries the fields for a new rule item config and declares Bean Validation checks, which apply
 * when it is validated: rule business ID, item name and calculation point must each be non-blank,
 * and status must be non-null. Execution order, formula business ID and description carry no
 * constraint and may be null. Lombok @Data generates the accessors.
 */
package com.yd.csf.feign.request.ruleItemconfig;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class ApiRuleItemConfigAddRequest {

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
