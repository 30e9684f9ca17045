/*
 * Category service built on MyBatis-Plus. ServiceImpl supplies the generic CRUD, paging goes to
 * the mapper's own page query, and a single category is fetched by its business id. Spring
 * registers it as the ICategoryService bean.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.service.dao.CategoryMapper;
import com.yd.base.service.dto.CategoryDto;
import com.yd.base.service.model.Category;
import com.yd.base.service.service.ICategoryService;
import org.springframework.stereotype.Service;

/**
 * 目录表 服务实现类
 */
@Service
public class CategoryServiceImpl extends ServiceImpl<CategoryMapper, Category> implements ICategoryService {

    @Override
    public IPage<ApiCategoryPageResponse> page(Page<ApiCategoryPageResponse> page, ApiCategoryPageRequest request) {
        // The mapper runs the filtered query against the given Page and returns it with the
        // records and the total filled in.
        return baseMapper.page(page, request);
    }

    @Override
    public Category queryOne(CategoryDto dto) {
        // An absent categoryBizId compares equal to NULL and so matches no row, giving null. A
        // business id shared by two rows makes one() throw instead of picking one.
        return lambdaQuery().eq(Category::getCategoryBizId, dto.getCategoryBizId()).one();
    }
}
