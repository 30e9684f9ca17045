package com.yd.base.feign.request.relobjectfield;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 主体与字段关系批量新增请求
 */
@Data
public class ApiRelObjectFieldListAddRequest {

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
    @NotBlank(message = "对象业务标识不能为空")
    private String objectBizId;

    /**
     * 字段业务标识列表
     */
    private List<String> fieldBizIdList;
}
