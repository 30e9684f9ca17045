package com.yd.base.feign.response.field;

import lombok.Data;

/**
 * 自定义字段分页查询响应
 */
@Data
public class ApiFieldPageResponse {

    /**
     * 字段业务标识
     */
    private String fieldBizId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;
}
