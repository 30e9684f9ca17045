package com.yd.base.feign.request.category;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 目录新增请求
 */
@Data
public class ApiCategoryAddRequest {

    /**
     * 目录名称
     */
    @NotBlank(message = "目录名称不能为空")
    private String categoryName;

    /**
     * 上级目录业务标识（为空时是根目录）
     */
    private String parentBizId;
}
