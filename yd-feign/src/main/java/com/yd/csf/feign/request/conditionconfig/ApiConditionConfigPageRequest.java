package com.yd.csf.feign.request.conditionconfig;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * @description: 条件配置信息表分页查询接口入参
 */
@Data
public class ApiConditionConfigPageRequest extends PageDto {

    /**
     * 条件类型
     */
    private String type;
}
