/*
 * Species service on MyBatis-Plus: generic CRUD comes from ServiceImpl, paging is delegated to the
 * mapper's custom query, and one species is fetched by its business id.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
import com.yd.base.service.dao.SpeciesMapper;
import com.yd.base.service.dto.SpeciesDto;
import com.yd.base.service.model.Species;
import com.yd.base.service.service.ISpeciesService;
import org.springframework.stereotype.Service;

/**
 * 品种表 服务实现类
 */
@Service
public class SpeciesServiceImpl extends ServiceImpl<SpeciesMapper, Species> implements ISpeciesService {

    @Override
    public IPage<ApiSpeciesPageResponse> page(Page<ApiSpeciesPageResponse> page, ApiSpeciesPageRequest request) {
        // The mapper fills the supplied Page with the filtered records and the total count.
        return baseMapper.page(page, request);
    }

    @Override
    public Species queryOne(SpeciesDto dto) {
        // Returns null when no row has this speciesBizId or when the id is null. If the business
        // id appears more than once, one() throws.
        return lambdaQuery().eq(Species::getSpeciesBizId, dto.getSpeciesBizId()).one();
    }
}
