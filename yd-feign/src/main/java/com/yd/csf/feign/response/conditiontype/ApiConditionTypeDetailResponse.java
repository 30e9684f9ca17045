package com.yd.csf.feign.response.conditiontype;

import lombok.Data;

/**
 * @description: 条件类型信息表详情接口出参
 */
@Data
public class ApiConditionTypeDetailResponse {

    /**
     * 条件类型信息表唯一业务ID
     */
    private String conditionTypeBizId;

    /**
     * 条件类型编码
     */
    private String code;

    /**
     * 条件类型名称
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
