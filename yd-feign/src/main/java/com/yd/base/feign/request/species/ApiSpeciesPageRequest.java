package com.yd.base.feign.request.species;

import com.yd.common.dto.PageDto;

import lombok.Data;

/**
 * 品种分页查询请求
 */
@Data
public class ApiSpeciesPageRequest extends PageDto {

    /**
     * 品种名称
     */
    private String speciesName;

    /**
     * 品种类别业务标识
     */
    private String speciesTypeBizId;
}
