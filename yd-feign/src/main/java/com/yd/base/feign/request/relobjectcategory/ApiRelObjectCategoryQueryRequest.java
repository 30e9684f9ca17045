package com.yd.base.feign.request.relobjectcategory;

import lombok.Data;

/**
 * 主体与目录关系查询请求
 */
@Data
public class ApiRelObjectCategoryQueryRequest {

    /**
     * 对象类型
     */
    private String objectType;

    /**
     * 对象业务标识
     */
    private String objectBizId;

    /**
     * 目录业务标识
     */
    private String categoryBizId;
}
