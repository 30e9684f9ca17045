/*
 * Carries one formula configuration between services: its identifier, code, name, and the
 * commission or bonus formula in both readable and coded forms.
 */
package com.yd.csf.feign.dto.formulaconfig;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, and equals and hashCode compare all five fields, so instances with
 * identical values are equal.
 */
@Data
@ToString
@EqualsAndHashCode
public class ApiFormulaConfigDto {
    /**
     * 公式配置表ID
     */
    private String formulaBizId;
    /**
     * 编码
     */
    private String code;
    /**
     * 名称
     */
    private String name;
    /**
     * 佣金/奖金 计算公式（中文）
     */
    private String calculationFormulaCn;

    /**
     * 佣金/奖金 计算公式（编码）
     */
    private String calculationFormulaBizId;

}
