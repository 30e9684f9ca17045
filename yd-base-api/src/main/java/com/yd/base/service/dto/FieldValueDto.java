package com.yd.base.service.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 自定义字段值查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FieldValueDto {

    /**
     * 字段值业务标识
     */
    private String fieldValueBizId;

    /**
     * 字段值
     */
    private String value;

    /**
     * 是否排除 fieldValueBizId 自己这一行
     */
    private Boolean isExcludeMy;
}
