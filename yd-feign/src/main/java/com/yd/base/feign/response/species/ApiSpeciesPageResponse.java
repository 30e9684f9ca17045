package com.yd.base.feign.response.species;

import lombok.Data;

/**
 * 品种分页查询响应
 */
@Data
public class ApiSpeciesPageResponse {

    /**
     * 品种业务标识
     */
    private String speciesBizId;

    /**
     * 品种编码
     */
    private String speciesCode;

    /**
     * 品种名称
     */
    private String speciesName;

    /**
     * 品种类别业务标识
     */
    private String speciesTypeBizId;
}
