/*
 * Holds the main terms of one plan attached to an appointment, linked to the appointment, plan and
 * product by business ID strings, with money as BigDecimal, yes/no choices as Integer codes, and
 * the effective date read and written by Jackson as zone-less "yyyy-MM-dd HH:mm:ss" text.
 */
package com.yd.csf.feign.dto.appointment;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; with no final
 * fields its constructor takes no arguments, so Jackson can build an instance and fill it through
 * the setters.
 */
@Data
public class ApiProductPlanMainInfoDto {

    /**
     * 预约预约方案id
     */
    private Long id;

    /**
     * 预约ID
     */
    private String appointmentBizId;

    /**
     * 预约方案ID
     */
    private String planBizId;

    /**
     * 产品ID
     */
    private String productBizId;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 所属公司
     */
    private String companyName;

    /**
     * 投保区域
     */
    private String region;

    /**
     * 交易币种
     */
    private String currency;

    /**
     * 缴费期间
     */
    private String paymentTerm;

    /**
     * 缴费频率
     */
    private String paymentFrequency;

    /**
     * 每期保费
     */
    private BigDecimal eachIssuePremium;

    /**
     * 保额
     */
    private BigDecimal sumInsured;

    /**
     * 是否提前缴费
     */
    private Integer isPrepay;

    /**
     * 免赔额
     */
    private BigDecimal deductibles;

    /**
     * 首期缴保费方式
     */
    private String initialPaymentMethod;

    /**
     * 续期保费缴保费方式
     */
    private String renewalPaymentMethod;

    /**
     * 分红分配方式
     */
    private String dividendDistributionMethod;

    /**
     * 是否追溯（0：不追溯，1：追溯）
     */
    private Integer isBacktrack;

    /**
     * 保单生效日
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime policyEffectiveDate;

    /**
     * 是否规划方案（0：是，1：否）
     */
    private Integer isJoin;
}
