package com.yd.csf.feign.request.additional;

import com.yd.common.dto.PageDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 查询险种产品信息表
 *
 */
@Data
public class ApiAdditionalPageRequest extends PageDto {
    /**
     * 产品计划信息表唯一业务ID
     */
    @NotBlank(message="产品计划信息表唯一业务ID不能为空")
    private String planBizId;
    /**
     * 产品名称
     */
    private String productName;
}
