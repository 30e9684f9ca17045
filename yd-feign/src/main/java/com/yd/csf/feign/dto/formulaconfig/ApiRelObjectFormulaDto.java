package com.yd.csf.feign.dto.formulaconfig;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 对象关联公式表
 **/
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode
public class ApiRelObjectFormulaDto {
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
     * 公式配置表ID
     */
    private String formulaBizId;
    /**
     * 公式配置表ID list
     */
    private List<String> formulaBizIdList;
}
