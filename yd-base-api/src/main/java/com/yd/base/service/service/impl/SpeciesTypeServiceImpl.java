/*
 * Species-type service on MyBatis-Plus: inherited CRUD, a page query handed to the mapper, and a
 * lookup of one type by its business id. Spring registers it for callers of ISpeciesTypeService.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.base.service.dao.SpeciesTypeMapper;
import com.yd.base.service.dto.SpeciesTypeDto;
import com.yd.base.service.model.SpeciesType;
import com.yd.base.service.service.ISpeciesTypeService;
import org.springframework.stereotype.Service;

/**
 * 品种类别表 服务实现类
 */
@Service
public class SpeciesTypeServiceImpl extends ServiceImpl<SpeciesTypeMapper, SpeciesType> implements ISpeciesTypeService {

    @Override
    public IPage<ApiSpeciesTypePageResponse> page(Page<ApiSpeciesTypePageResponse> page, ApiSpeciesTypePageRequest request) {
        // The mapper applies the request's filters to the given Page and returns it with records
        // and total set.
        return baseMapper.page(page, request);
    }

    @Override
    public SpeciesType queryOne(SpeciesTypeDto dto) {
        // Returns null for an unknown or null speciesTypeBizId. If two rows share the id, one()
        // throws.
        return lambdaQuery().eq(SpeciesType::getSpeciesTypeBizId, dto.getSpeciesTypeBizId()).one();
    }
}
