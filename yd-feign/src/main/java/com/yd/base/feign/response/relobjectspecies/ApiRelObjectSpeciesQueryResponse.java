package com.yd.base.feign.response.relobjectspecies;

import lombok.Data;

/**
 * 主体与品种关系查询响应
 */
@Data
public class ApiRelObjectSpeciesQueryResponse {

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
     * 品种业务标识
     */
    private String speciesBizId;
}
