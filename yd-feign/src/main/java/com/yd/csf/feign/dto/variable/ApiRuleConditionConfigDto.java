/*
 * Carries one rule condition's settings as a Lombok @Data bean, which generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.yd.csf.feign.dto.variable;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ApiRuleConditionConfigDto {
    private Long id;
    private String conditionBizId;
    private String type;
    private String firstCategoryCode;
    private String firstCategoryName;
    private String secondCategoryCode;
    private String secondCategoryName;
    private String calculationFormula;
    private String conditionalValue;
    /**
     * The bounds are BigDecimal, so decimal comparisons stay exact; the include flags below are
     * Integer objects and can be null.
     */
    private BigDecimal minValue;
    private BigDecimal maxValue;
    private Integer includeMin;
    private Integer includeMax;
    private Integer priority;
}
