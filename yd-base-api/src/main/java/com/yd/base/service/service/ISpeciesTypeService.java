package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.base.service.dto.SpeciesTypeDto;
import com.yd.base.service.model.SpeciesType;

/**
 * 品种类别表 服务类
 */
public interface ISpeciesTypeService extends IService<SpeciesType> {

    /**
     * 分页查询
     * @param page page
     * @param request request
     * @return IPage<ApiSpeciesTypePageResponse>
     */
    IPage<ApiSpeciesTypePageResponse> page(Page<ApiSpeciesTypePageResponse> page, ApiSpeciesTypePageRequest request);

    /**
     * 按业务标识查询单个品种类别
     * @param dto dto
     * @return SpeciesType
     */
    SpeciesType queryOne(SpeciesTypeDto dto);
}
