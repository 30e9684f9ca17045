package com.yd.base.feign.request.speciestype;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 品种类别编辑请求
 */
@Data
public class ApiSpeciesTypeEditRequest {

    /**
     * 品种类别业务标识
     */
    @NotBlank(message = "品种类别业务标识不能为空")
    private String speciesTypeBizId;

    /**
     * 品种类别名称
     */
    @NotBlank(message = "品种类别名称不能为空")
    private String speciesTypeName;
}
