/*
 * Holds one appointment record as a plain data object, with fields linking it to a customer, an
 * FNA and a proposal, and fields for the meeting schedule, any accompanying person, bank account
 * opening and the business representative. Nothing here runs logic: Lombok supplies the accessors,
 * and Jackson reads and writes each LocalDateTime field as text in the pattern "yyyy-MM-dd
 * HH:mm:ss", so incoming time strings must carry seconds and no zone or 'T' separator. Yes/no
 * flags such as isAccompany, isOpenAccount, isTj, isBuy and isUseCar are boxed Integers using 0
 * for no and 1 for yes, so a missing value stays null rather than reading as no.
 */
package com.yd.csf.feign.dto.appointment;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates a getter and setter for every field, plus toString, equals and hashCode over
 * all fields, so two instances are equal only when every field, including id and each time value,
 * matches.
 */
@Data
public class ApiAppointmentInfoDto {
    /**
     * A boxed Long, so an unset id stays null instead of defaulting to 0, and that null takes part
     * in equals and hashCode like any other field.
     */
    private Long id;

    /**
     * 业务ID :A+时间戳+5位流水号
     */
    private String appointmentBizId;

    /**
     * 约访单号
     */
    private String appointmentNo;

    /**
     * 客户唯一id
     */
    private String customerBizId;

    /**
     * 客户编号
     */
    private String customerNo;

    /**
     * fnaBizId
     */
    private String fnaBizId;

    /**
     * fna编号
     */
    private String fnaNo;

    /**
     * 方案biz id
     */
    private String proposalBizId;

    /**
     * 方案编号
     */
    private String proposalNo;

    /**
     * 申请分类：1(APPOINTMENT_TYPE_1):投保见面; 2(APPOINTMENT_TYPE_2):保全见面; 3(APPOINTMENT_TYPE_3):理赔见面
     */
    private String applyType;

    /**
     * 投保单号/保单号/理赔单号
     */
    private String businessNo;

    /**
     * 确认约访时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime confirmAppointmentTime;

    /**
     * 意向约访时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime intentionAppointmentTime;

    /**
     * 是否有随行人员，0(BOOLEAN_TYPE_FALSE):否; 1(BOOLEAN_TYPE_TRUE):是
     */
    private Integer isAccompany;

    /**
     * 随行人员姓名
     */
    private String accompanyName;

    /**
     * 随行人员 国家地区区号
     */
    private String accompanyMobileCode;

    /**
     * 随行人员联系电话
     */
    private String accompanyMobile;

    /**
     * 随行人员电子邮箱
     */
    private String accompanyEmail;

    /**
     * 到达时间 投保见面Y
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime arrivalTime;

    /**
     * 离开时间 投保见面Y
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime departureTime;

    /**
     * 碰面地点
     */
    private String meetingPoint;

    /**
     * 签署地点 投保见面
     */
    private String signingAddress;

    /**
     * 客户香港电话区号
     */
    private String hkMobileCode;

    /**
     * 客户香港联系方式
     */
    private String hkMobile;

    /**
     * 是否开户,BooleanTypeEnum  0(false):否;  1(true):是
     */
    private Integer isOpenAccount;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行分行名称
     */
    private String bankBranchName;

    /**
     * 预约开户开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime openAccountStartTime;

    /**
     * 预约开户结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime openAccountEndTime;

    /**
     * 开户地点
     */
    private String openAccountLocation;

    /**
     * 开户注意事项
     */
    private String openAccountNotice;

    /**
     * 是否体检,BooleanTypeEnum  0(false):否;  1(true):是
     */
    private Integer isTj;

    /**
     * 是否购买万能/分红,BooleanTypeEnum  0(false):否;  1(true):是
     */
    private Integer isBuy;

    /**
     * 保单签收转交指定人员，为系统中生成id
     */
    private String policyTransfer;

    /**
     * 业务人员备案账号1
     */
    private String businessRepresentAccount1;

    /**
     * 业务人员员工姓名1
     */
    private String businessRepresentName1;

    /**
     * 业务人员 国家地区区号1
     */
    private String businessRepresentMobile1Code;

    /**
     * 业务人员联系方式1
     */
    private String businessRepresentMobile1;

    /**
     * 业务人员电子邮箱1
     */
    private String businessRepresentEmail1;

    /**
     * 是否需要本公司提供车辆,BooleanTypeEnum  0(false):否;  1(true):是
     */
    private Integer isUseCar;

    /**
     * 创建人
     */
    private String creatorName;

}
