package com.yd.csf.feign.response.variable;

import lombok.Data;

/**
 * @description: 变量信息表详情接口出参
 */
@Data
public class ApiVariableDetailResponse {

    /**
     * 变量信息表唯一业务ID
     */
    private String variableBizId;

    /**
     * 变量编码
     */
    private String code;

    /**
     * 变量名称
     */
    private String name;

    /**
     * 说明
     */
    private String description;

    /**
     * 状态
     */
    private Integer status;
}
