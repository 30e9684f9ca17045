package com.yd.base.feign.request.fieldvalue;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 自定义字段值编辑请求
 */
@Data
public class ApiFieldValueEditRequest {

    /**
     * 字段值业务标识
     */
    @NotBlank(message = "字段值业务标识不能为空")
    private String fieldValueBizId;

    /**
     * 字段值
     */
    @NotBlank(message = "字段值不能为空")
    private String value;

    /**
     * 字段业务标识列表
     */
    private List<String> fieldBizIdList;
}
