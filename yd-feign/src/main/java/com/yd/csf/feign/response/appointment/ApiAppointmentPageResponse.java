/*
 * Holds one row of appointment listing data and contains no logic of its own. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString from the fields below.
 */
package com.yd.csf.feign.response.appointment;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class ApiAppointmentPageResponse  {

    private String appointmentBizId;

    /**
     * 约定书编号
     */
    private String appointmentNo;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 保险产品名称
     */
    private String productName;

    /**
     * 保险公司名称
     */
    private String companyName;

    /**
     * 投保人
     */
    private String policyholder;

    /**
     * 被保人
     */
    private String insurant;

    /**
     * 交费期间
     */
    private String paymentTerm;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 总保费
     */
    private BigDecimal eachIssuePremium;

    /**
     * 币种
     */
    private String currency;

    /**
     * 期数
     */
    private String time;

    /**
     * 被分配人
     */
    private String businessRepresentName1;

    /**
     * 创建人ID
     */
    private String creatorId;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 创建人名称
     */
    private String creatorName;

}
