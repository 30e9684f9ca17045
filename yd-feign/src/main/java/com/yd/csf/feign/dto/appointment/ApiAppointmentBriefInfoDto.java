/*
 * Holds a short view of one insurance appointment: its IDs and number, the customer's IDs and
 * name, the product, the payment term and the premium per period.
 */
package com.yd.csf.feign.dto.appointment;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors
public class ApiAppointmentBriefInfoDto {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 预约投保信息表唯一业务ID
     */
    private String appointmentBizId;

    /**
     * 预约投保单号（后台生成）
     */
    private String appointmentNo;

    /**
     * 客户基本信息表唯一业务ID
     */
    private String customerBizId;

    /**
     * 客户编号（用于外部显示）
     */
    private String customerNo;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 基本法产品名称
     */
    private String productName;

    /**
     * 缴费期限
     */
    private String paymentTerm;

    /**
     * 每期应交保费
     */
    private BigDecimal eachIssuePremium;
}
