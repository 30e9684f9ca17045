package com.yd.base.feign.response.category;

import lombok.Data;

/**
 * 目录分页查询响应
 */
@Data
public class ApiCategoryPageResponse {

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
     * 上级目录业务标识（为空时是根目录）
     */
    private String parentBizId;
}
