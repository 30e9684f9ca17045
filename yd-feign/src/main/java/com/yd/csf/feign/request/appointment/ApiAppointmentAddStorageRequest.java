package com.yd.csf.feign.request.appointment;

import com.yd.csf.feign.dto.appointment.ApiAppointmentInfoDto;
import com.yd.csf.feign.dto.appointment.ApiBeneficiaryInfoDto;
import com.yd.csf.feign.dto.appointment.ApiInsurantInfoDto;
import com.yd.csf.feign.dto.appointment.ApiPolicyholderInfoDto;
import com.yd.csf.feign.dto.appointment.ApiProductPlanInfoDto;
import com.yd.csf.feign.dto.appointment.ApiSecondHolderInfoDto;
import lombok.Data;

import java.util.List;

/**
* <p>
* 预约信息主表 请求模型
* </p>
*
*/
@Data
public class ApiAppointmentAddStorageRequest{
    /**
     * 预约信息
     */
    private ApiAppointmentInfoDto apiAppointmentInfoDto;

    /**
     * 保险计划信息
     */
    private ApiProductPlanInfoDto apiProductPlanInfoDto;

    /**
     * 投保人信息
     */
    private ApiPolicyholderInfoDto apiPolicyholderInfoDto;

    /**
     * 被保人信息
     */
    private ApiInsurantInfoDto apiInsurantInfoDto;

    /**
     * 受益人信息
     */
    private List<ApiBeneficiaryInfoDto> apiBeneficiaryInfoDtoList;

    /**
     * 第二投保人信息
     */
    private ApiSecondHolderInfoDto apiSecondHolderInfoDto;
}
