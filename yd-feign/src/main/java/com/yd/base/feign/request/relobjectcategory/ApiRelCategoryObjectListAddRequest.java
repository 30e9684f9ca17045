package com.yd.base.feign.request.relobjectcategory;

import com.yd.base.feign.dto.ApiObjectDto;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 目录与主体关系批量新增请求
 */
@Data
public class ApiRelCategoryObjectListAddRequest {

    /**
     * 目录业务标识
     */
    @NotBlank(message = "目录业务标识不能为空")
    private String categoryBizId;

    /**
     * 主体列表
     */
    private List<ApiObjectDto> objectList;
}
