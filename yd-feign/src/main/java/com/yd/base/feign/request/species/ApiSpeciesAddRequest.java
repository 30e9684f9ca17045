package com.yd.base.feign.request.species;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 品种新增请求
 */
@Data
public class ApiSpeciesAddRequest {

    /**
     * 品种名称
     */
    @NotBlank(message = "品种名称不能为空")
    private String speciesName;

    /**
     * 品种类别业务标识
     */
    @NotBlank(message = "品种类别业务标识不能为空")
    private String speciesTypeBizId;
}
