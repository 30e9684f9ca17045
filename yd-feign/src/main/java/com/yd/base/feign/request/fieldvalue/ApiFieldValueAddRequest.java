package com.yd.base.feign.request.fieldvalue;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 自定义字段值新增请求
 */
@Data
public class ApiFieldValueAddRequest {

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
