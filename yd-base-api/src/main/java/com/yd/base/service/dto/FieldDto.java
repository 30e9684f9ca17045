package com.yd.base.service.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 自定义字段查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FieldDto {

    /**
     * 字段业务标识
     */
    private String fieldBizId;
}
