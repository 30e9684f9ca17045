package com.yd.csf.feign.dto.excel;

import com.yd.common.utils.DateUtil;
import com.yd.csf.feign.dto.appointment.ApiAppointmentInfoDto;

import java.time.LocalDateTime;

import lombok.Data;
import org.springframework.beans.BeanUtils;

/**
 * @ClassName ApiExcelAppointmentMainDto
 * @Description excel预约信息
 */
@Data
public class ApiExcelAppointmentMainDto {

    /**
    *@Description 员工ID 自录入客户
    */
    private String referrerId;

    private Integer isTj;
    private LocalDateTime intentionAppointmentTime;

    /**
    *@Description 员工ID Excel导入客户
    */
    private String mainReferrerId;

    /**
    *@Description 意向时间（日期） Excel导入客户
    */
    private String mainIntentionAppointmentDate;

    private Integer mainIsTj;

    /**
     *@Description 预约时间-具体时点  Excel导入客户
     */
    private String mainIntentionAppointmentTime;

    /**
     * Copies the appointment and splits intentionAppointmentTime into the main date and time fields.
     */
    public static ApiExcelAppointmentMainDto setApiExcelAppointmentMainDto(ApiExcelAppointmentMainDto main) {
        ApiExcelAppointmentMainDto newApiExcelAppointmentMainDto = new ApiExcelAppointmentMainDto();
        // Copies same-named fields first; the main fields set below replace whatever the source
        // held in them.
        BeanUtils.copyProperties(main, newApiExcelAppointmentMainDto);
        // Date and time are both cut from the same intentionAppointmentTime, so they stay
        // consistent when rejoined.
        newApiExcelAppointmentMainDto.setMainIntentionAppointmentDate(DateUtil.getyyyyMMdd(main.getIntentionAppointmentTime()));
        newApiExcelAppointmentMainDto.setMainIntentionAppointmentTime(DateUtil.getHHmm(main.getIntentionAppointmentTime()));
        newApiExcelAppointmentMainDto.setMainIsTj(main.getIsTj());
        newApiExcelAppointmentMainDto.setMainReferrerId(main.getReferrerId());
        return newApiExcelAppointmentMainDto;
    }

    /**
     * Joins the main date and time fields back into the appointment info's intention time.
     */
    public static ApiAppointmentInfoDto setApiAppointmentInfoDto(ApiExcelAppointmentMainDto appointmentMainDto) {
        ApiAppointmentInfoDto infoDto = new ApiAppointmentInfoDto();
        // A single space joins date and time; a null part becomes the text "null" in the joined
        // string.
        infoDto.setIntentionAppointmentTime(DateUtil.getLocalDateTime(appointmentMainDto.getMainIntentionAppointmentDate() + " " + appointmentMainDto.getMainIntentionAppointmentTime()));
        infoDto.setIsTj(appointmentMainDto.getMainIsTj());
        // Only the intention time and isTj are filled; every other info field keeps its default.
        return infoDto;
    }
}
