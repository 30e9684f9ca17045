/*
 * Holds one insurance plan row for an Excel export. Raw fields keep stored values, and the
 * plan-prefixed fields keep display text. The static method builds a new copy of a raw instance
 * and fills the display fields. Some are copied as is, some are turned into labels through
 * NoYesEnum or dictionary lookups, and the effective date is formatted as text.
 */
package com.yd.csf.feign.dto.excel;

import com.yd.common.enums.DictTypeEnum;
import com.yd.common.enums.NoYesEnum;
import com.yd.common.utils.DateUtil;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Lombok generates the getters and setters that BeanUtils and the static method rely on.
 */
@Data
public class ApiExcelAppointmentPlanDto {

    private String companyName;
    private String productName;
    /**
     * BeanUtils copies this list by reference, so the new instance shares it with the source.
     */
    private List<ApiExcelAdditionalDto> additionalDtoList;
    private String currency;
    private String paymentFrequency;
    private BigDecimal sumInsured;
    private String paymentTerm;
    private BigDecimal eachIssuePremium;
    private String isPrepay;
    private String initialPaymentMethod;
    private String renewalPaymentMethod;
    private String isJoin; // 参保状态
    private LocalDateTime policyEffectiveDate; // 保单生效日
    private String dividendDistributionMethod; // 分红分配方式

    /**
     * 页面展示字段
     */
    private String planCompanyName;
    /**
     * Except for the effective date, which is turned into a String, each display field has the
     * same type as its raw field.
     */
    private String planProductName;
    private String planCurrency;
    private String planPaymentFrequency;
    private BigDecimal planSumInsured;
    private String planPaymentTerm;
    private BigDecimal planEachIssuePremium;
    private String planIsPrepay;
    private String planInitialPaymentMethod;
    private String planRenewalPaymentMethod;
    private String planIsJoin; // 参保状态
    private String planPolicyEffectiveDate; // 保单生效日
    private String planDividendDistributionMethod; // 分红分配方式


    /**
     * Leaves the source untouched and returns a new instance, so callers should use the return
     * value. dictTypeResponses must hold the CSF_AP_FREQUENCY and CSF_AP_FIRST_ISSUE items for
     * those labels to resolve.
     */
    public static ApiExcelAppointmentPlanDto setApiExcelAppointmentPlanDto(ApiExcelAppointmentPlanDto apiExcelAppointmentPlanDto, List<GetDictItemListByDictTypeResponse> dictTypeResponses) {
        ApiExcelAppointmentPlanDto newApiExcelAppointmentPlanDto = new ApiExcelAppointmentPlanDto();
        // The copy runs first, so the explicit setters below overwrite any plan values carried
        // over from the source.
        BeanUtils.copyProperties(apiExcelAppointmentPlanDto, newApiExcelAppointmentPlanDto);
        newApiExcelAppointmentPlanDto.setPlanCompanyName(apiExcelAppointmentPlanDto.getCompanyName());
        newApiExcelAppointmentPlanDto.setPlanCurrency(apiExcelAppointmentPlanDto.getCurrency());
        newApiExcelAppointmentPlanDto.setPlanDividendDistributionMethod(apiExcelAppointmentPlanDto.getDividendDistributionMethod());
        newApiExcelAppointmentPlanDto.setPlanEachIssuePremium(apiExcelAppointmentPlanDto.getEachIssuePremium());
        // Copied unchanged, with no dictionary lookup, unlike the renewal method.
        newApiExcelAppointmentPlanDto.setPlanInitialPaymentMethod(apiExcelAppointmentPlanDto.getInitialPaymentMethod());
        newApiExcelAppointmentPlanDto.setPlanIsJoin(apiExcelAppointmentPlanDto.getIsJoin());
        // isPrepay holds a NoYesEnum value that is shown here as its label.
        newApiExcelAppointmentPlanDto.setPlanIsPrepay(NoYesEnum.getLabelByValue(apiExcelAppointmentPlanDto.getIsPrepay()));
        newApiExcelAppointmentPlanDto.setPlanPaymentFrequency(GetDictItemListByDictTypeResponse.getItemLabel(dictTypeResponses, DictTypeEnum.CSF_AP_FREQUENCY.getItemValue(), apiExcelAppointmentPlanDto.getPaymentFrequency()));
        newApiExcelAppointmentPlanDto.setPlanPaymentTerm(apiExcelAppointmentPlanDto.getPaymentTerm());
        newApiExcelAppointmentPlanDto.setPlanPolicyEffectiveDate(DateUtil.getyyyyMMdd(apiExcelAppointmentPlanDto.getPolicyEffectiveDate()));
        newApiExcelAppointmentPlanDto.setPlanProductName(apiExcelAppointmentPlanDto.getProductName());
        // The renewal method label is looked up under the CSF_AP_FIRST_ISSUE dictionary type.
        newApiExcelAppointmentPlanDto.setPlanRenewalPaymentMethod(GetDictItemListByDictTypeResponse.getItemLabel(dictTypeResponses, DictTypeEnum.CSF_AP_FIRST_ISSUE.getItemValue(), apiExcelAppointmentPlanDto.getRenewalPaymentMethod()));
        newApiExcelAppointmentPlanDto.setPlanSumInsured(apiExcelAppointmentPlanDto.getSumInsured());
        return newApiExcelAppointmentPlanDto;
    }

}
