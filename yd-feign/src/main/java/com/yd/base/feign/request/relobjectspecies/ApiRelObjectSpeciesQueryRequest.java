package com.yd.base.feign.request.relobjectspecies;

import lombok.Data;

/**
 * 主体与品种关系查询请求
 */
@Data
public class ApiRelObjectSpeciesQueryRequest {

    /**
     * 对象类型
     */
    private String objectType;

    /**
     * 对象业务标识
     */
    private String objectBizId;

    /**
     * 品种业务标识
     */
    private String speciesBizId;
}
