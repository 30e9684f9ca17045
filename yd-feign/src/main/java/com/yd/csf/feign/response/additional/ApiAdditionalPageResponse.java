/*
 * Carries one add-on cover row for a product on an appointment as plain data; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString from these fields.
 */
package com.yd.csf.feign.response.additional;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description : 预约书产品附加险
 */
@Data
public class ApiAdditionalPageResponse {

    private Long id;


    private String additionalBizId;


    private String planBizId;


    private String additionalProductBizId;


    private String productName;


    private String currency;

    /**
     * BigDecimal keeps premium and sum insured as exact decimal amounts, unlike double.
     */
    private BigDecimal premium;

    private BigDecimal sumInsured;

    private String guaranteeRegion;

    private String level;

    private String deductibles;

    private String additionalSafeguards;


}
