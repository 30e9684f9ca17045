package com.yd.csf.feign.request.commissionruleconfig;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * @description: 计酬基础法配置表分页查询接口入参
 */
@Data
public class ApiCommissionRuleConfigPageRequest extends PageDto {

    /**
     * 基本法名称
     */
    private String ruleName;
}
