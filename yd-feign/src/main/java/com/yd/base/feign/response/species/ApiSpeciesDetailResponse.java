package com.yd.base.feign.response.species;

import lombok.Data;

/**
 * 品种详情响应
 */
@Data
public class ApiSpeciesDetailResponse {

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
