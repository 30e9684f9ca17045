package com.yd.base.feign.request.category;

import com.yd.common.dto.PageDto;

import lombok.Data;

/**
 * 目录分页查询请求
 */
@Data
public class ApiCategoryPageRequest extends PageDto {

    /**
     * 目录名称
     */
    private String categoryName;

    /**
     * 上级目录业务标识（为空时是根目录）
     */
    private String parentBizId;
}
