/*
 * Gathers the sections of one appointment's detail view into one response: brief and main info,
 * product plan, policyholder, insured, second holder, beneficiaries, attached files and a
 * questionnaire detail from the question module's feign response. Lombok @Data generates the
 * accessors, and its equals compares every nested part.
 */
package com.yd.csf.feign.response.appointment;

import com.yd.csf.feign.dto.appointment.ApiAppointmentBriefInfoDto;
import com.yd.csf.feign.dto.appointment.ApiAppointmentInfoDto;
import com.yd.csf.feign.dto.appointment.ApiBeneficiaryInfoDto;
import com.yd.csf.feign.dto.appointment.ApiInsurantInfoDto;
import com.yd.csf.feign.dto.appointment.ApiPolicyholderInfoDto;
import com.yd.csf.feign.dto.appointment.ApiProductPlanInfoDto;
import com.yd.csf.feign.dto.appointment.ApiSecondHolderInfoDto;
import com.yd.csf.feign.dto.appointmentfile.ApiAppointmentFileDto;
import com.yd.question.feign.response.ApiQuestionnairesDetailResponse;
import lombok.Data;

import java.util.List;

/**
 * @description : 预约书详情返回实体
 */
@Data
public class ApiAppointmentDetailResponse {

    private Integer status;

    private ApiAppointmentBriefInfoDto apiAppointmentBriefInfoDto;


    private ApiAppointmentInfoDto apiAppointmentInfoDto;

    private ApiProductPlanInfoDto apiProductPlanInfoDto;

    private ApiPolicyholderInfoDto apiPolicyholderInfoDto;

    private ApiInsurantInfoDto apiInsurantInfoDto;

    /**
     * Beneficiaries are held as a list, and the field stays null until set because nothing here
     * initialises it.
     */
    private List<ApiBeneficiaryInfoDto> apiBeneficiaryInfoDtoList;

    private ApiSecondHolderInfoDto apiSecondHolderInfoDto;

    /**
     * Attached files are likewise a list that stays null until set.
     */
    private List<ApiAppointmentFileDto> apiAppointmentFileDtoList;

    /**
     * 问卷详情
     */
    private ApiQuestionnairesDetailResponse questionnairesDetailResponse;
}
