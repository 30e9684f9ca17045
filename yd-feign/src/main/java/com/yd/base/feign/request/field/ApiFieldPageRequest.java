package com.yd.base.feign.request.field;

import com.yd.common.dto.PageDto;

import lombok.Data;

/**
 * 自定义字段分页查询请求
 */
@Data
public class ApiFieldPageRequest extends PageDto {

    /**
     * 字段名称
     */
    private String fieldName;
}
