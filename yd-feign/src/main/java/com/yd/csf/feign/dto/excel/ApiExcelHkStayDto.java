/*
 * Excel row for a Hong Kong stay, holding the raw appointment fields (arrival and departure times,
 * meeting point, mobile code and number pairs, companion) and hk-prefixed text columns.
 * setApiExcelHkStayDto formats the raw fields into the text columns. setApiAppointmentInfoDto goes
 * the other way and parses the text columns into an ApiAppointmentInfoDto. The "-" used to join
 * each mobile must match the separator used to split it, or code and number come back mixed.
 */
package com.yd.csf.feign.dto.excel;

import com.yd.common.utils.DateUtil;
import com.yd.common.utils.StringUtil;
import com.yd.csf.feign.dto.appointment.ApiAppointmentInfoDto;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.beans.BeanUtils;

@Data
public class ApiExcelHkStayDto {

    private LocalDateTime arrivalTime;
    private LocalDateTime departureTime;
    private String meetingPoint;
    private String hkMobileCode;
    private String hkMobile;
    private String accompanyName;
    private String accompanyMobileCode;
    private String accompanyMobile;

    /**
     * Text columns: times as formatted strings and each mobile as a single "code-number" string.
     */
    private String hkArrivalTime;
    private String hkDepartureTime;
    private String hkMeetingPoint;
    private String hkHkMobile;
    private String hkAccompanyName;
    private String hkAccompanyMobile;

    /**
     * Copies the source and fills the formatted display fields (times, "code-number" mobiles).
     */
    public static ApiExcelHkStayDto setApiExcelHkStayDto(ApiExcelHkStayDto dto, List<GetDictItemListByDictTypeResponse> dictTypeResponses){
        ApiExcelHkStayDto stayDto = new ApiExcelHkStayDto();
        // The raw fields are copied as well, so the result carries both the raw and the text
        // forms.
        BeanUtils.copyProperties(dto,stayDto);
        // Joins as code-number, e.g. 852 and 12345678 give "852-12345678". With no number the
        // cell stays blank.
        stayDto.setHkAccompanyMobile(dto.getAccompanyMobile() == null ? null : dto.getAccompanyMobileCode()+"-"+dto.getAccompanyMobile());
        stayDto.setHkAccompanyName(dto.getAccompanyName());
        stayDto.setHkArrivalTime(DateUtil.getyyyyMMddHHmm(dto.getArrivalTime()));
        stayDto.setHkDepartureTime(DateUtil.getyyyyMMddHHmm(dto.getDepartureTime()));
        // Same join as the companion mobile: only a null number leaves the cell empty, while a
        // null code with a number gives "null-" followed by the number.
        stayDto.setHkHkMobile(dto.getHkMobile() == null ? null : dto.getHkMobileCode()+"-"+dto.getHkMobile());
        stayDto.setHkMeetingPoint(dto.getMeetingPoint());
        return stayDto;
    }

    /**
     * Parses the display fields back into the appointment info: times, meeting point, and the
     * "code-number" mobiles split at "-" into code and number.
     */
    public static ApiAppointmentInfoDto setApiAppointmentInfoDto(ApiExcelHkStayDto dto){
        ApiAppointmentInfoDto infoDto = new ApiAppointmentInfoDto();
        // Reads only the hk-prefixed text columns, never the raw fields, so rows with empty text
        // columns give null or empty values here.
        infoDto.setArrivalTime(DateUtil.getLocalDateTime(dto.getHkArrivalTime()));
        infoDto.setDepartureTime(DateUtil.getLocalDateTime(dto.getHkDepartureTime()));
        infoDto.setMeetingPoint(dto.getHkMeetingPoint());
        // Index 0 of the split is the code and index 1 the number; for example, "852-12345678"
        // gives "852" and "12345678".
        infoDto.setHkMobileCode(StringUtil.getSplitStr(dto.getHkHkMobile(), "-", 0));
        infoDto.setHkMobile(StringUtil.getSplitStr(dto.getHkHkMobile(), "-", 1));
        infoDto.setAccompanyName(dto.getHkAccompanyName());
        infoDto.setAccompanyMobileCode(StringUtil.getSplitStr(dto.getHkAccompanyMobile(), "-", 0));
        infoDto.setAccompanyMobile(StringUtil.getSplitStr(dto.getHkAccompanyMobile(), "-", 1));
        return infoDto;
    }
}
