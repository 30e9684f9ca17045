package com.yd.base.feign.dto;

import lombok.Data;

/**
 * 主体（对象）
 */
@Data
public class ApiObjectDto {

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
}
