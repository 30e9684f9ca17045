package com.yd.csf.feign.response.commissionruleconfig;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @description: 计酬基础法配置表详情接口出参
 */
@Data
public class ApiCommissionRuleConfigDetailResponse {

    /**
     * 基本法配置表唯一业务ID
     */
    private String ruleBizId;

    /**
     * 基本法名称
     */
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
    private Integer status;

    /**
     * 版本号
     */
    private Integer ruleVersion;
}
