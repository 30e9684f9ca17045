/*
 * Groups one main plan with its list of additional-coverage plans as a single product plan result,
 * with accessors generated by Lombok.
 */
package com.yd.csf.feign.dto.appointment;

import lombok.Data;

import java.util.List;

/**
 * @Title: ApiProductPlanInfoDto
 * @Description: 产品计划输出接口
 */

@Data
public class ApiProductPlanInfoDto {

    private ApiProductPlanMainInfoDto apiProductPlanMainInfoDto;
    /**
     * Not initialised, so it stays null until a caller sets it.
     */
    private List<ApiProductPlanAdditionalInfoDto> apiProductPlanAdditionalInfoDtoList;
}
