package com.yd.base.feign.response.relobjectcategory;

import lombok.Data;

/**
 * 主体与目录关系查询响应
 */
@Data
public class ApiRelObjectCategoryQueryResponse {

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
    private String objectBizId;

    /**
     * 目录业务标识
     */
    private String categoryBizId;
}
