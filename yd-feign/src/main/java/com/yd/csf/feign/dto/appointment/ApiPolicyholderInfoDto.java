/*
 * Carries one policyholder's personal, contact, financial, employment, company, authorised-contact
 * and preference data as a Jackson-serialisable bean, and has no logic of its own. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString over every field, including the
 * nested address list, so two instances are equal only when all of these values match. The two
 * date-time fields use the pattern "yyyy-MM-dd HH:mm:ss" for Jackson, so a birthday goes out as,
 * for example, "1990-05-01 00:00:00" and must come back with the time part to parse. Quantities
 * such as age, height, weight and BMI are plain strings, so no numeric range or format is enforced
 * here. The Integer flags and BigDecimal amounts are boxed types, so null means "not given" and is
 * distinct from 0. Addresses are held as a list of AddressDto values rather than in the
 * single-string address fields, and that list may be null or empty.
 */
package com.yd.csf.feign.dto.appointment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.yd.csf.feign.dto.AddressDto;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 投保人信息
 */
@Data
public class ApiPolicyholderInfoDto {

    /**
     * 主键
     */
    private Long id;

    /**
     * Holds the appointment business id that sits alongside the policyholder's own business id.
     * Unlike the fields around it, it has no doc comment and no annotation, so Jackson maps it by
     * its property name. The generated accessors store and return whatever string is set, null
     * included, and nothing here checks that it matches an existing appointment.
     */
    private String appointmentBizId;

    /**
     * 业务ID
     */
    private String policyholderBizId;
    /**
     * 客户类型
     */
    private String customerType;

    /**
     * 客户生态体系BizId
     */
    private String customerBizId;

    /**
     * cnId【专属编码】
     */
    private String customerNo;
    /**
     * 中文姓名
     */
    private String name;

    /**
     * 英文名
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
     * 证件号码
     */
    private String idNumber;

    /**
     * 出生日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime birthday;

    /**
     * 年龄
     */
    private String age;

    /**
     * 居住地点
     */
    private String residentialAddress;

    /**
     * 手机区号(86……)
     */
    private String mobileCode;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 行业类别
     */
    private String industry;

    /**
     * 职位
     */
    private String position;

    /**
     * 风险偏好
     */
    private String riskAppetite;

    /**
     * 是否VIP客户
     */
    private Integer isVip;

    /**
     * VIP客户备注信息
     */
    private String vipRemark;

    /**
     * 称谓
     */
    private String appellation;

    /**
     * 是否吸烟
     */
    private String smokingAllowed;

    /**
     * 吸烟量
     */
    private String smokingVolume;

    /**
     * 出生地
     */
    private String birthplace;

    /**
     * 国籍
     */
    private String nationality;

    /**
     * 护照编号
     */
    private String passportNo;

    /**
     * 通行证号码
     */
    private String passNo;

    /**
     * 身高
     */
    private String height;

    /**
     * 体重
     */
    private String weight;

    /**
     * BMI
     */
    private String bmi;

    /**
     * 币种
     */
    private String currency;

    /**
     * 每月支出金额
     */
    private BigDecimal monthExpenditure;

    /**
     * 每月收入
     */
    private BigDecimal monthIncome;

    /**
     * 本工作单位工作年限
     */
    private BigDecimal currentTenure;

    /**
     * 流动资产总额
     */
    private BigDecimal totalCurrentAssets;

    /**
     * 债务总额
     */
    private BigDecimal totalDebt;

    /**
     * 受抚养人数量
     */
    private Integer dependentsNum;

    /**
     * 婚姻状况
     */

    private String maritalStatus;
    /**
     * 教育程度
     */
    private String educationLevel;
    /**
     * 总工作年限
     */
    private BigDecimal totalWorkingYears;
    /**
     * 目前税前月薪
     */
    private BigDecimal currentMonthlyIncome;
    /**
     * 固定电话
     */
    private String landline;
    /**
     * 投保是否超出收入
     */
    private Integer isExceed;
    /**
     * 是否有在其它国家报备的就业
     */
    private Integer isOtherCountry;
    /**
     * 邮编
     */
    private String postalCode;
    /**
     * 喜欢旅游地
     */
    private String travel;
    /**
     * 喜欢运动项目
     */
    private String exercise;
    /**
     * 喜欢的游戏
     */
    private String game;
    /**
     * 喜欢的影视
     */
    private String movieDrama;
    /**
     * 喜欢的美食
     */
    private String delicacy;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 公司地址
     */
    private String companyAddress;

    /**
     * 公司电话区号(86……)
     */
    private String companyMobileCode;

    /**
     * 公司电话
     */
    private String companyMobile;

    /**
     * 公司英文名
     */
    private String companyNameEn;

    /**
     * 公司商业登记号
     */
    private String companyBusinessNo;

    /**
     * 公司注册日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime companyRegisterTime;

    /**
     * 公司注册地区
     */
    private String companyRegisterRegion;

    /**
     * 公司邮箱
     */
    private String companyEmail;

    /**
     * 公司入口地址
     */
    private String companyEnterAddress;

    /**
     * 邮寄地址
     */
    private String mailingAddress;

    /**
     * 授权中文名姓名
     */
    private String authNameCn;

    /**
     * 授权英文姓名
     */
    private String authNameEn;


    /**
     * 授权专业
     */
    private String authProfessional;

    /**
     * 授权手机区码
     */
    private String authMobileCode;

    /**
     * 授权手机号
     */
    private String authMobile;

    /**
     * 其他号码
     */
    private String otherMobile;
    /**
     * 是否勾选了优惠
     */
    private Integer isPromotion;
    /**
     * 地址
     */
    private List<AddressDto> addressList;

}
