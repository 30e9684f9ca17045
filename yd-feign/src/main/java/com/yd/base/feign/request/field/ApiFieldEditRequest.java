package com.yd.base.feign.request.field;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 自定义字段编辑请求
 */
@Data
public class ApiFieldEditRequest {

    /**
     * 字段业务标识
     */
    @NotBlank(message = "字段业务标识不能为空")
    private String fieldBizId;

    /**
     * 字段名称
     */
    @NotBlank(message = "字段名称不能为空")
    private String fieldName;
}
