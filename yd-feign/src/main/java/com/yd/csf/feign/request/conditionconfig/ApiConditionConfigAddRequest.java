package com.yd.csf.feign.request.conditionconfig;

import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

/**
 * @description: 条件配置信息表新增接口入参
 */
@Data
public class ApiConditionConfigAddRequest {

    /**
     * 条件类型
     */
    @NotBlank(message = "条件类型不能为空")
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
