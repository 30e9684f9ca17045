package com.yd.csf.feign.dto.appointment;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 第二持有人信息
 */
@Data
public class ApiSecondHolderInfoDto {
    /**
     * 主键
     */
    private Long id;
    /**
     * 预约业务ID
     */
    private String appointmentBizId;
    /**
     * 第二持有人业务ID
     */
    private String secondHolderBizId;
    /**
     * 与受保人关系
     */
    private String insurantRel;
    /**
     * 中文姓名
     */
    private String name;
    /**
     * 英文姓名
     */
    private String nameEn;
    /**
     * 性别
     */
    private String gender;
    /**
     * 证件号码
     */
    private String idNumber;
    /**
     * 出生日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime birthTime;
}
