package com.yd.base.feign.request.field;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 自定义字段新增请求
 */
@Data
public class ApiFieldAddRequest {

    /**
     * 字段名称
     */
    @NotBlank(message = "字段名称不能为空")
    private String fieldName;
}
