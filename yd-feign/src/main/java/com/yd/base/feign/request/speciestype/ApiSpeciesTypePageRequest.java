package com.yd.base.feign.request.speciestype;

import com.yd.common.dto.PageDto;

import lombok.Data;

/**
 * 品种类别分页查询请求
 */
@Data
public class ApiSpeciesTypePageRequest extends PageDto {

    /**
     * 品种类别名称
     */
    private String speciesTypeName;
}
