package com.yd.base.feign.request.speciestype;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 品种类别新增请求
 */
@Data
public class ApiSpeciesTypeAddRequest {

    /**
     * 品种类别名称
     */
    @NotBlank(message = "品种类别名称不能为空")
    private String speciesTypeName;
}
