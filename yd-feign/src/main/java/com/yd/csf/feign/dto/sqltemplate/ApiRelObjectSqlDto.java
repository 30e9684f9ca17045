package com.yd.csf.feign.dto.sqltemplate;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 对象关联SQL模板表
 **/
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode
public class ApiRelObjectSqlDto {
    /**
     * 对象类型
     */
    private String objectType;
    /**
     * 对象表名
     */
    private String objectTableName;
    /**
     * 对象名称
     */
    private String objectName;
    /**
     * 对象ID
     */
    private String objectBizId;
    /**
     * 模板ID list
     */
    private List<String> sqlTemplateBizIdList;
}
