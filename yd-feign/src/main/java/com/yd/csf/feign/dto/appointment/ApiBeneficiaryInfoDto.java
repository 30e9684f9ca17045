/*
 * Carries one beneficiary of an appointment as a plain data object, with fields for both a person
 * (names, gender, identity document, birth time) and a company (registration details and an
 * authorised contact), plus a list of addresses. Nothing here enforces which group is filled for a
 * given customer type, so callers decide. Jackson reads and writes the two date-time fields as
 * text in the pattern yyyy-MM-dd HH:mm:ss, for example 1990-05-01 00:00:00, so a bare date such as
 * 1990-05-01 does not match that pattern.
 */
package com.yd.csf.feign.dto.appointment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.yd.csf.feign.dto.AddressDto;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class ApiBeneficiaryInfoDto {
    /**
     * A boxed Long stays null until it is set, and no field in this class is checked for presence.
     */
    private Long id;
    /**
     * 预约业务ID
     */
    private String appointmentBizId;
    /**
     * 受益人业务ID
     */
    private String beneficiaryBizId;
    /**
     * 客户类型
     */
    private String customerType;
    /**
     * 与被保人关系
     */
    private String insurantRel;
    /**
     * 受益比例
     */
    private BigDecimal benefitRatio;
    /**
     * 客户姓名(中文)
     */
    private String name;
    /**
     * 客户姓名(英文)
     */
    private String nameEn;
    /**
     * 性别
     */
    private String gender;
    /**
     * 证件类型
     */
    private String documentType;
    /**
     * 证件号
     */
    private String idNumber;
    /**
     * 护照号
     */
    private String passportNumber;
    /**
     * 出生日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime birthTime;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 公司英文名
     */
    private String companyNameEn;
    /**
     * 营业执照号
     */
    private String companyBusinessNo;
    /**
     * 公司注册时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime companyRegisterTime;
    /**
     * 公司注册地区
     */
    private String companyRegisterRegion;
    /**
     * 公司固定电话区号
     */
    private String companyMobileCode;
    /**
     * 公司固定电话
     */
    private String companyMobile;
    /**
     * 公司电子邮箱
     */
    private String companyEmail;
    /**
     * 公司注册地址
     */
    private String companyEnterAddress;
    /**
     * 公司邮寄地址
     */
    private String mailingAddress;
    /**
     * 授权联系人姓名(中文)
     */
    private String authNameCn;
    /**
     * 授权联系人姓名(英文)
     */
    private String authNameEn;
    /**
     * 授权联系人职位
     */
    private String authProfessional;
    /**
     * 授权联系人手机区号
     */
    private String authMobileCode;
    /**
     * 授权联系人手机号
     */
    private String authMobile;
    /**
     * 地址list
     */
    private List<AddressDto> addressList;
    /**
     * 备注
     */
    private String remark;


}
