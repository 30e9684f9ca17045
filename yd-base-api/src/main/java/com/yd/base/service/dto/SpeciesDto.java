package com.yd.base.service.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 品种查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpeciesDto {

    /**
     * 品种业务标识
     */
    private String speciesBizId;
}
