package com.yd.csf.feign.request.variable;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * @description: 变量信息表分页查询接口入参
 */
@Data
public class ApiVariablePageRequest extends PageDto {

    /**
     * 变量名称
     */
    private String name;
}
