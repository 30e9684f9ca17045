package com.yd.csf.feign.response.ruleItemconfig;

import lombok.Data;

/**
 * @description: 基本法项目配置表详情接口出参
 */
@Data
public class ApiRuleItemConfigDetailResponse {

    /** 基本法项目配置表唯一业务ID */
    private String ruleItemBizId;

    /** 基本法配置表唯一业务ID */
    private String ruleBizId;

    /** 基本法项目名称 */
    private String itemName;

    /** 计算时间点 */
    private String calculate;

    /** 执行顺序 */
    private Integer executionOrder;

    /** 公式业务id */
    private String formulaBizId;

    /** 描述 */
    private String description;

    /** 状态 */
    private Integer status;
}
