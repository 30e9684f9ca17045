package com.yd.csf.feign.dto.appointment;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Title: ApiProductPlanAdditionalInfoDto
 * @Description: 产品附加险计划输出接口
 */

@Data
public class ApiProductPlanAdditionalInfoDto {

    /**
     * 主键
     */
    private Long id;

    /**
     * 产品配置附加险id
     */
    private String  additionalBizId;

    /**
     * 产品主计划bizId
     */
    private String planBizId;

    /**
     * 产品附加险id
     */
    private String additionalProductBizId;

    /**
     * 产品名称
     */
    private String addProductName;

    /**
     * 币别
     */
    private String currency;

    /**
     *  保费金额
     */
    private BigDecimal premium;

    /**
     * 保额金额
     */
    private BigDecimal sumInsured;


    /**
     * 保额范围
     */
    private String guaranteeRegion;

    /**
     *层级
     */
    private String level;

    /**
     *免赔额
     */
    private String deductibles;

    /**
     *保障范围
     */
    private String additionalSafeguards;

}
