package com.yd.base.service.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 品种类别查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpeciesTypeDto {

    /**
     * 品种类别业务标识
     */
    private String speciesTypeBizId;
}
