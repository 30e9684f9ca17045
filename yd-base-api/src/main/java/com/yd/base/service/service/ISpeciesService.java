package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
import com.yd.base.service.dto.SpeciesDto;
import com.yd.base.service.model.Species;

/**
 * 品种表 服务类
 */
public interface ISpeciesService extends IService<Species> {

    /**
     * 分页查询
     * @param page page
     * @param request request
     * @return IPage<ApiSpeciesPageResponse>
     */
    IPage<ApiSpeciesPageResponse> page(Page<ApiSpeciesPageResponse> page, ApiSpeciesPageRequest request);

    /**
     * 按业务标识查询单个品种
     * @param dto dto
     * @return Species
     */
    Species queryOne(SpeciesDto dto);
}
