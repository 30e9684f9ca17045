package com.yd.csf.feign.request.appointmentfile;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * @description: 预约附件信息分页查询接口入参
 */
@Data
public class ApiAppointmentFilePageRequest extends PageDto {

    /**
     * 预约信息主表唯一业务ID
     */
    private String appointmentBizId;

    /**
     * 文件名
     */
    private String fileName;
}
