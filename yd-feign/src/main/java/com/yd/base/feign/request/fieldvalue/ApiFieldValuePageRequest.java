package com.yd.base.feign.request.fieldvalue;

import com.yd.common.dto.PageDto;

import lombok.Data;

/**
 * 自定义字段值分页查询请求
 */
@Data
public class ApiFieldValuePageRequest extends PageDto {

    /**
     * 字段值
     */
    private String value;
}
