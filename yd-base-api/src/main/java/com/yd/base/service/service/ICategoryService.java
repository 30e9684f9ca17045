package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.service.dto.CategoryDto;
import com.yd.base.service.model.Category;

/**
 * 目录表 服务类
 */
public interface ICategoryService extends IService<Category> {

    /**
     * 分页查询
     * @param page page
     * @param request request
     * @return IPage<ApiCategoryPageResponse>
     */
    IPage<ApiCategoryPageResponse> page(Page<ApiCategoryPageResponse> page, ApiCategoryPageRequest request);

    /**
     * 按业务标识查询单个目录
     * @param dto dto
     * @return Category
     */
    Category queryOne(CategoryDto dto);
}
