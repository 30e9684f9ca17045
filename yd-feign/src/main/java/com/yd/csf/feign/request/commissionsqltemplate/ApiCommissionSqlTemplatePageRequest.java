package com.yd.csf.feign.request.commissionsqltemplate;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * @description: 计酬基础SQL模板配置表分页查询接口入参
 */
@Data
public class ApiCommissionSqlTemplatePageRequest extends PageDto {

    /**
     * sql模板名称
     */
    private String sqlTemplateName;
}
