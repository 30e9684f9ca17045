package com.yd.csf.feign.request.commissionruleconfig;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description: 计酬基础法配置表新增接口入参
 */
@Data
public class ApiCommissionRuleConfigAddRequest {

    /**
     * 基本法名称
     */
    @NotBlank(message = "基本法名称不能为空")
    private String ruleName;

    /**
     * 说明
     */
    private String description;

    /**
     * 生效开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime effectiveStart;

    /**
     * 生效结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime effectiveEnd;

    /**
     * 状态
     */
    @NotNull(message = "状态不能为空")
    private Integer status;

    /**
     * 版本号
     */
    private Integer ruleVersion;
}
