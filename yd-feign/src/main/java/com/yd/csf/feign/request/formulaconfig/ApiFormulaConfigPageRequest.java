package com.yd.csf.feign.request.formulaconfig;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * @description: 计酬基础公式配置表分页查询接口入参
 */
@Data
public class ApiFormulaConfigPageRequest extends PageDto {

    /**
     * 公式名称
     */
    private String name;
}
