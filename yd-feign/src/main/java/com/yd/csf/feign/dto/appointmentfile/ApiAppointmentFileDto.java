package com.yd.csf.feign.dto.appointmentfile;

import lombok.Data;

/**
 * 预约附件信息
 */
@Data
public class ApiAppointmentFileDto {

    /**
     * 预约附件信息表唯一业务ID
     */
    private String appointmentFileBizId;

    /**
     * 预约信息主表唯一业务ID
     */
    private String appointmentBizId;

    /**
     * 附件中台文件元数据表唯一业务ID
     */
    private String ossFileBizId;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件访问路径
     */
    private String fileUrl;
}
