/*
 * Tests the static helpers that convert between appointment spreadsheet rows and the stored
 * appointment DTOs, in both directions. On import, label text and date strings from a row become
 * dictionary codes and LocalDateTime values. On export, stored codes and times become display
 * labels and formatted strings. Each test builds DTOs with setters, passes them with the shared
 * DICTS list to one helper, and asserts the fields that come back. The round-trip tests feed an
 * export copy straight into the matching reverse helper. One test reflects over ExcelField
 * annotations to catch two fields claiming the same sheet cell.
 */
package com.yd.csf.feign.dto.excel;

import com.yd.csf.feign.dto.appointment.ApiAppointmentInfoDto;
import com.yd.csf.feign.dto.appointment.ApiBeneficiaryInfoDto;
import com.yd.csf.feign.dto.appointment.ApiInsurantInfoDto;
import com.yd.csf.feign.dto.appointment.ApiPolicyholderInfoDto;
import com.yd.csf.feign.dto.appointment.ApiProductPlanAdditionalInfoDto;
import com.yd.csf.feign.dto.appointment.ApiProductPlanMainInfoDto;
import com.yd.csf.feign.dto.appointment.ApiSecondHolderInfoDto;
import com.yd.oss.feign.annotation.ExcelField;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

class ApiExcelConversionTest {

    /** Dictionaries as the user service returns them: simplified labels. */
    private static final List<GetDictItemListByDictTypeResponse> DICTS = List.of(
            dict("sys_no_yes", "否", "0", "是", "1"),
            dict("sys_gender", "男", "1", "女", "2"),
            dict("csf_ap_dividend", "累积生息", "1", "现金领取", "2"),
            dict("csf_ap_first_issue", "银行转账", "1", "信用卡", "2"),
            dict("csf_ap_frequency", "年缴", "1", "月缴", "12"),
            dict("csf_ap_rel", "本人", "1", "父亲", "2", "儿子", "3"),
            dict("csf_education", "高中", "2", "大学", "3"),
            dict("csf_marriage", "未婚", "1", "离婚", "3"));

    /**
     * Builds one dictionary from arguments that alternate label and value, so dict("sys_gender",
     * "男", "1", "女", "2") yields two items. The loop steps by two and reads index i + 1, so the
     * arguments must come in pairs or the last read goes out of bounds.
     */
    private static GetDictItemListByDictTypeResponse dict(String dictType, String... labelValues) {
        GetDictItemListByDictTypeResponse response = new GetDictItemListByDictTypeResponse();
        response.setDictType(dictType);
        List<GetDictItemListByDictTypeResponse.DictItem> items = new ArrayList<>();
        for (int i = 0; i < labelValues.length; i += 2) {
            GetDictItemListByDictTypeResponse.DictItem item = new GetDictItemListByDictTypeResponse.DictItem();
            item.setItemLabel(labelValues[i]);
            item.setItemValue(labelValues[i + 1]);
            items.add(item);
        }
        response.setDictItemList(items);
        return response;
    }

    /**
     * Fills one import row with every kind of cell the builders read, then runs each builder on a
     * fresh target DTO and checks what it derived.
     */
    @Test
    void importedRowBuildsAllDtos() {
        ApiExcelImportAppointmentDto row = new ApiExcelImportAppointmentDto();
        row.setMainReferrerId("R001");
        // The date cell and the separate HH:mm time cell are expected to merge into a single
        // LocalDateTime, asserted below as the confirmed appointment time.
        row.setMainIntentionAppointmentDate("2025-03-08");
        row.setMainIntentionAppointmentTime("14:30");
        row.setMainIsTj("是");
        row.setHkArrivalTime("2025-03-07 09:15");
        row.setHkDepartureTime("2025-03-09 18:00");
        row.setHkMeetingPoint("中環");
        // A phone cell holds code and number joined by a hyphen, and the builder is expected to
        // split it at the hyphen into hkMobileCode and hkMobile.
        row.setHkHkMobile("852-61234567");
        row.setPlanCompanyName("友邦");
        row.setPlanCurrency("USD");
        row.setPlanDividendDistributionMethod("累积生息");
        row.setPlanInitialPaymentMethod("银行转账");
        row.setPlanRenewalPaymentMethod("信用卡");
        row.setPlanIsJoin("否");
        row.setPlanIsPrepay("是");
        row.setPlanSumInsured(new BigDecimal("100000"));
        row.setPolicyholderName("陳大文");
        row.setPolicyholderBirthday("1985-06-01");
        row.setPolicyholderGender("男");
        // These labels use traditional characters while DICTS holds simplified ones, yet the
        // assertions expect code 3 for both, so the label lookup must match across the two
        // scripts.
        row.setPolicyholderEducationLevel("大學");
        row.setPolicyholderMaritalStatus("離婚");
        row.setPolicyholderMobile("86-13800138000");
        row.setPolicyholderTotalWorkingYears(new BigDecimal("12"));
        row.setInsurantName("陳小明");
        row.setInsurantBirthday("2015-02-20");
        row.setInsurantGender("男");
        row.setInsurantEducationLevel("高中");
        row.setInsurantMaritalStatus("未婚");
        row.setInsurantMobile("852-98765432");
        row.setSecondHolderName("陳太");
        row.setSecondHolderBirthTime("1987-11-30");
        row.setSecondHolderGender("女");
        // Same cross-script case: this relation label must resolve to code 2 in csf_ap_rel.
        row.setSecondHolderInsurantRel("父親");
        ApiExcelImportBeneficiaryDto beneficiary = new ApiExcelImportBeneficiaryDto();
        beneficiary.setBeneficiaryName("陳大文");
        beneficiary.setBeneficiaryBirthTime("1985-06-01");
        beneficiary.setBeneficiaryInsurantRel("父親");
        beneficiary.setBeneficiaryBenefitRatio(new BigDecimal("100"));
        // The rider row uses addPremium, which the rider builder is expected to copy into the
        // plain premium field.
        ApiExcelImportAdditionalDto rider = new ApiExcelImportAdditionalDto();
        rider.setAddProductName("危疾附約");
        rider.setAddPremium(new BigDecimal("800"));

        ApiAppointmentInfoDto info = ApiExcelImportAppointmentDto.buildApiAppointmentInfoDto(row, new ApiAppointmentInfoDto(), DICTS);
        assertEquals(LocalDateTime.of(2025, 3, 8, 14, 30), info.getConfirmAppointmentTime());
        assertEquals(LocalDateTime.of(2025, 3, 7, 9, 15), info.getArrivalTime());
        assertEquals(LocalDateTime.of(2025, 3, 9, 18, 0), info.getDepartureTime());
        assertEquals("852", info.getHkMobileCode());
        assertEquals("61234567", info.getHkMobile());
        // The label for yes resolves through sys_no_yes to "1" and is stored as the Integer 1, not
        // the string.
        assertEquals(1, info.getIsTj());
        // The referrer id cell ends up in businessNo, not in a referrer field.
        assertEquals("R001", info.getBusinessNo());

        ApiProductPlanMainInfoDto plan = ApiExcelImportAppointmentDto.buildApiProductPlanMainInfoDto(row, new ApiProductPlanMainInfoDto(), DICTS);
        // Plan codes stay strings ("1", "2"), while isJoin and isPrepay become the Integers 0 and
        // 1.
        assertEquals("1", plan.getDividendDistributionMethod());
        assertEquals("1", plan.getInitialPaymentMethod());
        assertEquals("2", plan.getRenewalPaymentMethod());
        assertEquals(0, plan.getIsJoin());
        assertEquals(1, plan.getIsPrepay());

        ApiPolicyholderInfoDto holder = ApiExcelImportAppointmentDto.buildApiPolicyholderInfoDto(row, new ApiPolicyholderInfoDto(), DICTS);
        // A date-only birthday becomes a LocalDateTime at midnight.
        assertEquals(LocalDateTime.of(1985, 6, 1, 0, 0), holder.getBirthday());
        assertEquals("1", holder.getGender());
        assertEquals("3", holder.getEducationLevel());
        assertEquals("3", holder.getMaritalStatus());
        assertEquals("86", holder.getMobileCode());
        assertEquals("13800138000", holder.getMobile());
        // The total working years cell is expected in currentTenure.
        assertEquals(new BigDecimal("12"), holder.getCurrentTenure());

        ApiInsurantInfoDto insurant = ApiExcelImportAppointmentDto.buildApiInsurantInfoDto(row, new ApiInsurantInfoDto(), DICTS);
        assertEquals("2", insurant.getEducationLevel());
        assertEquals("1", insurant.getMaritalStatus());
        assertEquals("852", insurant.getMobileCode());
        assertEquals("98765432", insurant.getMobile());

        ApiSecondHolderInfoDto second = ApiExcelImportAppointmentDto.buildApiSecondHolderInfoDto(row, new ApiSecondHolderInfoDto(), DICTS);
        assertEquals(LocalDateTime.of(1987, 11, 30, 0, 0), second.getBirthTime());
        assertEquals("2", second.getGender());
        assertEquals("2", second.getInsurantRel());

        // The beneficiary builder stamps the given appointment id on every item and generates a
        // beneficiaryBizId beginning with "beneficiary_".
        List<ApiBeneficiaryInfoDto> beneficiaries = ApiExcelImportAppointmentDto.buildApiBeneficiaryInfoDtoList(List.of(beneficiary), DICTS, "ap_1");
        assertEquals("2", beneficiaries.get(0).getInsurantRel());
        assertEquals("ap_1", beneficiaries.get(0).getAppointmentBizId());
        assertEquals(new BigDecimal("100"), beneficiaries.get(0).getBenefitRatio());
        assertTrue(beneficiaries.get(0).getBeneficiaryBizId().startsWith("beneficiary_"));

        // The rider builder stamps the given plan id on each rider.
        List<ApiProductPlanAdditionalInfoDto> riders = ApiExcelImportAppointmentDto.buildApiProductPlanAdditionalInfoDto(List.of(rider), DICTS, "plan_1");
        assertEquals("危疾附約", riders.get(0).getAddProductName());
        assertEquals(new BigDecimal("800"), riders.get(0).getPremium());
        assertEquals("plan_1", riders.get(0).getPlanBizId());
    }

    /**
     * Checks that labels missing from a dictionary, unparsable or empty dates, and a null list
     * yield null or empty results rather than exceptions.
     */
    @Test
    void unknownLabelsAndBadDatesGiveNull() {
        ApiExcelImportAppointmentDto row = new ApiExcelImportAppointmentDto();
        // This value is not a label in sys_no_yes, so isTj stays null.
        row.setMainIsTj("Y");
        // Slashes do not fit the hyphen date pattern the import expects, so arrival time stays
        // null.
        row.setHkArrivalTime("2025/03/07");
        row.setPolicyholderGender("未知");
        row.setPolicyholderBirthday("");
        ApiAppointmentInfoDto info = ApiExcelImportAppointmentDto.buildApiAppointmentInfoDto(row, new ApiAppointmentInfoDto(), DICTS);
        assertNull(info.getIsTj());
        assertNull(info.getArrivalTime());
        // No date or time cells are set, so the confirmed time is null as well.
        assertNull(info.getConfirmAppointmentTime());
        assertNull(info.getHkMobileCode());
        ApiPolicyholderInfoDto holder = ApiExcelImportAppointmentDto.buildApiPolicyholderInfoDto(row, new ApiPolicyholderInfoDto(), DICTS);
        assertNull(holder.getGender());
        assertNull(holder.getBirthday());
        // A null beneficiary list gives an empty list, so callers can iterate the result without a
        // null check.
        assertTrue(ApiExcelImportAppointmentDto.buildApiBeneficiaryInfoDtoList(null, DICTS, "ap_1").isEmpty());
    }

    /**
     * Each export helper returns a copy whose prefixed display fields hold dictionary labels
     * looked up from stored codes, and dates formatted as yyyy-MM-dd.
     */
    @Test
    void exportDisplayCopies() {
        ApiExcelAppointmentPlanDto plan = new ApiExcelAppointmentPlanDto();
        // "12" is the monthly code in csf_ap_frequency, so the display field is expected to read
        // the monthly label.
        plan.setPaymentFrequency("12");
        plan.setRenewalPaymentMethod("2");
        plan.setIsPrepay("1");
        plan.setPolicyEffectiveDate(LocalDateTime.of(2025, 4, 1, 0, 0));
        plan.setCompanyName("友邦");
        ApiExcelAppointmentPlanDto shownPlan = ApiExcelAppointmentPlanDto.setApiExcelAppointmentPlanDto(plan, DICTS);
        assertEquals("月缴", shownPlan.getPlanPaymentFrequency());
        assertEquals("信用卡", shownPlan.getPlanRenewalPaymentMethod());
        assertEquals("是", shownPlan.getPlanIsPrepay());
        // Only the date part is shown; a time of day on this field would be dropped.
        assertEquals("2025-04-01", shownPlan.getPlanPolicyEffectiveDate());
        assertEquals("友邦", shownPlan.getPlanCompanyName());

        ApiExcelSecondHolderDto second = new ApiExcelSecondHolderDto();
        second.setName("陈太");
        second.setGender("2");
        second.setInsurantRel("2");
        second.setBirthTime(LocalDateTime.of(1987, 11, 30, 0, 0));
        // Gender code "2" and relation code "2" are looked up in different dictionaries,
        // sys_gender and csf_ap_rel, and give different labels.
        ApiExcelSecondHolderDto shownSecond = ApiExcelSecondHolderDto.setApiExcelSecondHolderDto(second, DICTS);
        assertEquals("女", shownSecond.getSecondHolderGender());
        assertEquals("父亲", shownSecond.getSecondHolderInsurantRel());
        assertEquals("1987-11-30", shownSecond.getSecondHolderBirthTime());
        assertEquals("陈太", shownSecond.getSecondHolderName());

        // the source carries the plain fields of a stored beneficiary (benefitRatio, not beneficiaryBenefitRatio)
        ApiExcelBeneficiaryDto beneficiary = new ApiExcelBeneficiaryDto();
        beneficiary.setName("陈大文");
        beneficiary.setInsurantRel("3");
        beneficiary.setBenefitRatio(new BigDecimal("60"));
        beneficiary.setBirthTime(LocalDateTime.of(1985, 6, 1, 0, 0));
        ApiExcelBeneficiaryDto shownBeneficiary = ApiExcelBeneficiaryDto.setApiExcelBeneficiaryDtoList(List.of(beneficiary), DICTS).get(0);
        assertEquals(new BigDecimal("60"), shownBeneficiary.getBeneficiaryBenefitRatio());
        // Relation code "3" maps to the son label in csf_ap_rel.
        assertEquals("儿子", shownBeneficiary.getBeneficiaryInsurantRel());
        assertEquals("1985-06-01", shownBeneficiary.getBeneficiaryBirthTime());
        assertEquals("陈大文", shownBeneficiary.getBeneficiaryName());

        ApiExcelAdditionalDto rider = new ApiExcelAdditionalDto();
        rider.setAddProductName("危疾附约");
        rider.setPremium(new BigDecimal("800"));
        // The rider helper takes no dictionaries; it only copies premium into addPremium.
        ApiExcelAdditionalDto shownRider = ApiExcelAdditionalDto.setApiExcelAdditionalDtoList(List.of(rider)).get(0);
        assertEquals("危疾附约", shownRider.getAddProductName());
        assertEquals(new BigDecimal("800"), shownRider.getAddPremium());
    }

    /**
     * Checks that an exported main row, read back, gives the same intention time and isTj.
     */
    @Test
    void mainRowRoundTrip() {
        ApiExcelAppointmentMainDto main = new ApiExcelAppointmentMainDto();
        main.setIntentionAppointmentTime(LocalDateTime.of(2025, 3, 8, 14, 30));
        main.setIsTj(1);
        main.setReferrerId("R001");
        // The export copy splits the intention time into separate date and time strings, and turns
        // isTj into a display value.
        ApiExcelAppointmentMainDto shown = ApiExcelAppointmentMainDto.setApiExcelAppointmentMainDto(main);
        // the row as read back from the sheet holds only the displayed main fields
        ApiExcelAppointmentMainDto row = new ApiExcelAppointmentMainDto();
        // Only the displayed fields are copied, so the reverse helper must rebuild the time from
        // those strings alone.
        row.setMainIntentionAppointmentDate(shown.getMainIntentionAppointmentDate());
        row.setMainIntentionAppointmentTime(shown.getMainIntentionAppointmentTime());
        row.setMainIsTj(shown.getMainIsTj());
        row.setMainReferrerId(shown.getMainReferrerId());
        ApiAppointmentInfoDto back = ApiExcelAppointmentMainDto.setApiAppointmentInfoDto(row);
        assertEquals(LocalDateTime.of(2025, 3, 8, 14, 30), back.getIntentionAppointmentTime());
        assertEquals(1, back.getIsTj());

        // no intention time: the exported date and time are null and "null null" parses to null
        ApiExcelAppointmentMainDto empty = ApiExcelAppointmentMainDto.setApiExcelAppointmentMainDto(new ApiExcelAppointmentMainDto());
        assertNull(ApiExcelAppointmentMainDto.setApiAppointmentInfoDto(empty).getIntentionAppointmentTime());
    }

    /**
     * Every ExcelField on the import row names a title cell and a value cell; no cell may be
     * claimed twice, neither across fields nor within one field.
     */
    @Test
    void importTemplateFieldsReadCellsOfTheirOwn() {
        Set<String> cells = new HashSet<>();
        // getDeclaredFields returns only fields declared on the import class itself, so inherited
        // fields are not checked.
        for (Field field : ApiExcelImportAppointmentDto.class.getDeclaredFields()) {
            ExcelField cell = field.getAnnotation(ExcelField.class);
            // The non-short-circuit & runs both add calls, so the value cell is recorded even when
            // the title cell was a duplicate. The test fails if either add returns false, meaning
            // an earlier field, or this field's own title, already took that cell.
            if (cell != null && !(cells.add(cell.titleRow() + ":" + cell.titleCol()) & cells.add(cell.valueRow() + ":" + cell.valueCol()))) {
                fail(field.getName() + " reads a cell of another field");
            }
        }
    }

    /**
     * Checks that stay details survive export and re-import unchanged.
     */
    @Test
    void hkStayRowRoundTrip() {
        ApiExcelHkStayDto stay = new ApiExcelHkStayDto();
        stay.setArrivalTime(LocalDateTime.of(2025, 3, 7, 9, 15));
        stay.setDepartureTime(LocalDateTime.of(2025, 3, 9, 18, 0));
        stay.setMeetingPoint("中环");
        stay.setHkMobileCode("852");
        stay.setHkMobile("61234567");
        stay.setAccompanyName("陈太");
        stay.setAccompanyMobileCode("86");
        stay.setAccompanyMobile("13800138000");
        // Code and number are joined with a hyphen, and times are formatted to minutes as
        // yyyy-MM-dd HH:mm.
        ApiExcelHkStayDto shown = ApiExcelHkStayDto.setApiExcelHkStayDto(stay, DICTS);
        assertEquals("852-61234567", shown.getHkHkMobile());
        assertEquals("2025-03-07 09:15", shown.getHkArrivalTime());

        // The times compare equal only because the originals have zero seconds; seconds cannot
        // survive the minute-precision display string.
        ApiAppointmentInfoDto back = ApiExcelHkStayDto.setApiAppointmentInfoDto(shown);
        assertEquals(stay.getArrivalTime(), back.getArrivalTime());
        assertEquals(stay.getDepartureTime(), back.getDepartureTime());
        assertEquals("中环", back.getMeetingPoint());
        assertEquals("852", back.getHkMobileCode());
        assertEquals("61234567", back.getHkMobile());
        assertEquals("陈太", back.getAccompanyName());
        assertEquals("86", back.getAccompanyMobileCode());
        assertEquals("13800138000", back.getAccompanyMobile());
    }
}
