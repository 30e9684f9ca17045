package com.yd.csf.feign.response.conditionconfig;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 条件配置信息表详情接口出参
 */
@Data
public class ApiConditionConfigDetailResponse {

    /**
     * 条件配置信息表唯一业务ID
     */
    private String conditionBizId;

    /**
     * 条件类型
     */
    private String type;

    /**
     * 一级分类编码
     */
    private String firstCategoryCode;

    /**
     * 一级分类名称
     */
    private String firstCategoryName;

    /**
     * 二级分类编码
     */
    private String secondCategoryCode;

    /**
     * 二级分类名称
     */
    private String secondCategoryName;

    /**
     * 计算公式
     */
    private String calculationFormula;

    /**
     * 条件值
     */
    private String conditionalValue;

    /**
     * 最小值
     */
    private BigDecimal minValue;

    /**
     * 最大值
     */
    private BigDecimal maxValue;

    /**
     * 是否包含最小值
     */
    private Integer includeMin;

    /**
     * 是否包含最大值
     */
    private Integer includeMax;

    /**
     * 优先级
     */
    private Integer priority;
}
