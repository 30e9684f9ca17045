package com.yd.base.feign.response.fieldvalue;

import lombok.Data;

/**
 * 自定义字段值详情响应
 */
@Data
public class ApiFieldValueDetailResponse {

    /**
     * 字段值业务标识
     */
    private String fieldValueBizId;

    /**
     * 字段值编码
     */
    private String fieldValueCode;

    /**
     * 字段值
     */
    private String value;
}
