package com.yd.base.feign.response.relobjectfield;

import lombok.Data;

/**
 * 主体与字段关系查询响应
 */
@Data
public class ApiRelObjectFieldQueryResponse {

    /**
     * 对象类型
     */
    private String objectType;

    /**
     * 对象表名
     */
    private String objectTableName;

    /**
     * 对象名称
     */
    private String objectName;

    /**
     * 对象业务标识
     */
    private String objectBizId;

    /**
     * 字段业务标识
     */
    private String fieldBizId;
}
