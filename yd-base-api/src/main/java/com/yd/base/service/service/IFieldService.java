package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
import com.yd.base.service.dto.FieldDto;
import com.yd.base.service.model.Field;

/**
 * 自定义字段表 服务类
 */
public interface IFieldService extends IService<Field> {

    /**
     * 分页查询
     * @param page page
     * @param request request
     * @return IPage<ApiFieldPageResponse>
     */
    IPage<ApiFieldPageResponse> page(Page<ApiFieldPageResponse> page, ApiFieldPageRequest request);

    /**
     * 按业务标识查询单个字段
     * @param dto dto
     * @return Field
     */
    Field queryOne(FieldDto dto);
}
