package com.yd.base.feign.request.relobjectfield;

import lombok.Data;

/**
 * 主体与字段关系查询请求
 */
@Data
public class ApiRelObjectFieldQueryRequest {

    /**
     * 对象类型
     */
    private String objectType;

    /**
     * 对象业务标识
     */
    private String objectBizId;

    /**
     * 字段业务标识
     */
    private String fieldBizId;
}
