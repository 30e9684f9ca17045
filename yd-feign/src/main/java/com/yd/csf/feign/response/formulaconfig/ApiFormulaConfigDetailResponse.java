package com.yd.csf.feign.response.formulaconfig;

import lombok.Data;

import java.util.List;

/**
 * @description: 计酬基础公式配置表详情接口出参
 */
@Data
public class ApiFormulaConfigDetailResponse {

    /**
     * 公式配置表唯一业务ID
     */
    private String formulaBizId;

    /**
     * 编码
     */
    private String code;

    /**
     * 公式名称
     */
    private String name;

    /**
     * 计算公式（变量中文名称组合，用于展示）
     */
    private String calculationFormulaCn;

    /**
     * 计算公式（变量表唯一业务ID组合）
     */
    private String calculationFormulaBizId;

    /**
     * 变量表唯一业务ID列表
     */
    private List<String> variableBizIdList;

    /**
     * 说明
     */
    private String description;

    /**
     * 展示顺序
     */
    private Integer displayOrder;

    /**
     * 状态
     */
    private Integer status;
}
