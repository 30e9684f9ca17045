package com.yd.base.feign.response.speciestype;

import lombok.Data;

/**
 * 品种类别详情响应
 */
@Data
public class ApiSpeciesTypeDetailResponse {

    /**
     * 品种类别业务标识
     */
    private String speciesTypeBizId;

    /**
     * 品种类别编码
     */
    private String speciesTypeCode;

    /**
     * 品种类别名称
     */
    private String speciesTypeName;
}
