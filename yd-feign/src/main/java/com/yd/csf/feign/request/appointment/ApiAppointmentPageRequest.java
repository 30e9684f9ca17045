package com.yd.csf.feign.request.appointment;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * @description: 预约信息主表分页查询接口入参
 */
@Data
public class ApiAppointmentPageRequest extends PageDto {

    /**
     * 约定书编号
     */
    private String appointmentNo;

    /**
     * 保险产品名称
     */
    private String productName;

    /**
     * 状态
     */
    private Integer status;
}
