package com.yd.base.feign.request.category;

import lombok.Data;

/**
 * 目录树形列表查询请求
 */
@Data
public class ApiCategoryTreeListRequest {

    /**
     * 目录名称
     */
    private String categoryName;
}
