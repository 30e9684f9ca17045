/*
 * Holds the values of one appointment import sheet as flat fields and turns them, through static
 * builders, into the appointment, plan, person, beneficiary and rider DTOs. The annotations on the
 * fields record where each value sits on the sheet, while the builders read only the getters, so
 * an instance filled by hand converts the same way as one read from a sheet. Every builder that
 * translates labels takes one shared list of dictionary responses, which must carry each
 * dictionary type that builder names. The single-object builders write into a target the caller
 * passes and return it. The two list builders create new DTOs, give each a fresh ID and attach a
 * parent ID that the caller supplies.
 */
package com.yd.csf.feign.dto.excel;

import com.yd.common.enums.CommonEnum;
import com.yd.common.enums.DictTypeEnum;
import com.yd.common.utils.ChineseTextConverter;
import com.yd.common.utils.DateUtil;
import com.yd.common.utils.RandomStringGenerator;
import com.yd.common.utils.StringUtil;
import com.yd.csf.feign.dto.appointment.ApiAppointmentInfoDto;
import com.yd.csf.feign.dto.appointment.ApiBeneficiaryInfoDto;
import com.yd.csf.feign.dto.appointment.ApiInsurantInfoDto;
import com.yd.csf.feign.dto.appointment.ApiPolicyholderInfoDto;
import com.yd.csf.feign.dto.appointment.ApiProductPlanAdditionalInfoDto;
import com.yd.csf.feign.dto.appointment.ApiProductPlanMainInfoDto;
import com.yd.csf.feign.dto.appointment.ApiSecondHolderInfoDto;
import com.yd.oss.feign.annotation.ExcelCollection;
import com.yd.oss.feign.annotation.ExcelField;
import com.yd.oss.feign.annotation.ExcelSheet;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

/**
 * Maps the first sheet (sheetIndex 0) of the appointment import template onto flat fields, one
 * cell per field. The static build methods then convert those fields into the appointment, plan,
 * policyholder, insurant, second-holder, beneficiary and rider DTOs. Each single field names a
 * title cell and a value cell, and in most pairs the value sits on the same row, one column right
 * of its title. The rows form blocks: 2–8 for the appointment and the Hong Kong/Macau visit, 19–27
 * for the plan, 30–43 for the policyholder, 46–60 for the insurant, from 64 for beneficiaries, and
 * 85–87 for the second holder. Inserting or removing a template row shifts every block below it,
 * so all row numbers after that point must move together. Dates, times, yes/no answers and
 * dictionary labels are held here as raw cell text and are only parsed or looked up in the build
 * methods. Amounts and working years are typed as BigDecimal.
 */
@ExcelSheet(sheetIndex = 0)
public class ApiExcelImportAppointmentDto {

    /**
     * 介绍人编号
     */
    @ExcelField(name = "介紹人編號", titleRow = 2, titleCol = 0, valueRow = 2, valueCol = 1)
    private String mainReferrerId;

    /**
     * 预约日期
     */
    @ExcelField(name = "预约日期", titleRow = 2, titleCol = 2, valueRow = 2, valueCol = 3)
    private String mainIntentionAppointmentDate;

    /**
     * 是否需体检
     */
    @ExcelField(name = "是否需体检", titleRow = 3, titleCol = 0, valueRow = 3, valueCol = 1)
    private String mainIsTj;

    /**
     * 预约时间
     */
    @ExcelField(name = "預約時間", titleRow = 3, titleCol = 2, valueRow = 3, valueCol = 3)
    private String mainIntentionAppointmentTime;

    /**
     * 抵港(澳)日期及时间
     */
    @ExcelField(name = "抵港(澳)日期及时间", titleRow = 6, titleCol = 0, valueRow = 6, valueCol = 1)
    private String hkArrivalTime;

    /**
     * 离港(澳)日期及时间
     */
    @ExcelField(name = "离港(澳)日期及时间", titleRow = 6, titleCol = 2, valueRow = 6, valueCol = 3)
    private String hkDepartureTime;

    /**
     * 会面地点
     */
    @ExcelField(name = "会面地点", titleRow = 7, titleCol = 0, valueRow = 7, valueCol = 1)
    private String hkMeetingPoint;

    /**
     * 客户在港期间联络电话
     */
    @ExcelField(name = "客户在港期间联络电话", titleRow = 7, titleCol = 2, valueRow = 7, valueCol = 3)
    private String hkHkMobile;

    /**
     * 随行人员姓名
     */
    @ExcelField(name = "随行人员姓名", titleRow = 8, titleCol = 0, valueRow = 8, valueCol = 1)
    private String hkAccompanyName;

    /**
     * 随行人员联络电话
     */
    @ExcelField(name = "隨行人員聯絡電話", titleRow = 8, titleCol = 2, valueRow = 8, valueCol = 3)
    private String hkAccompanyMobile;

    /**
     * 公司名称
     */
    @ExcelField(name = "隨行人員聯絡電話", titleRow = 19, titleCol = 0, valueRow = 19, valueCol = 1)
    private String planCompanyName;

    /**
     * 基本计划名称
     */
    @ExcelField(name = "基本計劃名稱", titleRow = 19, titleCol = 2, valueRow = 19, valueCol = 3)
    private String planProductName;

    /**
     * 保单币别
     */
    @ExcelField(name = "保单币别", titleRow = 22, titleCol = 0, valueRow = 22, valueCol = 1)
    private String planCurrency;

    /**
     * 付款频率
     */
    @ExcelField(name = "付款频率", titleRow = 22, titleCol = 2, valueRow = 22, valueCol = 3)
    private String planPaymentFrequency;

    /**
     * 投保额
     */
    @ExcelField(name = "投保额", titleRow = 23, titleCol = 0, valueRow = 23, valueCol = 1)
    private BigDecimal planSumInsured;

    /**
     * 付款期数 / 保费缴付期
     */
    @ExcelField(name = "投保额", titleRow = 23, titleCol = 2, valueRow = 23, valueCol = 3)
    private String planPaymentTerm;

    /**
     * 主险每期保费金额
     */
    @ExcelField(name = "主險每期保费金额", titleRow = 24, titleCol = 0, valueRow = 24, valueCol = 1)
    private BigDecimal planEachIssuePremium;

    /**
     * 是否预缴保费
     */
    @ExcelField(name = "是否預繳保費", titleRow = 24, titleCol = 2, valueRow = 24, valueCol = 3)
    private String planIsPrepay;

    /**
     * 首期保费缴付方式
     */
    @ExcelField(name = "首期保费缴付方式", titleRow = 25, titleCol = 0, valueRow = 25, valueCol = 1)
    private String planInitialPaymentMethod;

    /**
     * 续期保费缴付方式
     */
    @ExcelField(name = "续期保费缴付方式", titleRow = 25, titleCol = 2, valueRow = 25, valueCol = 3)
    private String planRenewalPaymentMethod;

    /**
     * 是否参加遞增保障权益
     */
    @ExcelField(name = "是否參加遞增保障權益", titleRow = 26, titleCol = 0, valueRow = 26, valueCol = 1)
    private String planIsJoin;

    /**
     * 是否需提前保单生效日
     */
    @ExcelField(name = "是否需提前保单生效日", titleRow = 26, titleCol = 2, valueRow = 26, valueCol = 3)
    private String planPolicyEffectiveDate;

    /**
     * 红利分配方式
     */
    @ExcelField(name = "红利分配方式", titleRow = 27, titleCol = 0, valueRow = 27, valueCol = 3)
    private String planDividendDistributionMethod;

    /**
     * 中文姓名
     */
    @ExcelField(name = "中文姓名", titleRow = 30, titleCol = 0, valueRow = 30, valueCol = 1)
    private String policyholderName;

    /**
     * 英文姓名 (同护照)
     */
    @ExcelField(name = "英文姓名 (同护照)", titleRow = 30, titleCol = 2, valueRow = 30, valueCol = 3)
    private String policyholderNameEn;

    /**
     * 性别
     */
    @ExcelField(name = "性别", titleRow = 31, titleCol = 0, valueRow = 31, valueCol = 1)
    private String policyholderGender;

    /**
     * 婚姻状况
     */
    @ExcelField(name = "婚姻状况", titleRow = 31, titleCol = 2, valueRow = 31, valueCol = 3)
    private String policyholderMaritalStatus;

    /**
     * 出生日期
     */
    @ExcelField(name = "出生日期", titleRow = 32, titleCol = 0, valueRow = 32, valueCol = 1)
    private String policyholderBirthday;

    /**
     * 出生地 (省/市)
     */
    @ExcelField(name = "出生地 (省/市)", titleRow = 32, titleCol = 2, valueRow = 32, valueCol = 3)
    private String policyholderBirthplace;

    /**
     * 国籍
     */
    @ExcelField(name = "國籍", titleRow = 33, titleCol = 0, valueRow = 33, valueCol = 1)
    private String policyholderNationality;

    /**
     * 身份证号码
     */
    @ExcelField(name = "身份证号码", titleRow = 33, titleCol = 2, valueRow = 33, valueCol = 3)
    private String policyholderIdNumber;

    /**
     * 护照号码
     */
    @ExcelField(name = "護照號碼", titleRow = 34, titleCol = 0, valueRow = 34, valueCol = 1)
    private String policyholderPassportNo;

    /**
     * 港澳通行证号码
     */
    @ExcelField(name = "港澳通行证号码", titleRow = 34, titleCol = 2, valueRow = 34, valueCol = 3)
    private String policyholderPassNo;

    /**
     * 永久(住宅)地址
     */
    @ExcelField(name = "永久(住宅)地址", titleRow = 35, titleCol = 0, valueRow = 35, valueCol = 1)
    private String policyholderResidentialAddress;

    /**
     * 通訊地址
     */
    @ExcelField(name = "通訊地址", titleRow = 36, titleCol = 0, valueRow = 36, valueCol = 1)
    private String policyholderMailingAddress;

    /**
     * 联络电话(手机)
     */
    @ExcelField(name = "聯絡電話(手機)", titleRow = 37, titleCol = 0, valueRow = 37, valueCol = 1)
    private String policyholderMobile;

    /**
     * 联络电话(住宅)
     */
    @ExcelField(name = "聯絡電話(住宅)", titleRow = 37, titleCol = 2, valueRow = 37, valueCol = 3)
    private String policyholderResidenceMobile;

    /**
     * 电邮地址
     */
    @ExcelField(name = "聯絡電話(住宅)", titleRow = 38, titleCol = 0, valueRow = 38, valueCol = 1)
    private String policyholderEmail;

    /**
     * 教育程度
     */
    @ExcelField(name = "教育程度", titleRow = 39, titleCol = 0, valueRow = 39, valueCol = 1)
    private String policyholderEducationLevel;

    /**
     * 公司名称
     */
    @ExcelField(name = "公司名称", titleRow = 40, titleCol = 0, valueRow = 40, valueCol = 1)
    private String policyholderCompanyName;

    /**
     * 工作年期(僅限數字)
     */
    @ExcelField(name = "工作年期(僅限數字)", titleRow = 40, titleCol = 2, valueRow = 40, valueCol = 3)
    private BigDecimal policyholderTotalWorkingYears;

    /**
     * 职位及日常职务
     */
    @ExcelField(name = "工作年期(僅限數字)", titleRow = 41, titleCol = 0, valueRow = 41, valueCol = 1)
    private String policyholderPosition;

    /**
     * 公司业务性质
     */
    @ExcelField(name = "公司业务性质", titleRow = 41, titleCol = 2, valueRow = 41, valueCol = 3)
    private String policyholderCompanyNature;

    /**
     * 公司地址
     */
    @ExcelField(name = "公司地址", titleRow = 42, titleCol = 0, valueRow = 42, valueCol = 1)
    private String policyholderCompanyAddress;

    /**
     * 现时每月收入 (HKD)
     */
    @ExcelField(name = "现时每月收入 (HKD)", titleRow = 43, titleCol = 0, valueRow = 43, valueCol = 1)
    private BigDecimal policyholderCurrentMonthlyIncome;

    /**
     * 与投保人关系
     */
    @ExcelField(name = "與投保人關系", titleRow = 46, titleCol = 0, valueRow = 46, valueCol = 1)
    private String insurantPolicyholderRel;

    /**
     * 中文姓名
     */
    @ExcelField(name = "中文姓名", titleRow = 47, titleCol = 0, valueRow = 47, valueCol = 1)
    private String insurantName;

    /**
     * 英文姓名
     */
    @ExcelField(name = "英文姓名", titleRow = 47, titleCol = 2, valueRow = 47, valueCol = 3)
    private String insurantNameEn;

    /**
     * 性别
     */
    @ExcelField(name = "性别", titleRow = 48, titleCol = 0, valueRow = 48, valueCol = 1)
    private String insurantGender;

    /**
     * 婚姻状况
     */
    @ExcelField(name = "婚姻状况", titleRow = 48, titleCol = 2, valueRow = 48, valueCol = 3)
    private String insurantMaritalStatus;

    /**
     * 出生日期
     */
    @ExcelField(name = "出生日期", titleRow = 49, titleCol = 0, valueRow = 49, valueCol = 1)
    private String insurantBirthday;

    /**
     * 出生地
     */
    @ExcelField(name = "出生地", titleRow = 49, titleCol = 2, valueRow = 49, valueCol = 3)
    private String insurantBirthplace;

    /**
     * 国籍
     */
    @ExcelField(name = "國籍", titleRow = 50, titleCol = 0, valueRow = 50, valueCol = 1)
    private String insurantNationality;

    /**
     * 身份证号码
     */
    @ExcelField(name = "身份证号码", titleRow = 50, titleCol = 2, valueRow = 50, valueCol = 3)
    private String insurantIdNumber;

    /**
     * 护照号码
     */
    @ExcelField(name = "護照號碼", titleRow = 51, titleCol = 0, valueRow = 51, valueCol = 1)
    private String insurantPassportNo;

    /**
     * 港澳通行证号码
     */
    @ExcelField(name = "港澳通行证号码", titleRow = 51, titleCol = 2, valueRow = 51, valueCol = 3)
    private String insurantPassNo;

    /**
     * 永久(住宅)地址
     */
    @ExcelField(name = "永久(住宅)地址", titleRow = 52, titleCol = 0, valueRow = 52, valueCol = 1)
    private String insurantResidentialAddress;

    /**
     * 通訊地址
     */
    @ExcelField(name = "通訊地址", titleRow = 53, titleCol = 0, valueRow = 53, valueCol = 1)
    private String insurantMailingAddress;

    /**
     * 联络电话(手机)
     */
    @ExcelField(name = "聯絡電話(手機)", titleRow = 54, titleCol = 0, valueRow = 54, valueCol = 1)
    private String insurantMobile;

    /**
     * 联络电话(住宅)
     */
    @ExcelField(name = "聯絡電話(住宅)", titleRow = 54, titleCol = 2, valueRow = 54, valueCol = 3)
    private String insurantResidenceMobile;

    /**
     * 电邮地址
     */
    @ExcelField(name = "电邮地址", titleRow = 55, titleCol = 0, valueRow = 55, valueCol = 1)
    private String insurantEmail;

    /**
     * 教育程度
     */
    @ExcelField(name = "教育程度", titleRow = 56, titleCol = 0, valueRow = 56, valueCol = 1)
    private String insurantEducationLevel;

    /**
     * 公司名称
     */
    @ExcelField(name = "公司名称", titleRow = 57, titleCol = 0, valueRow = 57, valueCol = 1)
    private String insurantCompanyName;

    /**
     * 工作年期(僅限數字)
     */
    @ExcelField(name = "工作年期(僅限數字)", titleRow = 57, titleCol = 2, valueRow = 57, valueCol = 3)
    private BigDecimal insurantTotalWorkingYears;

    /**
     * 职位及日常职务
     */
    @ExcelField(name = "职位及日常职务", titleRow = 58, titleCol = 0, valueRow = 58, valueCol = 1)
    private String insurantPosition;

    /**
     * 公司业务性质
     */
    @ExcelField(name = "公司业务性质", titleRow = 58, titleCol = 2, valueRow = 58, valueCol = 3)
    private String insurantCompanyNature;

    /**
     * 公司地址
     */
    @ExcelField(name = "公司地址", titleRow = 59, titleCol = 0, valueRow = 59, valueCol = 1)
    private String insurantCompanyAddress;

    /**
     * 现时每月收入 (HKD)
     */
    @ExcelField(name = "现时每月收入 (HKD)", titleRow = 60, titleCol = 0, valueRow = 60, valueCol = 1)
    private BigDecimal insurantCurrentMonthlyIncome;

    /**
     * 中文姓名
     */
    @ExcelField(name = "中文姓名", titleRow = 85, titleCol = 0, valueRow = 85, valueCol = 1)
    private String secondHolderName;

    /**
     * 英文姓名(同护照)
     */
    @ExcelField(name = "英文姓名(同护照)", titleRow = 85, titleCol = 2, valueRow = 85, valueCol = 3)
    private String secondHolderNameEn;

    /**
     * 出生日期
     */
    @ExcelField(name = "出生日期", titleRow = 86, titleCol = 0, valueRow = 86, valueCol = 1)
    private String secondHolderBirthTime;

    /**
     * 身份证号码
     */
    @ExcelField(name = "身份证号码", titleRow = 86, titleCol = 2, valueRow = 86, valueCol = 3)
    private String secondHolderIdNumber;

    /**
     * 性别
     */
    @ExcelField(name = "性別", titleRow = 87, titleCol = 0, valueRow = 87, valueCol = 1)
    private String secondHolderGender;

    /**
     * 与受保人关系
     */
    @ExcelField(name = "與受保人關係", titleRow = 87, titleCol = 2, valueRow = 87, valueCol = 3)
    private String secondHolderInsurantRel;

    /**
     * 受益人
     */
    @ExcelCollection(type = ApiExcelImportBeneficiaryDto.class, startRow = 64, rowSpan = 4, groupMode = ExcelCollection.GroupMode.FIXED_ROW_SPAN, nextFieldTitle = "第二持有人资料(只适用儿童单)")
    private List<ApiExcelImportBeneficiaryDto> beneficiaryDtoList;

    /**
     * 附加险
     */
    @ExcelCollection(type = ApiExcelImportAdditionalDto.class, startRow = 20, rowSpan = 1, groupMode = ExcelCollection.GroupMode.FIXED_ROW_SPAN, endFlagField = "addProductName", nextFieldTitle = "保单币别")
    private List<ApiExcelImportAdditionalDto> additionalDtoList;

    /**
     * Parses a dictionary item value as an Integer, yielding null when it is missing or not numeric.
     */
    private static Integer toInteger(String value) {
        // Trimming first lets text such as " 1 " parse as 1. The catch turns anything
        // Integer.valueOf rejects into null instead of an exception, so one odd dictionary value
        // does not abort the whole conversion.
        try {
            // A null input returns null before trim is reached. Examples: "0" gives 0, "+1" gives
            // 1, "" or "Y" gives null, and "3000000000" gives null because it exceeds
            // Integer.MAX_VALUE (2147483647).
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            // Reached for empty text, letters, decimals such as "1.0" and values outside the int
            // range. Callers get null for all of these and must read it as "unknown", not as 0.
            return null;
        }
    }

    /**
     * Copies the appointment block (rows 2–8) into the given infoDto and returns that same
     * instance, so the caller may pass an object it has already partly filled. Fields not written
     * below keep whatever they held before. dictTypeResponses must contain the yes/no dictionary
     * type for the medical-check lookup.
     */
    public static ApiAppointmentInfoDto buildApiAppointmentInfoDto(ApiExcelImportAppointmentDto dto, ApiAppointmentInfoDto infoDto, List<GetDictItemListByDictTypeResponse> dictTypeResponses) {
        // Arrival and departure each hold date and time in a single cell, unlike the appointment,
        // whose date and time come from two cells joined below.
        infoDto.setArrivalTime(DateUtil.getLocalDateTime(dto.getHkArrivalTime()));
        // The referrer cell at row 2, column 1 becomes the business number with no lookup,
        // trimming or validation in this method. Its text reaches the appointment exactly as the
        // getter returns it, and a null cell gives a null business number.
        infoDto.setBusinessNo(dto.getMainReferrerId());
        // The date cell and the time cell are joined with one space, so the parser receives a
        // single "date time" string. If either cell is null, Java string concatenation puts the
        // text "null" in its place.
        infoDto.setConfirmAppointmentTime(
                DateUtil.getLocalDateTime(dto.getMainIntentionAppointmentDate() + " " + dto.getMainIntentionAppointmentTime()
                ));
        // Departure uses the same DateUtil.getLocalDateTime call as arrival and reads one cell
        // that carries both date and time. What an empty or unparsable cell turns into is left to
        // DateUtil, since nothing here checks the result or catches an exception, so a failure
        // there stops the whole method before the later fields are set.
        infoDto.setDepartureTime(DateUtil.getLocalDateTime(dto.getHkDepartureTime()));
        // The Hong Kong contact cell is split at "-": part 0 becomes the area code and part 1 the
        // number, e.g. "852-12345678" gives code "852" and number "12345678".
        infoDto.setHkMobileCode(StringUtil.getSplitStr(dto.getHkHkMobile(), "-", 0));
        // Both calls split the same cell, so code and number can only both be filled from text of
        // the form code-dash-number.
        infoDto.setHkMobile(StringUtil.getSplitStr(dto.getHkHkMobile(), "-", 1));
        // The cell label is translated through the yes/no dictionary and the result passes through
        // toInteger, so a null or non-numeric result leaves isTj null. The raw cell text is used,
        // without the traditional-to-simplified conversion applied to some other labels.
        infoDto.setIsTj(toInteger(GetDictItemListByDictTypeResponse.getItemValue(dictTypeResponses, DictTypeEnum.SYS_NO_YES.getItemValue(),
                dto.getMainIsTj()
        )));
        // The meeting place is copied as free text. Unlike the yes/no cell above, it needs no
        // dictionary, so any wording the sheet holds is kept as it is.
        infoDto.setMeetingPoint(dto.getHkMeetingPoint());
        // The same object that came in is returned, so a caller can either use the return value or
        // keep its own reference. Both point to the updated appointment, and no copy is made.
        return infoDto;
    }

    /**
     * Copies the plan block (rows 19–27) into the given infoDto and returns it. Company, product,
     * currency, payment frequency, payment term and the two amounts are copied as typed. The
     * dividend method, the payment methods and the two yes/no flags go through dictionary lookups.
     */
    public static ApiProductPlanMainInfoDto buildApiProductPlanMainInfoDto(ApiExcelImportAppointmentDto dto, ApiProductPlanMainInfoDto infoDto, List<GetDictItemListByDictTypeResponse> dictTypeResponses) {
        // Company and product names are copied as typed. Nothing here matches them against any
        // list, so a spelling that differs from other records is passed on unchanged.
        infoDto.setCompanyName(dto.getPlanCompanyName());
        // Unlike the payment-method cells, currency is stored as the raw cell text with no
        // dictionary translation.
        infoDto.setCurrency(dto.getPlanCurrency());
        // The dividend label is looked up without traditional-to-simplified conversion, so the
        // cell text is matched in the script it was typed in.
        infoDto.setDividendDistributionMethod(
                GetDictItemListByDictTypeResponse.getItemValue(
                        dictTypeResponses,
                        DictTypeEnum.CSF_AP_DIVIDEND.getItemValue(),
                        dto.getPlanDividendDistributionMethod()
                )
        );
        // The BigDecimal is passed through unchanged, keeping the scale the cell produced, and a
        // null stays null.
        infoDto.setEachIssuePremium(dto.getPlanEachIssuePremium());
        // The first-payment label is looked up on its raw text in the CSF_AP_FIRST_ISSUE
        // dictionary. The renewal method below uses the same dictionary type, so one set of labels
        // serves both payment-method cells, and a label found for one is found for the other.
        infoDto.setInitialPaymentMethod(
                GetDictItemListByDictTypeResponse.getItemValue(
                        dictTypeResponses,
                        DictTypeEnum.CSF_AP_FIRST_ISSUE.getItemValue(),
                        dto.getPlanInitialPaymentMethod()
                )
        );
        // Yes/no label, then dictionary value, then Integer. A null or non-numeric result becomes
        // null rather than 0.
        infoDto.setIsJoin(
                toInteger(
                        GetDictItemListByDictTypeResponse.getItemValue(
                                dictTypeResponses,
                                DictTypeEnum.SYS_NO_YES.getItemValue(),
                                dto.getPlanIsJoin()
                        )
                )
        );
        // Same yes/no conversion as isJoin, applied to the prepay cell.
        infoDto.setIsPrepay(
                toInteger(
                        GetDictItemListByDictTypeResponse.getItemValue(
                                dictTypeResponses,
                                DictTypeEnum.SYS_NO_YES.getItemValue(),
                                dto.getPlanIsPrepay()
                        )
                )
        );
        // Frequency, term and product name are copied as typed, with no dictionary lookup.
        infoDto.setPaymentFrequency(dto.getPlanPaymentFrequency());
        // The payment term is held as a String, so whatever the cell shows, digits or words, is
        // passed on without any numeric check. This differs from the sum insured and the premium,
        // which arrive already typed as BigDecimal.
        infoDto.setPaymentTerm(dto.getPlanPaymentTerm());
        // The product name here is the basic plan from row 19, column 3. Rider names from the rows
        // below are not part of this DTO, because buildApiProductPlanAdditionalInfoDto turns them
        // into separate rider objects.
        infoDto.setProductName(dto.getPlanProductName());
        // Renewal uses the CSF_AP_FIRST_ISSUE type as the initial method does, with no script
        // conversion. If the cell is empty, the lookup receives null as its label, and what that
        // yields is decided by GetDictItemListByDictTypeResponse.getItemValue.
        infoDto.setRenewalPaymentMethod(
                GetDictItemListByDictTypeResponse.getItemValue(
                        dictTypeResponses,
                        DictTypeEnum.CSF_AP_FIRST_ISSUE.getItemValue(),
                        dto.getPlanRenewalPaymentMethod()
                )
        );
        // The sum insured keeps the BigDecimal the cell produced, scale included. No rounding or
        // currency conversion happens here, so a cell read as 500000.00 reaches the plan at scale
        // 2, and a cell read as 500000 reaches it at scale 0.
        infoDto.setSumInsured(dto.getPlanSumInsured());
        // The caller's object is returned. Plan fields not set above keep the values they had
        // before the call.
        return infoDto;
    }

    /**
     * Copies the policyholder block (rows 30–43) into the given infoDto and returns it. Three
     * labels go through dictionaries: education, marital status and gender. Only the first two are
     * converted to simplified characters first. The mobile cell is split into code and number the
     * same way as the Hong Kong contact number.
     */
    public static ApiPolicyholderInfoDto buildApiPolicyholderInfoDto(ApiExcelImportAppointmentDto dto, ApiPolicyholderInfoDto infoDto, List<GetDictItemListByDictTypeResponse> dictTypeResponses) {
        // Birthdays are parsed by DateUtil.getYMDLocalDateTime, not by DateUtil.getLocalDateTime
        // as the appointment and travel times are. The two kinds of cell therefore go through
        // different parsing routines.
        infoDto.setBirthday(DateUtil.getYMDLocalDateTime(dto.getPolicyholderBirthday()));
        // Birthplace is copied as free text. In this method only gender, education and marital
        // status pass through dictionaries, so every other field, birthplace included, reaches the
        // target exactly as the getter returns it.
        infoDto.setBirthplace(dto.getPolicyholderBirthplace());
        // The employer address from row 42 is copied unchanged, as are position and income. No
        // field of the employment block is translated or checked here.
        infoDto.setCompanyAddress(dto.getPolicyholderCompanyAddress());
        // Monthly income from row 43 is the BigDecimal read from the cell and is passed on as it
        // is. No currency conversion or rounding happens here, so the target receives the same
        // value and scale.
        infoDto.setCurrentMonthlyIncome(dto.getPolicyholderCurrentMonthlyIncome());
        // The sheet has one working-years cell. It feeds currentTenure here and totalWorkingYears
        // at the end of this method, so both hold the same BigDecimal.
        infoDto.setCurrentTenure(dto.getPolicyholderTotalWorkingYears());
        // The education label is converted from traditional to simplified characters before the
        // lookup, so the key is always in simplified script whichever script the cell was typed
        // in.
        infoDto.setEducationLevel(
                GetDictItemListByDictTypeResponse.getItemValue(
                        dictTypeResponses,
                        DictTypeEnum.CSF_EDUCATION.getItemValue(),
                        ChineseTextConverter.traditionalToSimplified(dto.getPolicyholderEducationLevel())
                )
        );
        // The email cell from row 38 is copied without any format check, so text that is not an
        // address passes through unchanged.
        infoDto.setEmail(dto.getPolicyholderEmail());
        // Gender is matched on the raw cell text, without the simplified conversion used for
        // education and marital status.
        infoDto.setGender(
                GetDictItemListByDictTypeResponse.getItemValue(
                        dictTypeResponses,
                        DictTypeEnum.SYS_GENDER.getItemValue(),
                        dto.getPolicyholderGender()
                )
        );
        // The identity card number is copied unchanged, with no length, format or check-digit test
        // in this method. The passport and travel-permit numbers below are treated the same way.
        infoDto.setIdNumber(dto.getPolicyholderIdNumber());
        // Mailing and residential addresses come from separate rows, 36 and 35, and are copied
        // independently. One can be filled while the other stays null, and nothing copies one into
        // the other.
        infoDto.setMailingAddress(dto.getPolicyholderMailingAddress());
        // Converted to simplified characters before the marital-status lookup, as education is.
        infoDto.setMaritalStatus(
                GetDictItemListByDictTypeResponse.getItemValue(
                        dictTypeResponses,
                        DictTypeEnum.CSF_MARRIAGE.getItemValue(),
                        ChineseTextConverter.traditionalToSimplified(dto.getPolicyholderMaritalStatus())
                )
        );
        // Split at "-" like the Hong Kong number: part 1 is the number and part 0, on the next
        // line, the code. The order of the two calls does not matter, because each splits the
        // original cell text.
        infoDto.setMobile(StringUtil.getSplitStr(dto.getPolicyholderMobile(), "-", 1));
        // The country code reads part 0 of the same mobile cell, e.g. "86-12345678" gives "86".
        // For a cell with no "-", the two parts are whatever StringUtil.getSplitStr returns for
        // index 0 and index 1, so the code and number fields can both come out unexpected without
        // any error here.
        infoDto.setMobileCode(StringUtil.getSplitStr(dto.getPolicyholderMobile(), "-", 0));
        // The Chinese name from row 30, column 1 is copied as typed. Traditional-to-simplified
        // conversion is applied only to the education and marital-status labels before their
        // lookups, never to names.
        infoDto.setName(dto.getPolicyholderName());
        // The English name from row 30, column 3 is copied as typed, with case and spacing kept.
        // Nothing here compares it with the passport number or any other identity field.
        infoDto.setNameEn(dto.getPolicyholderNameEn());
        // Nationality is copied as typed, with no dictionary translation.
        infoDto.setNationality(dto.getPolicyholderNationality());
        // The travel-permit number from row 34, column 3 is copied without checks, like the
        // passport number on the next line.
        infoDto.setPassNo(dto.getPolicyholderPassNo());
        // The passport number from row 34, column 1 is copied as typed, with no format test.
        infoDto.setPassportNo(dto.getPolicyholderPassportNo());
        // Position and daily duties come from row 41, column 1 as free text and are copied
        // unchanged.
        infoDto.setPosition(dto.getPolicyholderPosition());
        // The residential address from row 35 is copied as typed. Setting it after the mailing
        // address does not affect either value, since each reads its own cell.
        infoDto.setResidentialAddress(dto.getPolicyholderResidentialAddress());
        // This second use of the working-years cell sets the same BigDecimal reference as
        // currentTenure above. Both targets therefore hold equal values, and a null cell leaves
        // both null.
        infoDto.setTotalWorkingYears(dto.getPolicyholderTotalWorkingYears());
        // Returns the caller's object, which now holds the policyholder block. Fields not set
        // above keep their earlier values.
        return infoDto;
    }

    /**
     * Does for the insurant block (rows 46–60) what buildApiPolicyholderInfoDto does for the
     * policyholder block, with the same lookups, conversions and mobile split. It writes into and
     * returns the given infoDto. Keep the two methods in step when changing either.
     */
    public static ApiInsurantInfoDto buildApiInsurantInfoDto(ApiExcelImportAppointmentDto dto, ApiInsurantInfoDto infoDto, List<GetDictItemListByDictTypeResponse> dictTypeResponses) {
        // The insurant birthday at row 49, column 1 goes through the same year-month-day parser as
        // the policyholder birthday. Both cells therefore need the same date layout to parse
        // alike.
        infoDto.setBirthday(DateUtil.getYMDLocalDateTime(dto.getInsurantBirthday()));
        // Birthplace is free text from row 49, column 3 and is copied as typed.
        infoDto.setBirthplace(dto.getInsurantBirthplace());
        // The employer address from row 59 is copied unchanged, with no lookup.
        infoDto.setCompanyAddress(dto.getInsurantCompanyAddress());
        // Monthly income from row 60 is passed on with its BigDecimal scale and without currency
        // conversion, as it is for the policyholder.
        infoDto.setCurrentMonthlyIncome(dto.getInsurantCurrentMonthlyIncome());
        // One working-years cell feeds both currentTenure and totalWorkingYears, as it does for
        // the policyholder.
        infoDto.setCurrentTenure(dto.getInsurantTotalWorkingYears());
        // Converted to simplified characters before the education lookup, so the key is in
        // simplified script whatever was typed.
        infoDto.setEducationLevel(
                GetDictItemListByDictTypeResponse.getItemValue(
                        dictTypeResponses,
                        DictTypeEnum.CSF_EDUCATION.getItemValue(),
                        ChineseTextConverter.traditionalToSimplified(dto.getInsurantEducationLevel())
                )
        );
        // The email from row 55 is copied without any format check.
        infoDto.setEmail(dto.getInsurantEmail());
        // Raw cell text with no script conversion, unlike education and marital status.
        infoDto.setGender(
                GetDictItemListByDictTypeResponse.getItemValue(
                        dictTypeResponses,
                        DictTypeEnum.SYS_GENDER.getItemValue(),
                        dto.getInsurantGender()
                )
        );
        // The identity card number from row 50, column 3 is copied unchanged, with no format test.
        infoDto.setIdNumber(dto.getInsurantIdNumber());
        // The mailing address from row 53 is copied independently of the residential address on
        // row 52, so either can be null while the other is filled.
        infoDto.setMailingAddress(dto.getInsurantMailingAddress());
        // Marital status is converted to simplified characters before the CSF_MARRIAGE lookup,
        // exactly as for the policyholder. A label typed in either script therefore reaches the
        // same dictionary key.
        infoDto.setMaritalStatus(
                GetDictItemListByDictTypeResponse.getItemValue(
                        dictTypeResponses,
                        DictTypeEnum.CSF_MARRIAGE.getItemValue(),
                        ChineseTextConverter.traditionalToSimplified(dto.getInsurantMaritalStatus())
                )
        );
        // Part 1 of the "-" split is the number and part 0, on the next line, the code, e.g.
        // "852-12345678" gives "12345678" and "852".
        infoDto.setMobile(StringUtil.getSplitStr(dto.getInsurantMobile(), "-", 1));
        // Part 0 of the same row-54 cell becomes the code. Each of the two calls splits the
        // original text, so swapping their order changes nothing.
        infoDto.setMobileCode(StringUtil.getSplitStr(dto.getInsurantMobile(), "-", 0));
        // The Chinese name from row 47, column 1 is copied as typed, without script conversion.
        infoDto.setName(dto.getInsurantName());
        // The English name from row 47, column 3 is copied as typed, with case and spacing kept.
        infoDto.setNameEn(dto.getInsurantNameEn());
        // Nationality is copied as text, as it is for the policyholder. No dictionary translates
        // it.
        infoDto.setNationality(dto.getInsurantNationality());
        // The travel-permit number from row 51, column 3 is copied without checks.
        infoDto.setPassNo(dto.getInsurantPassNo());
        // The passport number from row 51, column 1 is copied without checks.
        infoDto.setPassportNo(dto.getInsurantPassportNo());
        // Position from row 58, column 1 is copied as free text.
        infoDto.setPosition(dto.getInsurantPosition());
        // The residential address from row 52 is copied as typed.
        infoDto.setResidentialAddress(dto.getInsurantResidentialAddress());
        // This second use of the row-57 working-years cell sets the same reference as
        // currentTenure above, so the two targets always match after this method.
        infoDto.setTotalWorkingYears(dto.getInsurantTotalWorkingYears());
        // Returns the caller's object, which now holds the insurant block. Fields not set above
        // keep their earlier values.
        return infoDto;
    }

    /**
     * Copies the second-holder block (rows 85–87) into the given infoDto and returns it. Gender is
     * matched on raw text. The relationship label is converted to simplified characters and then
     * looked up in the relationship dictionary, the same type used for beneficiaries.
     */
    public static ApiSecondHolderInfoDto buildApiSecondHolderInfoDto(ApiExcelImportAppointmentDto dto, ApiSecondHolderInfoDto infoDto, List<GetDictItemListByDictTypeResponse> dictTypeResponses) {
        // Parsed by the same routine as the policyholder and insurant birthdays.
        infoDto.setBirthTime(DateUtil.getYMDLocalDateTime(dto.getSecondHolderBirthTime()));
        // Gender at row 87, column 1 is looked up on its raw text in SYS_GENDER. This is the same
        // type and the same unconverted matching used for the policyholder and the insurant.
        infoDto.setGender(GetDictItemListByDictTypeResponse.getItemValue(
                dictTypeResponses,
                DictTypeEnum.SYS_GENDER.getItemValue(),
                dto.getSecondHolderGender()
        ));
        // The identity card number from row 86, column 3 is copied as typed, with no checks.
        infoDto.setIdNumber(dto.getSecondHolderIdNumber());
        // The relationship cell sits at row 87, column 3, beside gender. Its label is converted
        // before the lookup while gender's is not, so the two cells on one row are matched in
        // different ways.
        infoDto.setInsurantRel(GetDictItemListByDictTypeResponse.getItemValue(
                dictTypeResponses,
                DictTypeEnum.CSF_AP_REL.getItemValue(),
                ChineseTextConverter.traditionalToSimplified(dto.getSecondHolderInsurantRel())
        ));
        // The Chinese name from row 85, column 1 is copied as typed.
        infoDto.setName(dto.getSecondHolderName());
        // The English name from row 85, column 3 is copied as typed.
        infoDto.setNameEn(dto.getSecondHolderNameEn());
        // Returns the caller's object with the second-holder fields set. The rest of its fields
        // keep their earlier values.
        return infoDto;
    }

    /**
     * Turns the beneficiary rows into new beneficiary DTOs, one per row and in row order, all
     * linked to appointmentBizId. The rows come from the collection starting at row 64 with a
     * fixed span of 4 rows per beneficiary. Beneficiary n (counting from 0) therefore starts at
     * row 64 + 4n: 64, 68, 72 and so on. Its annotation names the 第二持有人资料(只适用儿童单) title as the
     * field that follows it. A null or empty list gives an empty list, never null.
     */
    public static List<ApiBeneficiaryInfoDto> buildApiBeneficiaryInfoDtoList(List<ApiExcelImportBeneficiaryDto> dtoList, List<GetDictItemListByDictTypeResponse> dictTypeResponses, String appointmentBizId) {
        // Starts as an empty ArrayList so that null or empty input returns an empty, modifiable
        // list instead of null. The non-empty path replaces it with the collected list, for which
        // Collectors.toList makes no mutability guarantee.
        List<ApiBeneficiaryInfoDto> infoDtoList = new ArrayList<>();
        // CollectionUtils.isEmpty is true for both null and an empty list. Either case skips the
        // mapping, and the empty ArrayList above is returned.
        if (!CollectionUtils.isEmpty(dtoList)) {
            // A sequential stream keeps list order, so the result has one DTO per input row in the
            // same order. With three groups read from rows 64, 68 and 72, the output holds three
            // beneficiaries in that order.
            infoDtoList = dtoList.stream().map(
                    dto -> {
                        // Each row gets its own new target, so no value carries over from one
                        // beneficiary to the next.
                        ApiBeneficiaryInfoDto infoDto = new ApiBeneficiaryInfoDto();
                        // A fresh ID is generated for every row on every call, so converting the
                        // same rows twice gives two unrelated sets of IDs. Convert once per import
                        // and reuse the result.
                        infoDto.setBeneficiaryBizId(RandomStringGenerator.generateBizId16(CommonEnum.UID_TYPE_BENEFICIARY.getCode()));
                        // Every beneficiary gets the same appointmentBizId that was passed in.
                        // Nothing checks it, so a null argument leaves all of them without an
                        // appointment link.
                        infoDto.setAppointmentBizId(appointmentBizId);
                        // The benefit ratio is copied from its row as given. Each row is converted
                        // on its own, so no value here depends on the other beneficiaries.
                        infoDto.setBenefitRatio(dto.getBeneficiaryBenefitRatio());
                        // Parsed by the same routine as the other birthdays in this class.
                        infoDto.setBirthTime(
                                DateUtil.getYMDLocalDateTime(dto.getBeneficiaryBirthTime())
                        );
                        // The Chinese name from the beneficiary's row group is copied as typed.
                        infoDto.setName(dto.getBeneficiaryName());
                        // The English name is copied as typed, with no conversion.
                        infoDto.setNameEn(dto.getBeneficiaryNameEn());
                        // The identity number is copied as typed, with no checks.
                        infoDto.setIdNumber(dto.getBeneficiaryIdNumber());
                        // The relationship label is converted to simplified characters before the
                        // lookup in the relationship dictionary, as it is for the second holder.
                        infoDto.setInsurantRel(
                                GetDictItemListByDictTypeResponse.getItemValue(
                                        dictTypeResponses,
                                        DictTypeEnum.CSF_AP_REL.getItemValue(),
                                        ChineseTextConverter.traditionalToSimplified(dto.getBeneficiaryInsurantRel())
                                )
                        );
                        // Handed back to the stream, which collects the DTOs in row order.
                        return infoDto;
                    }
            ).collect(Collectors.toList());
        }
        // Returns either the empty default or the collected list, so callers can iterate the
        // result without a null check.
        return infoDtoList;
    }

    /**
     * Turns rider rows into rider DTOs in row order, each with a new ID and linked to planBizId.
     * The rows come from the one-row-per-rider collection starting at row 20. Its annotation names
     * addProductName as the end flag field and the 保单币别 title as the next field. That title sits
     * at row 22 (see planCurrency), so only rows 20 and 21 lie between the start row and it. Null
     * or empty input gives an empty list.
     */
    public static List<ApiProductPlanAdditionalInfoDto> buildApiProductPlanAdditionalInfoDto(
            List<ApiExcelImportAdditionalDto> dtoList, List<GetDictItemListByDictTypeResponse> dictTypeResponses,
            String planBizId
    ) {
        // The empty ArrayList default means null or empty input never yields null. The non-empty
        // path returns the list built by Collectors.toList instead.
        List<ApiProductPlanAdditionalInfoDto> infoDtoList = new ArrayList<>();
        // Null and empty input both skip the mapping here and return the empty ArrayList declared
        // above.
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Order follows the input list, so the first rider DTO comes from the row read at row
            // 20 and the second from row 21.
            infoDtoList = dtoList.stream().map(
                    dto -> {
                        // A fresh target is made for each rider row, so nothing is shared between
                        // rows.
                        ApiProductPlanAdditionalInfoDto infoDto = new ApiProductPlanAdditionalInfoDto();
                        // New ID per row per call, so repeating the conversion does not reproduce
                        // earlier IDs. Keep the first result if the IDs are stored or referenced.
                        infoDto.setAdditionalBizId(RandomStringGenerator.generateBizId16(CommonEnum.UID_TYPE_ADDITIONAL.getCode()));
                        // Every rider is linked to the planBizId given by the caller. This method
                        // does not create that ID, so it must exist before the call.
                        infoDto.setPlanBizId(planBizId);
                        // Only product name and premium carry over from the row. Every other field
                        // of the new DTO keeps its default.
                        infoDto.setAddProductName(dto.getAddProductName());
                        // The rider premium is copied unchanged from its row.
                        infoDto.setPremium(dto.getAddPremium());
                        // Handed back to the stream, which collects riders in row order.
                        return infoDto;
                    }
            ).collect(Collectors.toList());
        }
        // Returns the empty default or the collected list, never null.
        return infoDtoList;
    }

    /**
     * Getters return the stored value directly, with no conversion. Dates, times and labels
     * therefore come back as raw cell text, and parsing and lookups happen only in the build
     * methods above.
     */
    public String getMainReferrerId() {
        return this.mainReferrerId;
    }

    /**
     * The date half of the appointment. buildApiAppointmentInfoDto joins it with the time cell and
     * one space, so date text D and time text T reach the parser as "D T".
     */
    public String getMainIntentionAppointmentDate() {
        return this.mainIntentionAppointmentDate;
    }

    /**
     * The raw yes/no label. It becomes a number only in buildApiAppointmentInfoDto, through the
     * SYS_NO_YES dictionary and then toInteger, which gives null for anything non-numeric.
     */
    public String getMainIsTj() {
        return this.mainIsTj;
    }

    /**
     * The time half of the appointment, from row 3, column 3 beside the yes/no cell.
     */
    public String getMainIntentionAppointmentTime() {
        return this.mainIntentionAppointmentTime;
    }

    /**
     * Arrival date and time share one cell. DateUtil.getLocalDateTime parses the cell as a whole,
     * unlike the appointment's separate date and time cells.
     */
    public String getHkArrivalTime() {
        return this.hkArrivalTime;
    }

    /**
     * Departure date and time share one cell, parsed the same way as the arrival cell.
     */
    public String getHkDepartureTime() {
        return this.hkDepartureTime;
    }

    /**
     * The meeting place as typed at row 7, column 1.
     */
    public String getHkMeetingPoint() {
        return this.hkMeetingPoint;
    }

    /**
     * The whole Hong Kong contact cell, with code and number together. buildApiAppointmentInfoDto
     * splits it at "-" into two target fields.
     */
    public String getHkHkMobile() {
        return this.hkHkMobile;
    }

    /**
     * The accompanying person's name from row 8, column 1, as typed.
     */
    public String getHkAccompanyName() {
        return this.hkAccompanyName;
    }

    /**
     * The accompanying person's phone from row 8, column 3, returned unsplit as one string.
     */
    public String getHkAccompanyMobile() {
        return this.hkAccompanyMobile;
    }

    /**
     * The plan's company name from row 19, column 1.
     */
    public String getPlanCompanyName() {
        return this.planCompanyName;
    }

    /**
     * The basic plan name from row 19, column 3.
     */
    public String getPlanProductName() {
        return this.planProductName;
    }

    /**
     * The currency label as typed. No dictionary is applied to it anywhere in this class.
     */
    public String getPlanCurrency() {
        return this.planCurrency;
    }

    /**
     * The payment frequency as typed, copied without lookup.
     */
    public String getPlanPaymentFrequency() {
        return this.planPaymentFrequency;
    }

    /**
     * The sum insured as a BigDecimal, or null until set.
     */
    public BigDecimal getPlanSumInsured() {
        return this.planSumInsured;
    }

    /**
     * The payment term kept as text rather than a number.
     */
    public String getPlanPaymentTerm() {
        return this.planPaymentTerm;
    }

    /**
     * The premium per instalment as a BigDecimal, passed on with its scale.
     */
    public BigDecimal getPlanEachIssuePremium() {
        return this.planEachIssuePremium;
    }

    /**
     * The prepay yes/no label, translated to an Integer in buildApiProductPlanMainInfoDto.
     */
    public String getPlanIsPrepay() {
        return this.planIsPrepay;
    }

    /**
     * The first-payment label for the CSF_AP_FIRST_ISSUE lookup.
     */
    public String getPlanInitialPaymentMethod() {
        return this.planInitialPaymentMethod;
    }

    /**
     * The renewal label, looked up in the same dictionary type as the first-payment label.
     */
    public String getPlanRenewalPaymentMethod() {
        return this.planRenewalPaymentMethod;
    }

    /**
     * The yes/no label from row 26, column 1, converted through SYS_NO_YES and toInteger.
     */
    public String getPlanIsJoin() {
        return this.planIsJoin;
    }

    /**
     * The text from row 26, column 3, returned as typed.
     */
    public String getPlanPolicyEffectiveDate() {
        return this.planPolicyEffectiveDate;
    }

    /**
     * The dividend label, whose value cell is at row 27, column 3.
     */
    public String getPlanDividendDistributionMethod() {
        return this.planDividendDistributionMethod;
    }

    public String getPolicyholderName() {
        return this.policyholderName;
    }

    public String getPolicyholderNameEn() {
        return this.policyholderNameEn;
    }

    public String getPolicyholderGender() {
        return this.policyholderGender;
    }

    public String getPolicyholderMaritalStatus() {
        return this.policyholderMaritalStatus;
    }

    /**
     * The birthday as raw text. It is parsed with DateUtil.getYMDLocalDateTime only when the
     * policyholder DTO is built.
     */
    public String getPolicyholderBirthday() {
        return this.policyholderBirthday;
    }

    public String getPolicyholderBirthplace() {
        return this.policyholderBirthplace;
    }

    public String getPolicyholderNationality() {
        return this.policyholderNationality;
    }

    public String getPolicyholderIdNumber() {
        return this.policyholderIdNumber;
    }

    public String getPolicyholderPassportNo() {
        return this.policyholderPassportNo;
    }

    public String getPolicyholderPassNo() {
        return this.policyholderPassNo;
    }

    public String getPolicyholderResidentialAddress() {
        return this.policyholderResidentialAddress;
    }

    public String getPolicyholderMailingAddress() {
        return this.policyholderMailingAddress;
    }

    /**
     * The mobile cell as code-dash-number text. buildApiPolicyholderInfoDto splits it into two
     * target fields.
     */
    public String getPolicyholderMobile() {
        return this.policyholderMobile;
    }

    public String getPolicyholderResidenceMobile() {
        return this.policyholderResidenceMobile;
    }

    public String getPolicyholderEmail() {
        return this.policyholderEmail;
    }

    public String getPolicyholderEducationLevel() {
        return this.policyholderEducationLevel;
    }

    public String getPolicyholderCompanyName() {
        return this.policyholderCompanyName;
    }

    /**
     * One working-years value that feeds both currentTenure and totalWorkingYears in the
     * policyholder DTO.
     */
    public BigDecimal getPolicyholderTotalWorkingYears() {
        return this.policyholderTotalWorkingYears;
    }

    public String getPolicyholderPosition() {
        return this.policyholderPosition;
    }

    public String getPolicyholderCompanyNature() {
        return this.policyholderCompanyNature;
    }

    public String getPolicyholderCompanyAddress() {
        return this.policyholderCompanyAddress;
    }

    public BigDecimal getPolicyholderCurrentMonthlyIncome() {
        return this.policyholderCurrentMonthlyIncome;
    }

    public String getInsurantPolicyholderRel() {
        return this.insurantPolicyholderRel;
    }

    public String getInsurantName() {
        return this.insurantName;
    }

    public String getInsurantNameEn() {
        return this.insurantNameEn;
    }

    public String getInsurantGender() {
        return this.insurantGender;
    }

    public String getInsurantMaritalStatus() {
        return this.insurantMaritalStatus;
    }

    /**
     * The insurant birthday as raw text, parsed only in buildApiInsurantInfoDto.
     */
    public String getInsurantBirthday() {
        return this.insurantBirthday;
    }

    public String getInsurantBirthplace() {
        return this.insurantBirthplace;
    }

    public String getInsurantNationality() {
        return this.insurantNationality;
    }

    public String getInsurantIdNumber() {
        return this.insurantIdNumber;
    }

    public String getInsurantPassportNo() {
        return this.insurantPassportNo;
    }

    public String getInsurantPassNo() {
        return this.insurantPassNo;
    }

    public String getInsurantResidentialAddress() {
        return this.insurantResidentialAddress;
    }

    public String getInsurantMailingAddress() {
        return this.insurantMailingAddress;
    }

    /**
     * The insurant mobile cell as code-dash-number text, split at "-" when the insurant DTO is
     * built.
     */
    public String getInsurantMobile() {
        return this.insurantMobile;
    }

    public String getInsurantResidenceMobile() {
        return this.insurantResidenceMobile;
    }

    public String getInsurantEmail() {
        return this.insurantEmail;
    }

    public String getInsurantEducationLevel() {
        return this.insurantEducationLevel;
    }

    public String getInsurantCompanyName() {
        return this.insurantCompanyName;
    }

    /**
     * The single insurant working-years value, copied into two target fields.
     */
    public BigDecimal getInsurantTotalWorkingYears() {
        return this.insurantTotalWorkingYears;
    }

    public String getInsurantPosition() {
        return this.insurantPosition;
    }

    public String getInsurantCompanyNature() {
        return this.insurantCompanyNature;
    }

    public String getInsurantCompanyAddress() {
        return this.insurantCompanyAddress;
    }

    public BigDecimal getInsurantCurrentMonthlyIncome() {
        return this.insurantCurrentMonthlyIncome;
    }

    public String getSecondHolderName() {
        return this.secondHolderName;
    }

    public String getSecondHolderNameEn() {
        return this.secondHolderNameEn;
    }

    /**
     * The second holder's birthday as raw text, parsed by the same year-month-day routine as the
     * other birthdays.
     */
    public String getSecondHolderBirthTime() {
        return this.secondHolderBirthTime;
    }

    public String getSecondHolderIdNumber() {
        return this.secondHolderIdNumber;
    }

    public String getSecondHolderGender() {
        return this.secondHolderGender;
    }

    /**
     * The relationship label as typed. The traditional-to-simplified conversion happens only in
     * buildApiSecondHolderInfoDto.
     */
    public String getSecondHolderInsurantRel() {
        return this.secondHolderInsurantRel;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing rows through the result changes
     * this DTO. The value is null until it has been set.
     */
    public List<ApiExcelImportBeneficiaryDto> getBeneficiaryDtoList() {
        return this.beneficiaryDtoList;
    }

    /**
     * Returns the rider list itself, not a copy. It is null until set, and
     * buildApiProductPlanAdditionalInfoDto accepts a null list.
     */
    public List<ApiExcelImportAdditionalDto> getAdditionalDtoList() {
        return this.additionalDtoList;
    }

    /**
     * Setters store the given reference with no checks or trimming. Passing null clears the field,
     * and the build methods then forward that null.
     */
    public void setMainReferrerId(String mainReferrerId) {
        this.mainReferrerId = mainReferrerId;
    }

    /**
     * Changing the date cell also changes the joined text that buildApiAppointmentInfoDto parses
     * together with the time cell.
     */
    public void setMainIntentionAppointmentDate(String mainIntentionAppointmentDate) {
        this.mainIntentionAppointmentDate = mainIntentionAppointmentDate;
    }

    /**
     * Stores the raw yes/no label. Its translation waits until the appointment DTO is built.
     */
    public void setMainIsTj(String mainIsTj) {
        this.mainIsTj = mainIsTj;
    }

    public void setMainIntentionAppointmentTime(String mainIntentionAppointmentTime) {
        this.mainIntentionAppointmentTime = mainIntentionAppointmentTime;
    }

    public void setHkArrivalTime(String hkArrivalTime) {
        this.hkArrivalTime = hkArrivalTime;
    }

    public void setHkDepartureTime(String hkDepartureTime) {
        this.hkDepartureTime = hkDepartureTime;
    }

    public void setHkMeetingPoint(String hkMeetingPoint) {
        this.hkMeetingPoint = hkMeetingPoint;
    }

    /**
     * Stores the whole contact text, which is expected in code-dash-number form for the split in
     * buildApiAppointmentInfoDto.
     */
    public void setHkHkMobile(String hkHkMobile) {
        this.hkHkMobile = hkHkMobile;
    }

    public void setHkAccompanyName(String hkAccompanyName) {
        this.hkAccompanyName = hkAccompanyName;
    }

    public void setHkAccompanyMobile(String hkAccompanyMobile) {
        this.hkAccompanyMobile = hkAccompanyMobile;
    }

    public void setPlanCompanyName(String planCompanyName) {
        this.planCompanyName = planCompanyName;
    }

    public void setPlanProductName(String planProductName) {
        this.planProductName = planProductName;
    }

    public void setPlanCurrency(String planCurrency) {
        this.planCurrency = planCurrency;
    }

    public void setPlanPaymentFrequency(String planPaymentFrequency) {
        this.planPaymentFrequency = planPaymentFrequency;
    }

    /**
     * Stores the BigDecimal as given. Its scale is later part of equals and hashCode.
     */
    public void setPlanSumInsured(BigDecimal planSumInsured) {
        this.planSumInsured = planSumInsured;
    }

    public void setPlanPaymentTerm(String planPaymentTerm) {
        this.planPaymentTerm = planPaymentTerm;
    }

    public void setPlanEachIssuePremium(BigDecimal planEachIssuePremium) {
        this.planEachIssuePremium = planEachIssuePremium;
    }

    public void setPlanIsPrepay(String planIsPrepay) {
        this.planIsPrepay = planIsPrepay;
    }

    public void setPlanInitialPaymentMethod(String planInitialPaymentMethod) {
        this.planInitialPaymentMethod = planInitialPaymentMethod;
    }

    public void setPlanRenewalPaymentMethod(String planRenewalPaymentMethod) {
        this.planRenewalPaymentMethod = planRenewalPaymentMethod;
    }

    public void setPlanIsJoin(String planIsJoin) {
        this.planIsJoin = planIsJoin;
    }

    public void setPlanPolicyEffectiveDate(String planPolicyEffectiveDate) {
        this.planPolicyEffectiveDate = planPolicyEffectiveDate;
    }

    public void setPlanDividendDistributionMethod(String planDividendDistributionMethod) {
        this.planDividendDistributionMethod = planDividendDistributionMethod;
    }

    public void setPolicyholderName(String policyholderName) {
        this.policyholderName = policyholderName;
    }

    public void setPolicyholderNameEn(String policyholderNameEn) {
        this.policyholderNameEn = policyholderNameEn;
    }

    public void setPolicyholderGender(String policyholderGender) {
        this.policyholderGender = policyholderGender;
    }

    public void setPolicyholderMaritalStatus(String policyholderMaritalStatus) {
        this.policyholderMaritalStatus = policyholderMaritalStatus;
    }

    public void setPolicyholderBirthday(String policyholderBirthday) {
        this.policyholderBirthday = policyholderBirthday;
    }

    public void setPolicyholderBirthplace(String policyholderBirthplace) {
        this.policyholderBirthplace = policyholderBirthplace;
    }

    public void setPolicyholderNationality(String policyholderNationality) {
        this.policyholderNationality = policyholderNationality;
    }

    public void setPolicyholderIdNumber(String policyholderIdNumber) {
        this.policyholderIdNumber = policyholderIdNumber;
    }

    public void setPolicyholderPassportNo(String policyholderPassportNo) {
        this.policyholderPassportNo = policyholderPassportNo;
    }

    public void setPolicyholderPassNo(String policyholderPassNo) {
        this.policyholderPassNo = policyholderPassNo;
    }

    public void setPolicyholderResidentialAddress(String policyholderResidentialAddress) {
        this.policyholderResidentialAddress = policyholderResidentialAddress;
    }

    public void setPolicyholderMailingAddress(String policyholderMailingAddress) {
        this.policyholderMailingAddress = policyholderMailingAddress;
    }

    /**
     * Stores the mobile text that buildApiPolicyholderInfoDto later splits at "-".
     */
    public void setPolicyholderMobile(String policyholderMobile) {
        this.policyholderMobile = policyholderMobile;
    }

    public void setPolicyholderResidenceMobile(String policyholderResidenceMobile) {
        this.policyholderResidenceMobile = policyholderResidenceMobile;
    }

    public void setPolicyholderEmail(String policyholderEmail) {
        this.policyholderEmail = policyholderEmail;
    }

    public void setPolicyholderEducationLevel(String policyholderEducationLevel) {
        this.policyholderEducationLevel = policyholderEducationLevel;
    }

    public void setPolicyholderCompanyName(String policyholderCompanyName) {
        this.policyholderCompanyName = policyholderCompanyName;
    }

    /**
     * One value set here feeds two target fields when the policyholder is built.
     */
    public void setPolicyholderTotalWorkingYears(BigDecimal policyholderTotalWorkingYears) {
        this.policyholderTotalWorkingYears = policyholderTotalWorkingYears;
    }

    public void setPolicyholderPosition(String policyholderPosition) {
        this.policyholderPosition = policyholderPosition;
    }

    public void setPolicyholderCompanyNature(String policyholderCompanyNature) {
        this.policyholderCompanyNature = policyholderCompanyNature;
    }

    public void setPolicyholderCompanyAddress(String policyholderCompanyAddress) {
        this.policyholderCompanyAddress = policyholderCompanyAddress;
    }

    public void setPolicyholderCurrentMonthlyIncome(BigDecimal policyholderCurrentMonthlyIncome) {
        this.policyholderCurrentMonthlyIncome = policyholderCurrentMonthlyIncome;
    }

    public void setInsurantPolicyholderRel(String insurantPolicyholderRel) {
        this.insurantPolicyholderRel = insurantPolicyholderRel;
    }

    public void setInsurantName(String insurantName) {
        this.insurantName = insurantName;
    }

    public void setInsurantNameEn(String insurantNameEn) {
        this.insurantNameEn = insurantNameEn;
    }

    public void setInsurantGender(String insurantGender) {
        this.insurantGender = insurantGender;
    }

    public void setInsurantMaritalStatus(String insurantMaritalStatus) {
        this.insurantMaritalStatus = insurantMaritalStatus;
    }

    public void setInsurantBirthday(String insurantBirthday) {
        this.insurantBirthday = insurantBirthday;
    }

    public void setInsurantBirthplace(String insurantBirthplace) {
        this.insurantBirthplace = insurantBirthplace;
    }

    public void setInsurantNationality(String insurantNationality) {
        this.insurantNationality = insurantNationality;
    }

    public void setInsurantIdNumber(String insurantIdNumber) {
        this.insurantIdNumber = insurantIdNumber;
    }

    public void setInsurantPassportNo(String insurantPassportNo) {
        this.insurantPassportNo = insurantPassportNo;
    }

    public void setInsurantPassNo(String insurantPassNo) {
        this.insurantPassNo = insurantPassNo;
    }

    public void setInsurantResidentialAddress(String insurantResidentialAddress) {
        this.insurantResidentialAddress = insurantResidentialAddress;
    }

    public void setInsurantMailingAddress(String insurantMailingAddress) {
        this.insurantMailingAddress = insurantMailingAddress;
    }

    /**
     * Stores the insurant mobile text that is later split at "-".
     */
    public void setInsurantMobile(String insurantMobile) {
        this.insurantMobile = insurantMobile;
    }

    public void setInsurantResidenceMobile(String insurantResidenceMobile) {
        this.insurantResidenceMobile = insurantResidenceMobile;
    }

    public void setInsurantEmail(String insurantEmail) {
        this.insurantEmail = insurantEmail;
    }

    public void setInsurantEducationLevel(String insurantEducationLevel) {
        this.insurantEducationLevel = insurantEducationLevel;
    }

    public void setInsurantCompanyName(String insurantCompanyName) {
        this.insurantCompanyName = insurantCompanyName;
    }

    public void setInsurantTotalWorkingYears(BigDecimal insurantTotalWorkingYears) {
        this.insurantTotalWorkingYears = insurantTotalWorkingYears;
    }

    public void setInsurantPosition(String insurantPosition) {
        this.insurantPosition = insurantPosition;
    }

    public void setInsurantCompanyNature(String insurantCompanyNature) {
        this.insurantCompanyNature = insurantCompanyNature;
    }

    public void setInsurantCompanyAddress(String insurantCompanyAddress) {
        this.insurantCompanyAddress = insurantCompanyAddress;
    }

    public void setInsurantCurrentMonthlyIncome(BigDecimal insurantCurrentMonthlyIncome) {
        this.insurantCurrentMonthlyIncome = insurantCurrentMonthlyIncome;
    }

    public void setSecondHolderName(String secondHolderName) {
        this.secondHolderName = secondHolderName;
    }

    public void setSecondHolderNameEn(String secondHolderNameEn) {
        this.secondHolderNameEn = secondHolderNameEn;
    }

    public void setSecondHolderBirthTime(String secondHolderBirthTime) {
        this.secondHolderBirthTime = secondHolderBirthTime;
    }

    public void setSecondHolderIdNumber(String secondHolderIdNumber) {
        this.secondHolderIdNumber = secondHolderIdNumber;
    }

    public void setSecondHolderGender(String secondHolderGender) {
        this.secondHolderGender = secondHolderGender;
    }

    public void setSecondHolderInsurantRel(String secondHolderInsurantRel) {
        this.secondHolderInsurantRel = secondHolderInsurantRel;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here, in equals and in hashCode.
     */
    public void setBeneficiaryDtoList(List<ApiExcelImportBeneficiaryDto> beneficiaryDtoList) {
        this.beneficiaryDtoList = beneficiaryDtoList;
    }

    /**
     * Keeps the rider list by reference, as the beneficiary setter does.
     */
    public void setAdditionalDtoList(List<ApiExcelImportAdditionalDto> additionalDtoList) {
        this.additionalDtoList = additionalDtoList;
    }

    /**
     * Compares all fields one by one, with two nulls counting as equal. BigDecimal fields use
     * BigDecimal.equals, which also compares scale, so an amount read as 1.0 does not equal one
     * read as 1.00. The two lists compare through List.equals, element by element in order, so the
     * same beneficiaries in a different order make the objects unequal.
     */
    public boolean equals(Object o) {
        // An object is always equal to itself, and this check skips the field-by-field work for
        // that case.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof ApiExcelImportAppointmentDto))
            return false;
        // The cast cannot fail after the instanceof test.
        ApiExcelImportAppointmentDto other = (ApiExcelImportAppointmentDto) o;
        // canEqual is asked of the other object so that a subclass overriding canEqual can refuse
        // equality with this class, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        // The same null-safe check repeats for each field in declaration order, and the first
        // mismatch returns false. A new field must be added here, in hashCode and in toString.
        Object this$mainReferrerId = getMainReferrerId(), other$mainReferrerId = other.getMainReferrerId();
        // String fields compare with String.equals, which is exact, so "Y" and "y", or "Y" and "Y
        // ", count as different values.
        if ((this$mainReferrerId == null) ? (other$mainReferrerId != null) : !this$mainReferrerId.equals(other$mainReferrerId))
            return false;
        Object this$mainIntentionAppointmentDate = getMainIntentionAppointmentDate(), other$mainIntentionAppointmentDate = other.getMainIntentionAppointmentDate();
        if ((this$mainIntentionAppointmentDate == null) ? (other$mainIntentionAppointmentDate != null) : !this$mainIntentionAppointmentDate.equals(other$mainIntentionAppointmentDate))
            return false;
        Object this$mainIsTj = getMainIsTj(), other$mainIsTj = other.getMainIsTj();
        if ((this$mainIsTj == null) ? (other$mainIsTj != null) : !this$mainIsTj.equals(other$mainIsTj))
            return false;
        Object this$mainIntentionAppointmentTime = getMainIntentionAppointmentTime(), other$mainIntentionAppointmentTime = other.getMainIntentionAppointmentTime();
        if ((this$mainIntentionAppointmentTime == null) ? (other$mainIntentionAppointmentTime != null) : !this$mainIntentionAppointmentTime.equals(other$mainIntentionAppointmentTime))
            return false;
        Object this$hkArrivalTime = getHkArrivalTime(), other$hkArrivalTime = other.getHkArrivalTime();
        if ((this$hkArrivalTime == null) ? (other$hkArrivalTime != null) : !this$hkArrivalTime.equals(other$hkArrivalTime))
            return false;
        Object this$hkDepartureTime = getHkDepartureTime(), other$hkDepartureTime = other.getHkDepartureTime();
        if ((this$hkDepartureTime == null) ? (other$hkDepartureTime != null) : !this$hkDepartureTime.equals(other$hkDepartureTime))
            return false;
        Object this$hkMeetingPoint = getHkMeetingPoint(), other$hkMeetingPoint = other.getHkMeetingPoint();
        if ((this$hkMeetingPoint == null) ? (other$hkMeetingPoint != null) : !this$hkMeetingPoint.equals(other$hkMeetingPoint))
            return false;
        Object this$hkHkMobile = getHkHkMobile(), other$hkHkMobile = other.getHkHkMobile();
        if ((this$hkHkMobile == null) ? (other$hkHkMobile != null) : !this$hkHkMobile.equals(other$hkHkMobile))
            return false;
        Object this$hkAccompanyName = getHkAccompanyName(), other$hkAccompanyName = other.getHkAccompanyName();
        if ((this$hkAccompanyName == null) ? (other$hkAccompanyName != null) : !this$hkAccompanyName.equals(other$hkAccompanyName))
            return false;
        Object this$hkAccompanyMobile = getHkAccompanyMobile(), other$hkAccompanyMobile = other.getHkAccompanyMobile();
        if ((this$hkAccompanyMobile == null) ? (other$hkAccompanyMobile != null) : !this$hkAccompanyMobile.equals(other$hkAccompanyMobile))
            return false;
        Object this$planCompanyName = getPlanCompanyName(), other$planCompanyName = other.getPlanCompanyName();
        if ((this$planCompanyName == null) ? (other$planCompanyName != null) : !this$planCompanyName.equals(other$planCompanyName))
            return false;
        Object this$planProductName = getPlanProductName(), other$planProductName = other.getPlanProductName();
        if ((this$planProductName == null) ? (other$planProductName != null) : !this$planProductName.equals(other$planProductName))
            return false;
        Object this$planCurrency = getPlanCurrency(), other$planCurrency = other.getPlanCurrency();
        if ((this$planCurrency == null) ? (other$planCurrency != null) : !this$planCurrency.equals(other$planCurrency))
            return false;
        Object this$planPaymentFrequency = getPlanPaymentFrequency(), other$planPaymentFrequency = other.getPlanPaymentFrequency();
        if ((this$planPaymentFrequency == null) ? (other$planPaymentFrequency != null) : !this$planPaymentFrequency.equals(other$planPaymentFrequency))
            return false;
        Object this$planSumInsured = getPlanSumInsured(), other$planSumInsured = other.getPlanSumInsured();
        if ((this$planSumInsured == null) ? (other$planSumInsured != null) : !this$planSumInsured.equals(other$planSumInsured))
            return false;
        Object this$planPaymentTerm = getPlanPaymentTerm(), other$planPaymentTerm = other.getPlanPaymentTerm();
        if ((this$planPaymentTerm == null) ? (other$planPaymentTerm != null) : !this$planPaymentTerm.equals(other$planPaymentTerm))
            return false;
        Object this$planEachIssuePremium = getPlanEachIssuePremium(), other$planEachIssuePremium = other.getPlanEachIssuePremium();
        if ((this$planEachIssuePremium == null) ? (other$planEachIssuePremium != null) : !this$planEachIssuePremium.equals(other$planEachIssuePremium))
            return false;
        Object this$planIsPrepay = getPlanIsPrepay(), other$planIsPrepay = other.getPlanIsPrepay();
        if ((this$planIsPrepay == null) ? (other$planIsPrepay != null) : !this$planIsPrepay.equals(other$planIsPrepay))
            return false;
        Object this$planInitialPaymentMethod = getPlanInitialPaymentMethod(), other$planInitialPaymentMethod = other.getPlanInitialPaymentMethod();
        if ((this$planInitialPaymentMethod == null) ? (other$planInitialPaymentMethod != null) : !this$planInitialPaymentMethod.equals(other$planInitialPaymentMethod))
            return false;
        Object this$planRenewalPaymentMethod = getPlanRenewalPaymentMethod(), other$planRenewalPaymentMethod = other.getPlanRenewalPaymentMethod();
        if ((this$planRenewalPaymentMethod == null) ? (other$planRenewalPaymentMethod != null) : !this$planRenewalPaymentMethod.equals(other$planRenewalPaymentMethod))
            return false;
        Object this$planIsJoin = getPlanIsJoin(), other$planIsJoin = other.getPlanIsJoin();
        if ((this$planIsJoin == null) ? (other$planIsJoin != null) : !this$planIsJoin.equals(other$planIsJoin))
            return false;
        Object this$planPolicyEffectiveDate = getPlanPolicyEffectiveDate(), other$planPolicyEffectiveDate = other.getPlanPolicyEffectiveDate();
        if ((this$planPolicyEffectiveDate == null) ? (other$planPolicyEffectiveDate != null) : !this$planPolicyEffectiveDate.equals(other$planPolicyEffectiveDate))
            return false;
        Object this$planDividendDistributionMethod = getPlanDividendDistributionMethod(), other$planDividendDistributionMethod = other.getPlanDividendDistributionMethod();
        if ((this$planDividendDistributionMethod == null) ? (other$planDividendDistributionMethod != null) : !this$planDividendDistributionMethod.equals(other$planDividendDistributionMethod))
            return false;
        Object this$policyholderName = getPolicyholderName(), other$policyholderName = other.getPolicyholderName();
        if ((this$policyholderName == null) ? (other$policyholderName != null) : !this$policyholderName.equals(other$policyholderName))
            return false;
        Object this$policyholderNameEn = getPolicyholderNameEn(), other$policyholderNameEn = other.getPolicyholderNameEn();
        if ((this$policyholderNameEn == null) ? (other$policyholderNameEn != null) : !this$policyholderNameEn.equals(other$policyholderNameEn))
            return false;
        Object this$policyholderGender = getPolicyholderGender(), other$policyholderGender = other.getPolicyholderGender();
        if ((this$policyholderGender == null) ? (other$policyholderGender != null) : !this$policyholderGender.equals(other$policyholderGender))
            return false;
        Object this$policyholderMaritalStatus = getPolicyholderMaritalStatus(), other$policyholderMaritalStatus = other.getPolicyholderMaritalStatus();
        if ((this$policyholderMaritalStatus == null) ? (other$policyholderMaritalStatus != null) : !this$policyholderMaritalStatus.equals(other$policyholderMaritalStatus))
            return false;
        Object this$policyholderBirthday = getPolicyholderBirthday(), other$policyholderBirthday = other.getPolicyholderBirthday();
        if ((this$policyholderBirthday == null) ? (other$policyholderBirthday != null) : !this$policyholderBirthday.equals(other$policyholderBirthday))
            return false;
        Object this$policyholderBirthplace = getPolicyholderBirthplace(), other$policyholderBirthplace = other.getPolicyholderBirthplace();
        if ((this$policyholderBirthplace == null) ? (other$policyholderBirthplace != null) : !this$policyholderBirthplace.equals(other$policyholderBirthplace))
            return false;
        Object this$policyholderNationality = getPolicyholderNationality(), other$policyholderNationality = other.getPolicyholderNationality();
        if ((this$policyholderNationality == null) ? (other$policyholderNationality != null) : !this$policyholderNationality.equals(other$policyholderNationality))
            return false;
        Object this$policyholderIdNumber = getPolicyholderIdNumber(), other$policyholderIdNumber = other.getPolicyholderIdNumber();
        if ((this$policyholderIdNumber == null) ? (other$policyholderIdNumber != null) : !this$policyholderIdNumber.equals(other$policyholderIdNumber))
            return false;
        Object this$policyholderPassportNo = getPolicyholderPassportNo(), other$policyholderPassportNo = other.getPolicyholderPassportNo();
        if ((this$policyholderPassportNo == null) ? (other$policyholderPassportNo != null) : !this$policyholderPassportNo.equals(other$policyholderPassportNo))
            return false;
        Object this$policyholderPassNo = getPolicyholderPassNo(), other$policyholderPassNo = other.getPolicyholderPassNo();
        if ((this$policyholderPassNo == null) ? (other$policyholderPassNo != null) : !this$policyholderPassNo.equals(other$policyholderPassNo))
            return false;
        Object this$policyholderResidentialAddress = getPolicyholderResidentialAddress(), other$policyholderResidentialAddress = other.getPolicyholderResidentialAddress();
        if ((this$policyholderResidentialAddress == null) ? (other$policyholderResidentialAddress != null) : !this$policyholderResidentialAddress.equals(other$policyholderResidentialAddress))
            return false;
        Object this$policyholderMailingAddress = getPolicyholderMailingAddress(), other$policyholderMailingAddress = other.getPolicyholderMailingAddress();
        if ((this$policyholderMailingAddress == null) ? (other$policyholderMailingAddress != null) : !this$policyholderMailingAddress.equals(other$policyholderMailingAddress))
            return false;
        Object this$policyholderMobile = getPolicyholderMobile(), other$policyholderMobile = other.getPolicyholderMobile();
        if ((this$policyholderMobile == null) ? (other$policyholderMobile != null) : !this$policyholderMobile.equals(other$policyholderMobile))
            return false;
        Object this$policyholderResidenceMobile = getPolicyholderResidenceMobile(), other$policyholderResidenceMobile = other.getPolicyholderResidenceMobile();
        if ((this$policyholderResidenceMobile == null) ? (other$policyholderResidenceMobile != null) : !this$policyholderResidenceMobile.equals(other$policyholderResidenceMobile))
            return false;
        Object this$policyholderEmail = getPolicyholderEmail(), other$policyholderEmail = other.getPolicyholderEmail();
        if ((this$policyholderEmail == null) ? (other$policyholderEmail != null) : !this$policyholderEmail.equals(other$policyholderEmail))
            return false;
        Object this$policyholderEducationLevel = getPolicyholderEducationLevel(), other$policyholderEducationLevel = other.getPolicyholderEducationLevel();
        if ((this$policyholderEducationLevel == null) ? (other$policyholderEducationLevel != null) : !this$policyholderEducationLevel.equals(other$policyholderEducationLevel))
            return false;
        Object this$policyholderCompanyName = getPolicyholderCompanyName(), other$policyholderCompanyName = other.getPolicyholderCompanyName();
        if ((this$policyholderCompanyName == null) ? (other$policyholderCompanyName != null) : !this$policyholderCompanyName.equals(other$policyholderCompanyName))
            return false;
        Object this$policyholderTotalWorkingYears = getPolicyholderTotalWorkingYears(), other$policyholderTotalWorkingYears = other.getPolicyholderTotalWorkingYears();
        if ((this$policyholderTotalWorkingYears == null) ? (other$policyholderTotalWorkingYears != null) : !this$policyholderTotalWorkingYears.equals(other$policyholderTotalWorkingYears))
            return false;
        Object this$policyholderPosition = getPolicyholderPosition(), other$policyholderPosition = other.getPolicyholderPosition();
        if ((this$policyholderPosition == null) ? (other$policyholderPosition != null) : !this$policyholderPosition.equals(other$policyholderPosition))
            return false;
        Object this$policyholderCompanyNature = getPolicyholderCompanyNature(), other$policyholderCompanyNature = other.getPolicyholderCompanyNature();
        if ((this$policyholderCompanyNature == null) ? (other$policyholderCompanyNature != null) : !this$policyholderCompanyNature.equals(other$policyholderCompanyNature))
            return false;
        Object this$policyholderCompanyAddress = getPolicyholderCompanyAddress(), other$policyholderCompanyAddress = other.getPolicyholderCompanyAddress();
        if ((this$policyholderCompanyAddress == null) ? (other$policyholderCompanyAddress != null) : !this$policyholderCompanyAddress.equals(other$policyholderCompanyAddress))
            return false;
        Object this$policyholderCurrentMonthlyIncome = getPolicyholderCurrentMonthlyIncome(), other$policyholderCurrentMonthlyIncome = other.getPolicyholderCurrentMonthlyIncome();
        if ((this$policyholderCurrentMonthlyIncome == null) ? (other$policyholderCurrentMonthlyIncome != null) : !this$policyholderCurrentMonthlyIncome.equals(other$policyholderCurrentMonthlyIncome))
            return false;
        Object this$insurantPolicyholderRel = getInsurantPolicyholderRel(), other$insurantPolicyholderRel = other.getInsurantPolicyholderRel();
        if ((this$insurantPolicyholderRel == null) ? (other$insurantPolicyholderRel != null) : !this$insurantPolicyholderRel.equals(other$insurantPolicyholderRel))
            return false;
        Object this$insurantName = getInsurantName(), other$insurantName = other.getInsurantName();
        if ((this$insurantName == null) ? (other$insurantName != null) : !this$insurantName.equals(other$insurantName))
            return false;
        Object this$insurantNameEn = getInsurantNameEn(), other$insurantNameEn = other.getInsurantNameEn();
        if ((this$insurantNameEn == null) ? (other$insurantNameEn != null) : !this$insurantNameEn.equals(other$insurantNameEn))
            return false;
        Object this$insurantGender = getInsurantGender(), other$insurantGender = other.getInsurantGender();
        if ((this$insurantGender == null) ? (other$insurantGender != null) : !this$insurantGender.equals(other$insurantGender))
            return false;
        Object this$insurantMaritalStatus = getInsurantMaritalStatus(), other$insurantMaritalStatus = other.getInsurantMaritalStatus();
        if ((this$insurantMaritalStatus == null) ? (other$insurantMaritalStatus != null) : !this$insurantMaritalStatus.equals(other$insurantMaritalStatus))
            return false;
        Object this$insurantBirthday = getInsurantBirthday(), other$insurantBirthday = other.getInsurantBirthday();
        if ((this$insurantBirthday == null) ? (other$insurantBirthday != null) : !this$insurantBirthday.equals(other$insurantBirthday))
            return false;
        Object this$insurantBirthplace = getInsurantBirthplace(), other$insurantBirthplace = other.getInsurantBirthplace();
        if ((this$insurantBirthplace == null) ? (other$insurantBirthplace != null) : !this$insurantBirthplace.equals(other$insurantBirthplace))
            return false;
        Object this$insurantNationality = getInsurantNationality(), other$insurantNationality = other.getInsurantNationality();
        if ((this$insurantNationality == null) ? (other$insurantNationality != null) : !this$insurantNationality.equals(other$insurantNationality))
            return false;
        Object this$insurantIdNumber = getInsurantIdNumber(), other$insurantIdNumber = other.getInsurantIdNumber();
        if ((this$insurantIdNumber == null) ? (other$insurantIdNumber != null) : !this$insurantIdNumber.equals(other$insurantIdNumber))
            return false;
        Object this$insurantPassportNo = getInsurantPassportNo(), other$insurantPassportNo = other.getInsurantPassportNo();
        if ((this$insurantPassportNo == null) ? (other$insurantPassportNo != null) : !this$insurantPassportNo.equals(other$insurantPassportNo))
            return false;
        Object this$insurantPassNo = getInsurantPassNo(), other$insurantPassNo = other.getInsurantPassNo();
        if ((this$insurantPassNo == null) ? (other$insurantPassNo != null) : !this$insurantPassNo.equals(other$insurantPassNo))
            return false;
        Object this$insurantResidentialAddress = getInsurantResidentialAddress(), other$insurantResidentialAddress = other.getInsurantResidentialAddress();
        if ((this$insurantResidentialAddress == null) ? (other$insurantResidentialAddress != null) : !this$insurantResidentialAddress.equals(other$insurantResidentialAddress))
            return false;
        Object this$insurantMailingAddress = getInsurantMailingAddress(), other$insurantMailingAddress = other.getInsurantMailingAddress();
        if ((this$insurantMailingAddress == null) ? (other$insurantMailingAddress != null) : !this$insurantMailingAddress.equals(other$insurantMailingAddress))
            return false;
        Object this$insurantMobile = getInsurantMobile(), other$insurantMobile = other.getInsurantMobile();
        if ((this$insurantMobile == null) ? (other$insurantMobile != null) : !this$insurantMobile.equals(other$insurantMobile))
            return false;
        Object this$insurantResidenceMobile = getInsurantResidenceMobile(), other$insurantResidenceMobile = other.getInsurantResidenceMobile();
        if ((this$insurantResidenceMobile == null) ? (other$insurantResidenceMobile != null) : !this$insurantResidenceMobile.equals(other$insurantResidenceMobile))
            return false;
        Object this$insurantEmail = getInsurantEmail(), other$insurantEmail = other.getInsurantEmail();
        if ((this$insurantEmail == null) ? (other$insurantEmail != null) : !this$insurantEmail.equals(other$insurantEmail))
            return false;
        Object this$insurantEducationLevel = getInsurantEducationLevel(), other$insurantEducationLevel = other.getInsurantEducationLevel();
        if ((this$insurantEducationLevel == null) ? (other$insurantEducationLevel != null) : !this$insurantEducationLevel.equals(other$insurantEducationLevel))
            return false;
        Object this$insurantCompanyName = getInsurantCompanyName(), other$insurantCompanyName = other.getInsurantCompanyName();
        if ((this$insurantCompanyName == null) ? (other$insurantCompanyName != null) : !this$insurantCompanyName.equals(other$insurantCompanyName))
            return false;
        Object this$insurantTotalWorkingYears = getInsurantTotalWorkingYears(), other$insurantTotalWorkingYears = other.getInsurantTotalWorkingYears();
        if ((this$insurantTotalWorkingYears == null) ? (other$insurantTotalWorkingYears != null) : !this$insurantTotalWorkingYears.equals(other$insurantTotalWorkingYears))
            return false;
        Object this$insurantPosition = getInsurantPosition(), other$insurantPosition = other.getInsurantPosition();
        if ((this$insurantPosition == null) ? (other$insurantPosition != null) : !this$insurantPosition.equals(other$insurantPosition))
            return false;
        Object this$insurantCompanyNature = getInsurantCompanyNature(), other$insurantCompanyNature = other.getInsurantCompanyNature();
        if ((this$insurantCompanyNature == null) ? (other$insurantCompanyNature != null) : !this$insurantCompanyNature.equals(other$insurantCompanyNature))
            return false;
        Object this$insurantCompanyAddress = getInsurantCompanyAddress(), other$insurantCompanyAddress = other.getInsurantCompanyAddress();
        if ((this$insurantCompanyAddress == null) ? (other$insurantCompanyAddress != null) : !this$insurantCompanyAddress.equals(other$insurantCompanyAddress))
            return false;
        Object this$insurantCurrentMonthlyIncome = getInsurantCurrentMonthlyIncome(), other$insurantCurrentMonthlyIncome = other.getInsurantCurrentMonthlyIncome();
        if ((this$insurantCurrentMonthlyIncome == null) ? (other$insurantCurrentMonthlyIncome != null) : !this$insurantCurrentMonthlyIncome.equals(other$insurantCurrentMonthlyIncome))
            return false;
        Object this$secondHolderName = getSecondHolderName(), other$secondHolderName = other.getSecondHolderName();
        if ((this$secondHolderName == null) ? (other$secondHolderName != null) : !this$secondHolderName.equals(other$secondHolderName))
            return false;
        Object this$secondHolderNameEn = getSecondHolderNameEn(), other$secondHolderNameEn = other.getSecondHolderNameEn();
        if ((this$secondHolderNameEn == null) ? (other$secondHolderNameEn != null) : !this$secondHolderNameEn.equals(other$secondHolderNameEn))
            return false;
        Object this$secondHolderBirthTime = getSecondHolderBirthTime(), other$secondHolderBirthTime = other.getSecondHolderBirthTime();
        if ((this$secondHolderBirthTime == null) ? (other$secondHolderBirthTime != null) : !this$secondHolderBirthTime.equals(other$secondHolderBirthTime))
            return false;
        Object this$secondHolderIdNumber = getSecondHolderIdNumber(), other$secondHolderIdNumber = other.getSecondHolderIdNumber();
        if ((this$secondHolderIdNumber == null) ? (other$secondHolderIdNumber != null) : !this$secondHolderIdNumber.equals(other$secondHolderIdNumber))
            return false;
        Object this$secondHolderGender = getSecondHolderGender(), other$secondHolderGender = other.getSecondHolderGender();
        if ((this$secondHolderGender == null) ? (other$secondHolderGender != null) : !this$secondHolderGender.equals(other$secondHolderGender))
            return false;
        Object this$secondHolderInsurantRel = getSecondHolderInsurantRel(), other$secondHolderInsurantRel = other.getSecondHolderInsurantRel();
        if ((this$secondHolderInsurantRel == null) ? (other$secondHolderInsurantRel != null) : !this$secondHolderInsurantRel.equals(other$secondHolderInsurantRel))
            return false;
        Object this$beneficiaryDtoList = getBeneficiaryDtoList(), other$beneficiaryDtoList = other.getBeneficiaryDtoList();
        // List.equals compares sizes and then each pair of elements with the element type's own
        // equals. Whether two beneficiary rows match is therefore decided by
        // ApiExcelImportBeneficiaryDto.equals.
        if ((this$beneficiaryDtoList == null) ? (other$beneficiaryDtoList != null) : !this$beneficiaryDtoList.equals(other$beneficiaryDtoList))
            return false;
        Object this$additionalDtoList = getAdditionalDtoList(), other$additionalDtoList = other.getAdditionalDtoList();
        // Rider lists compare the same way, in order, through the rider row type's equals.
        if ((this$additionalDtoList == null) ? (other$additionalDtoList != null) : !this$additionalDtoList.equals(other$additionalDtoList))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * A subclass that adds fields overrides this together with equals. Returning true for every
     * instance of this class is what lets two plain instances compare equal.
     */
    protected boolean canEqual(Object other) {
        // instanceof also accepts subclasses, so a subclass that keeps this method unchanged can
        // still equal a plain instance.
        return other instanceof ApiExcelImportAppointmentDto;
    }

    /**
     * Kept consistent with equals by folding the same fields in the same order, multiplying by 59
     * at each step and adding 43 for a null field. With every field null, the first two steps give
     * 1*59+43 = 102 and 102*59+43 = 6061. Int arithmetic wraps silently on overflow, which does
     * not affect consistency with equals. BigDecimal.hashCode also depends on scale, matching the
     * scale-sensitive equals.
     */
    public int hashCode() {
        int PRIME = 59;
        // The seed is 1. If mainReferrerId is "A", whose String hashCode is 65, the first step
        // gives 1*59+65 = 124.
        int result = 1;
        Object $mainReferrerId = getMainReferrerId();
        result = result * 59 + (($mainReferrerId == null) ? 43 : $mainReferrerId.hashCode());
        Object $mainIntentionAppointmentDate = getMainIntentionAppointmentDate();
        // Continuing that example with a null date cell, the second step gives 124*59+43 = 7359.
        result = result * 59 + (($mainIntentionAppointmentDate == null) ? 43 : $mainIntentionAppointmentDate.hashCode());
        Object $mainIsTj = getMainIsTj();
        result = result * 59 + (($mainIsTj == null) ? 43 : $mainIsTj.hashCode());
        Object $mainIntentionAppointmentTime = getMainIntentionAppointmentTime();
        result = result * 59 + (($mainIntentionAppointmentTime == null) ? 43 : $mainIntentionAppointmentTime.hashCode());
        Object $hkArrivalTime = getHkArrivalTime();
        result = result * 59 + (($hkArrivalTime == null) ? 43 : $hkArrivalTime.hashCode());
        Object $hkDepartureTime = getHkDepartureTime();
        result = result * 59 + (($hkDepartureTime == null) ? 43 : $hkDepartureTime.hashCode());
        Object $hkMeetingPoint = getHkMeetingPoint();
        result = result * 59 + (($hkMeetingPoint == null) ? 43 : $hkMeetingPoint.hashCode());
        Object $hkHkMobile = getHkHkMobile();
        result = result * 59 + (($hkHkMobile == null) ? 43 : $hkHkMobile.hashCode());
        Object $hkAccompanyName = getHkAccompanyName();
        result = result * 59 + (($hkAccompanyName == null) ? 43 : $hkAccompanyName.hashCode());
        Object $hkAccompanyMobile = getHkAccompanyMobile();
        result = result * 59 + (($hkAccompanyMobile == null) ? 43 : $hkAccompanyMobile.hashCode());
        Object $planCompanyName = getPlanCompanyName();
        result = result * 59 + (($planCompanyName == null) ? 43 : $planCompanyName.hashCode());
        Object $planProductName = getPlanProductName();
        result = result * 59 + (($planProductName == null) ? 43 : $planProductName.hashCode());
        Object $planCurrency = getPlanCurrency();
        result = result * 59 + (($planCurrency == null) ? 43 : $planCurrency.hashCode());
        Object $planPaymentFrequency = getPlanPaymentFrequency();
        result = result * 59 + (($planPaymentFrequency == null) ? 43 : $planPaymentFrequency.hashCode());
        Object $planSumInsured = getPlanSumInsured();
        result = result * 59 + (($planSumInsured == null) ? 43 : $planSumInsured.hashCode());
        Object $planPaymentTerm = getPlanPaymentTerm();
        result = result * 59 + (($planPaymentTerm == null) ? 43 : $planPaymentTerm.hashCode());
        Object $planEachIssuePremium = getPlanEachIssuePremium();
        result = result * 59 + (($planEachIssuePremium == null) ? 43 : $planEachIssuePremium.hashCode());
        Object $planIsPrepay = getPlanIsPrepay();
        result = result * 59 + (($planIsPrepay == null) ? 43 : $planIsPrepay.hashCode());
        Object $planInitialPaymentMethod = getPlanInitialPaymentMethod();
        result = result * 59 + (($planInitialPaymentMethod == null) ? 43 : $planInitialPaymentMethod.hashCode());
        Object $planRenewalPaymentMethod = getPlanRenewalPaymentMethod();
        result = result * 59 + (($planRenewalPaymentMethod == null) ? 43 : $planRenewalPaymentMethod.hashCode());
        Object $planIsJoin = getPlanIsJoin();
        result = result * 59 + (($planIsJoin == null) ? 43 : $planIsJoin.hashCode());
        Object $planPolicyEffectiveDate = getPlanPolicyEffectiveDate();
        result = result * 59 + (($planPolicyEffectiveDate == null) ? 43 : $planPolicyEffectiveDate.hashCode());
        Object $planDividendDistributionMethod = getPlanDividendDistributionMethod();
        result = result * 59 + (($planDividendDistributionMethod == null) ? 43 : $planDividendDistributionMethod.hashCode());
        Object $policyholderName = getPolicyholderName();
        result = result * 59 + (($policyholderName == null) ? 43 : $policyholderName.hashCode());
        Object $policyholderNameEn = getPolicyholderNameEn();
        result = result * 59 + (($policyholderNameEn == null) ? 43 : $policyholderNameEn.hashCode());
        Object $policyholderGender = getPolicyholderGender();
        result = result * 59 + (($policyholderGender == null) ? 43 : $policyholderGender.hashCode());
        Object $policyholderMaritalStatus = getPolicyholderMaritalStatus();
        result = result * 59 + (($policyholderMaritalStatus == null) ? 43 : $policyholderMaritalStatus.hashCode());
        Object $policyholderBirthday = getPolicyholderBirthday();
        result = result * 59 + (($policyholderBirthday == null) ? 43 : $policyholderBirthday.hashCode());
        Object $policyholderBirthplace = getPolicyholderBirthplace();
        result = result * 59 + (($policyholderBirthplace == null) ? 43 : $policyholderBirthplace.hashCode());
        Object $policyholderNationality = getPolicyholderNationality();
        result = result * 59 + (($policyholderNationality == null) ? 43 : $policyholderNationality.hashCode());
        Object $policyholderIdNumber = getPolicyholderIdNumber();
        result = result * 59 + (($policyholderIdNumber == null) ? 43 : $policyholderIdNumber.hashCode());
        Object $policyholderPassportNo = getPolicyholderPassportNo();
        result = result * 59 + (($policyholderPassportNo == null) ? 43 : $policyholderPassportNo.hashCode());
        Object $policyholderPassNo = getPolicyholderPassNo();
        result = result * 59 + (($policyholderPassNo == null) ? 43 : $policyholderPassNo.hashCode());
        Object $policyholderResidentialAddress = getPolicyholderResidentialAddress();
        result = result * 59 + (($policyholderResidentialAddress == null) ? 43 : $policyholderResidentialAddress.hashCode());
        Object $policyholderMailingAddress = getPolicyholderMailingAddress();
        result = result * 59 + (($policyholderMailingAddress == null) ? 43 : $policyholderMailingAddress.hashCode());
        Object $policyholderMobile = getPolicyholderMobile();
        result = result * 59 + (($policyholderMobile == null) ? 43 : $policyholderMobile.hashCode());
        Object $policyholderResidenceMobile = getPolicyholderResidenceMobile();
        result = result * 59 + (($policyholderResidenceMobile == null) ? 43 : $policyholderResidenceMobile.hashCode());
        Object $policyholderEmail = getPolicyholderEmail();
        result = result * 59 + (($policyholderEmail == null) ? 43 : $policyholderEmail.hashCode());
        Object $policyholderEducationLevel = getPolicyholderEducationLevel();
        result = result * 59 + (($policyholderEducationLevel == null) ? 43 : $policyholderEducationLevel.hashCode());
        Object $policyholderCompanyName = getPolicyholderCompanyName();
        result = result * 59 + (($policyholderCompanyName == null) ? 43 : $policyholderCompanyName.hashCode());
        Object $policyholderTotalWorkingYears = getPolicyholderTotalWorkingYears();
        result = result * 59 + (($policyholderTotalWorkingYears == null) ? 43 : $policyholderTotalWorkingYears.hashCode());
        Object $policyholderPosition = getPolicyholderPosition();
        result = result * 59 + (($policyholderPosition == null) ? 43 : $policyholderPosition.hashCode());
        Object $policyholderCompanyNature = getPolicyholderCompanyNature();
        result = result * 59 + (($policyholderCompanyNature == null) ? 43 : $policyholderCompanyNature.hashCode());
        Object $policyholderCompanyAddress = getPolicyholderCompanyAddress();
        result = result * 59 + (($policyholderCompanyAddress == null) ? 43 : $policyholderCompanyAddress.hashCode());
        Object $policyholderCurrentMonthlyIncome = getPolicyholderCurrentMonthlyIncome();
        result = result * 59 + (($policyholderCurrentMonthlyIncome == null) ? 43 : $policyholderCurrentMonthlyIncome.hashCode());
        Object $insurantPolicyholderRel = getInsurantPolicyholderRel();
        result = result * 59 + (($insurantPolicyholderRel == null) ? 43 : $insurantPolicyholderRel.hashCode());
        Object $insurantName = getInsurantName();
        result = result * 59 + (($insurantName == null) ? 43 : $insurantName.hashCode());
        Object $insurantNameEn = getInsurantNameEn();
        result = result * 59 + (($insurantNameEn == null) ? 43 : $insurantNameEn.hashCode());
        Object $insurantGender = getInsurantGender();
        result = result * 59 + (($insurantGender == null) ? 43 : $insurantGender.hashCode());
        Object $insurantMaritalStatus = getInsurantMaritalStatus();
        result = result * 59 + (($insurantMaritalStatus == null) ? 43 : $insurantMaritalStatus.hashCode());
        Object $insurantBirthday = getInsurantBirthday();
        result = result * 59 + (($insurantBirthday == null) ? 43 : $insurantBirthday.hashCode());
        Object $insurantBirthplace = getInsurantBirthplace();
        result = result * 59 + (($insurantBirthplace == null) ? 43 : $insurantBirthplace.hashCode());
        Object $insurantNationality = getInsurantNationality();
        result = result * 59 + (($insurantNationality == null) ? 43 : $insurantNationality.hashCode());
        Object $insurantIdNumber = getInsurantIdNumber();
        result = result * 59 + (($insurantIdNumber == null) ? 43 : $insurantIdNumber.hashCode());
        Object $insurantPassportNo = getInsurantPassportNo();
        result = result * 59 + (($insurantPassportNo == null) ? 43 : $insurantPassportNo.hashCode());
        Object $insurantPassNo = getInsurantPassNo();
        result = result * 59 + (($insurantPassNo == null) ? 43 : $insurantPassNo.hashCode());
        Object $insurantResidentialAddress = getInsurantResidentialAddress();
        result = result * 59 + (($insurantResidentialAddress == null) ? 43 : $insurantResidentialAddress.hashCode());
        Object $insurantMailingAddress = getInsurantMailingAddress();
        result = result * 59 + (($insurantMailingAddress == null) ? 43 : $insurantMailingAddress.hashCode());
        Object $insurantMobile = getInsurantMobile();
        result = result * 59 + (($insurantMobile == null) ? 43 : $insurantMobile.hashCode());
        Object $insurantResidenceMobile = getInsurantResidenceMobile();
        result = result * 59 + (($insurantResidenceMobile == null) ? 43 : $insurantResidenceMobile.hashCode());
        Object $insurantEmail = getInsurantEmail();
        result = result * 59 + (($insurantEmail == null) ? 43 : $insurantEmail.hashCode());
        Object $insurantEducationLevel = getInsurantEducationLevel();
        result = result * 59 + (($insurantEducationLevel == null) ? 43 : $insurantEducationLevel.hashCode());
        Object $insurantCompanyName = getInsurantCompanyName();
        result = result * 59 + (($insurantCompanyName == null) ? 43 : $insurantCompanyName.hashCode());
        Object $insurantTotalWorkingYears = getInsurantTotalWorkingYears();
        result = result * 59 + (($insurantTotalWorkingYears == null) ? 43 : $insurantTotalWorkingYears.hashCode());
        Object $insurantPosition = getInsurantPosition();
        result = result * 59 + (($insurantPosition == null) ? 43 : $insurantPosition.hashCode());
        Object $insurantCompanyNature = getInsurantCompanyNature();
        result = result * 59 + (($insurantCompanyNature == null) ? 43 : $insurantCompanyNature.hashCode());
        Object $insurantCompanyAddress = getInsurantCompanyAddress();
        result = result * 59 + (($insurantCompanyAddress == null) ? 43 : $insurantCompanyAddress.hashCode());
        Object $insurantCurrentMonthlyIncome = getInsurantCurrentMonthlyIncome();
        result = result * 59 + (($insurantCurrentMonthlyIncome == null) ? 43 : $insurantCurrentMonthlyIncome.hashCode());
        Object $secondHolderName = getSecondHolderName();
        result = result * 59 + (($secondHolderName == null) ? 43 : $secondHolderName.hashCode());
        Object $secondHolderNameEn = getSecondHolderNameEn();
        result = result * 59 + (($secondHolderNameEn == null) ? 43 : $secondHolderNameEn.hashCode());
        Object $secondHolderBirthTime = getSecondHolderBirthTime();
        result = result * 59 + (($secondHolderBirthTime == null) ? 43 : $secondHolderBirthTime.hashCode());
        Object $secondHolderIdNumber = getSecondHolderIdNumber();
        result = result * 59 + (($secondHolderIdNumber == null) ? 43 : $secondHolderIdNumber.hashCode());
        Object $secondHolderGender = getSecondHolderGender();
        result = result * 59 + (($secondHolderGender == null) ? 43 : $secondHolderGender.hashCode());
        Object $secondHolderInsurantRel = getSecondHolderInsurantRel();
        result = result * 59 + (($secondHolderInsurantRel == null) ? 43 : $secondHolderInsurantRel.hashCode());
        Object $beneficiaryDtoList = getBeneficiaryDtoList();
        // List.hashCode combines element hashes in list order, which matches the order-sensitive
        // list comparison in equals.
        result = result * 59 + (($beneficiaryDtoList == null) ? 43 : $beneficiaryDtoList.hashCode());
        Object $additionalDtoList = getAdditionalDtoList();
        result = result * 59 + (($additionalDtoList == null) ? 43 : $additionalDtoList.hashCode());
        // The result may be negative after wrap-around, and hash-based collections accept any int
        // value.
        return result;
    }

    /**
     * Prints every field, including ID, passport and travel-permit numbers, addresses and phone
     * numbers, so any log line built from this object carries all of them. The lists print through
     * their elements' own toString.
     */
    public String toString() {
        // Null fields print as "null". BigDecimal values print through BigDecimal.toString, which
        // can use exponent form such as 1E+3 for a negative scale, so this text is no reliable way
        // to read amounts back.
        return "ApiExcelImportAppointmentDto(mainReferrerId=" + getMainReferrerId() + ", mainIntentionAppointmentDate=" + getMainIntentionAppointmentDate() + ", mainIsTj=" + getMainIsTj() + ", mainIntentionAppointmentTime=" + getMainIntentionAppointmentTime() + ", hkArrivalTime=" + getHkArrivalTime() + ", hkDepartureTime=" + getHkDepartureTime() + ", hkMeetingPoint=" + getHkMeetingPoint() + ", hkHkMobile=" + getHkHkMobile() + ", hkAccompanyName=" + getHkAccompanyName() + ", hkAccompanyMobile=" + getHkAccompanyMobile() + ", planCompanyName=" + getPlanCompanyName() + ", planProductName=" + getPlanProductName() + ", planCurrency=" + getPlanCurrency() + ", planPaymentFrequency=" + getPlanPaymentFrequency() + ", planSumInsured=" + getPlanSumInsured() + ", planPaymentTerm=" + getPlanPaymentTerm() + ", planEachIssuePremium=" + getPlanEachIssuePremium() + ", planIsPrepay=" + getPlanIsPrepay() + ", planInitialPaymentMethod=" + getPlanInitialPaymentMethod() + ", planRenewalPaymentMethod=" + getPlanRenewalPaymentMethod() + ", planIsJoin=" + getPlanIsJoin() + ", planPolicyEffectiveDate=" + getPlanPolicyEffectiveDate() + ", planDividendDistributionMethod=" + getPlanDividendDistributionMethod() + ", policyholderName=" + getPolicyholderName() + ", policyholderNameEn=" + getPolicyholderNameEn() + ", policyholderGender=" + getPolicyholderGender() + ", policyholderMaritalStatus=" + getPolicyholderMaritalStatus() + ", policyholderBirthday=" + getPolicyholderBirthday() + ", policyholderBirthplace=" + getPolicyholderBirthplace() + ", policyholderNationality=" + getPolicyholderNationality() + ", policyholderIdNumber=" + getPolicyholderIdNumber() + ", policyholderPassportNo=" + getPolicyholderPassportNo() + ", policyholderPassNo=" + getPolicyholderPassNo() + ", policyholderResidentialAddress=" + getPolicyholderResidentialAddress() + ", policyholderMailingAddress=" + getPolicyholderMailingAddress() + ", policyholderMobile=" + getPolicyholderMobile() + ", policyholderResidenceMobile=" + getPolicyholderResidenceMobile() + ", policyholderEmail=" + getPolicyholderEmail() + ", policyholderEducationLevel=" + getPolicyholderEducationLevel() + ", policyholderCompanyName=" + getPolicyholderCompanyName() + ", policyholderTotalWorkingYears=" + getPolicyholderTotalWorkingYears() + ", policyholderPosition=" + getPolicyholderPosition() + ", policyholderCompanyNature=" + getPolicyholderCompanyNature() + ", policyholderCompanyAddress=" + getPolicyholderCompanyAddress() + ", policyholderCurrentMonthlyIncome=" + getPolicyholderCurrentMonthlyIncome() + ", insurantPolicyholderRel=" + getInsurantPolicyholderRel() + ", insurantName=" + getInsurantName() + ", insurantNameEn=" + getInsurantNameEn() + ", insurantGender=" + getInsurantGender() + ", insurantMaritalStatus=" + getInsurantMaritalStatus() + ", insurantBirthday=" + getInsurantBirthday() + ", insurantBirthplace=" + getInsurantBirthplace() + ", insurantNationality=" + getInsurantNationality() + ", insurantIdNumber=" + getInsurantIdNumber() + ", insurantPassportNo=" + getInsurantPassportNo() + ", insurantPassNo=" + getInsurantPassNo() + ", insurantResidentialAddress=" + getInsurantResidentialAddress() + ", insurantMailingAddress=" + getInsurantMailingAddress() + ", insurantMobile=" + getInsurantMobile() + ", insurantResidenceMobile=" + getInsurantResidenceMobile() + ", insurantEmail=" + getInsurantEmail() + ", insurantEducationLevel=" + getInsurantEducationLevel() + ", insurantCompanyName=" + getInsurantCompanyName() + ", insurantTotalWorkingYears=" + getInsurantTotalWorkingYears() + ", insurantPosition=" + getInsurantPosition() + ", insurantCompanyNature=" + getInsurantCompanyNature() + ", insurantCompanyAddress=" + getInsurantCompanyAddress() + ", insurantCurrentMonthlyIncome=" + getInsurantCurrentMonthlyIncome() + ", secondHolderName=" + getSecondHolderName() + ", secondHolderNameEn=" + getSecondHolderNameEn() + ", secondHolderBirthTime=" + getSecondHolderBirthTime() + ", secondHolderIdNumber=" + getSecondHolderIdNumber() + ", secondHolderGender=" + getSecondHolderGender() + ", secondHolderInsurantRel=" + getSecondHolderInsurantRel() + ", beneficiaryDtoList=" + getBeneficiaryDtoList() + ", additionalDtoList=" + getAdditionalDtoList() + ")";
    }
}
