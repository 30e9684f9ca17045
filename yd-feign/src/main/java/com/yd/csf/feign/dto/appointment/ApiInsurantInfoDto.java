/*
 * Carries the details of one insured person tied to an appointment between services as a plain
 * JSON data object with no logic of its own. It groups identity and contact data, health measures,
 * income and debt figures, hobby flags, employer and decision-maker details, and a nested list of
 * addresses. Values pass through unchanged and are not checked here, so measures such as age,
 * height, weight and bmi stay as text, and yes/no flags such as isVip and isExceed are nullable
 * Integers, so an absent value stays distinct from 0.
 */
package com.yd.csf.feign.dto.appointment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.yd.csf.feign.dto.AddressDto;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * addressList, so two instances are equal only when all values and the address lists match.
 * Changing a field through a setter also changes the hash, so an instance held as a key in a
 * hash-based collection can no longer be found under its old hash. Jackson reads and writes
 * birthday and companyRegisterTime only in the full pattern on those fields, for example
 * "1990-05-01 00:00:00". A date-only string such as "1990-05-01" does not match that pattern, so
 * reading it into a LocalDateTime fails.
 */
@Data
public class ApiInsurantInfoDto {
    /**
     * ID
     */
    private Long id;
    /**
     * 预约BizID
     */
    private String appointmentBizId;
    /**
     * 被保险人BizID
     */
    private String insurantBizId;
    /**
     * 客户类型 I01：个人
     */
    private String customerType;
    /**
     * 客户业务ID
     */
    private String customerBizId;
    /**
     * 客户编号
     */
    private String customerNo;
    /**
     * 与投保人关系
     */
    private String policyholderRel;
    /**
     * 姓名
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
     * 居住地址
     */
    private String residentialAddress;
    /**
     * 区号
     */
    private String mobileCode;
    /**
     * 手机
     */
    private String mobile;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 所属行业
     */
    private String industry;
    /**
     * 所属职位
     */
    private String position;
    /**
     * 风险偏好
     */
    private String riskAppetite;
    /**
     * VIP客户：0否  1是
     */
    private Integer isVip;
    /**
     * VIP备注
     */
    private String vipRemark;
    /**
     * 称谓
     */
    private String appellation;
    /**
     * 吸烟情况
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
     * 护照号
     */
    private String passportNo;
    /**
     * 港澳通行证/台湾通行证
     */
    private String passNo;
    /**
     * 身高(cm)
     */
    private String height;
    /**
     * 体重(kg)
     */
    private String weight;
    /**
     * bmi
     */
    private String bmi;
    /**
     * 当前年期
     */
    private BigDecimal currentTenure;
    /**
     * 资产负债
     */
    private BigDecimal totalDebt;
    /**
     * 被抚养人数
     */
    private Integer dependentsNum;
    /**
     * 婚姻状况
     */
    private String maritalStatus;
    /**
     * 学历
     */
    private String educationLevel;
    /**
     * 总工作年限
     */
    private BigDecimal totalWorkingYears;
    /**
     * 当前月收入（币种）
     */
    private String currency;
    /**
     * 当前月收入金额
     */
    private BigDecimal currentMonthlyIncome;
    /**
     * 固定电话
     */
    private String landline;
    /**
     * 收入是否超负荷：0否  1是
     */
    private Integer isExceed;
    /**
     * 预排期、计划赴外国（地区）留居（合计6个月及以上）：
     */
    private Integer isOtherCountry;
    /**
     * 旅游：在前面那个标记“1”是后面就填具体的是国外（国内）
     */
    private String travel;
    /**
     * 运动：在前面那个标记“1”是后面就填具体的运动的范围
     */
    private String exercise;
    /**
     * 游戏：在前面那个标记“1”是后面就填具体的游戏的范围
     */
    private String game;
    /**
     * 影剧：在前面那个标记“1”是后面就填具体的影剧的范围
     */
    private String movieDrama;
    /**
     * 美食：在前面那个标记“1”是后面就填具体的国家（地区）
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
     * 公司区号
     */
    private String companyMobileCode;
    /**
     * 公司手机
     */
    private String companyMobile;
    /**
     * 公司英文名称
     */
    private String companyNameEn;
    /**
     * 工商注册号
     */
    private String companyBusinessNo;
    /**
     * 工商注册时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime companyRegisterTime;
    /**
     * 注册地
     */
    private String companyRegisterRegion;
    /**
     * 公司邮箱
     */
    private String companyEmail;
    /**
     * 公司经营地址
     */
    private String companyEnterAddress;
    /**
     * 邮寄地址
     */
    private String mailingAddress;
    /**
     * 重要决策人姓名（中文）
     */
    private String authNameCn;
    /**
     * 重要决策人姓名（英文）
     */
    private String authNameEn;
    /**
     * 重要决策人职务
     */
    private String authProfessional;
    /**
     * 重要决策人区号
     */
    private String authMobileCode;
    /**
     * 重要决策人手机
     */
    private String authMobile;
    /**
     * 其他联系电话
     */
    private String otherMobile;
    /**
     * 1:被保险人是使用推广计划里的文案投保(鑫意计划）
     */
    private Integer isPromotion;
    /**
     * 被保人地址列表
     */
    private List<AddressDto> addressList;

}
