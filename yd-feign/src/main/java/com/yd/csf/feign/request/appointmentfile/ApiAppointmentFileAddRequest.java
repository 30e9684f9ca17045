/*
 * Request body that links an already uploaded file to one appointment through its file-metadata
 * business ID, name and URL; when validated, each field must be non-null and not blank.
 */
package com.yd.csf.feign.request.appointmentfile;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ApiAppointmentFileAddRequest {

    /**
     * 预约信息主表唯一业务ID
     */
    @NotBlank(message = "预约信息主表唯一业务ID不能为空")
    private String appointmentBizId;

    /**
     * 附件中台文件元数据表唯一业务ID
     */
    @NotBlank(message = "中台文件元数据表唯一业务ID不能为空")
    private String ossFileBizId;

    /**
     * 文件名
     */
    @NotBlank(message = "文件名不能为空")
    private String fileName;

    /**
     * 文件访问路径
     */
    @NotBlank(message = "文件访问路径为空")
    private String fileUrl;
}
