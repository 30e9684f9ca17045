package com.yd.csf.feign.request.conditiontype;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * @description: 条件类型信息表分页查询接口入参
 */
@Data
public class ApiConditionTypePageRequest extends PageDto {

    /**
     * 条件类型名称
     */
    private String name;
}
