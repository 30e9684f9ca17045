package com.yd.csf.feign.response.appointmentfile;

import com.yd.csf.feign.dto.appointment.ApiInsurantInfoDto;
import com.yd.csf.feign.dto.appointment.ApiPolicyholderInfoDto;
import com.yd.csf.feign.dto.excel.ApiExcelAppointmentMainDto;
import com.yd.csf.feign.dto.excel.ApiExcelAppointmentPlanDto;
import com.yd.csf.feign.dto.excel.ApiExcelBeneficiaryDto;
import com.yd.csf.feign.dto.excel.ApiExcelHkStayDto;
import com.yd.csf.feign.dto.excel.ApiExcelSecondHolderDto;
import lombok.Data;

import java.util.List;

/**
 * @description : 预约信息导出excel返回实体(附加险在方案的additionalDtoList中)
 */
@Data
public class ApiAppointmentExportExcelResponse {

    /**
     * 预约主信息
     */
    private ApiExcelAppointmentMainDto apiExcelAppointmentMainDto;

    /**
     * 在港(澳)行程信息
     */
    private ApiExcelHkStayDto apiExcelHkStayDto;

    /**
     * 产品方案信息
     */
    private ApiExcelAppointmentPlanDto apiExcelAppointmentPlanDto;

    /**
     * 投保人信息
     */
    private ApiPolicyholderInfoDto apiPolicyholderInfoDto;

    /**
     * 被保人信息
     */
    private ApiInsurantInfoDto apiInsurantInfoDto;

    /**
     * 第二持有人信息
     */
    private ApiExcelSecondHolderDto apiExcelSecondHolderDto;

    /**
     * 受益人信息列表
     */
    private List<ApiExcelBeneficiaryDto> apiExcelBeneficiaryDtoList;
}
