package com.yd.csf.feign.request.appointment;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 预约信息 请求模型
 * </p>
 *
 */
@Data
public class ApiAppointmentEditConfirmTimeRequest {

    /**
     * 唯一编码，预约信息主表
     */
    @NotBlank(message="预约信息主表唯一业务ID不能为空")
    private String appointmentBizId;

    /**
     * 确认预约时间
     */
    @NotNull(message="确定预约时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime confirmAppointmentTime;

}
