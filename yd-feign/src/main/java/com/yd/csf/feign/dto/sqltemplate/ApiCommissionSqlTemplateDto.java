package com.yd.csf.feign.dto.sqltemplate;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 〈实体〉
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class ApiCommissionSqlTemplateDto {
    /**
     * 模板ID
     */
    private String sqlTemplateBizId;
    /**
     * 编码
     */
    private String sqlTemplateCode;
    /**
     * 名称
     */
    private String sqlTemplateName;
    /**
     * 执行SQL
     */
    private String sqlTemplate;
}
