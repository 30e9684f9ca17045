package com.yd.base.feign.response.category;

import lombok.Data;

import java.util.List;

/**
 * 目录树形列表响应
 */
@Data
public class ApiCategoryTreeListResponse {

    /**
     * 目录业务标识
     */
    private String categoryBizId;

    /**
     * 目录编码
     */
    private String categoryCode;

    /**
     * 目录名称
     */
    private String categoryName;

    /**
     * 上级目录业务标识
     */
    private String parentBizId;

    /**
     * 下级目录
     */
    private List<ApiCategoryTreeListResponse> children;
}
