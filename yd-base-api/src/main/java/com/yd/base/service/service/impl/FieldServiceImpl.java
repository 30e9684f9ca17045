/*
 * Custom-field service on MyBatis-Plus: generic CRUD is inherited, the page query is delegated to
 * the mapper, and one field is looked up by fieldBizId.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
import com.yd.base.service.dao.FieldMapper;
import com.yd.base.service.dto.FieldDto;
import com.yd.base.service.model.Field;
import com.yd.base.service.service.IFieldService;
import org.springframework.stereotype.Service;

/**
 * 自定义字段表 服务实现类
 */
@Service
public class FieldServiceImpl extends ServiceImpl<FieldMapper, Field> implements IFieldService {

    @Override
    public IPage<ApiFieldPageResponse> page(Page<ApiFieldPageResponse> page, ApiFieldPageRequest request) {
        // The request's filters and the Page's size and number go to the mapper, which returns the
        // page with its total.
        return baseMapper.page(page, request);
    }

    @Override
    public Field queryOne(FieldDto dto) {
        // Returns null when no row has this fieldBizId, including when the id is null. If more
        // than one row matches, one() throws.
        return lambdaQuery().eq(Field::getFieldBizId, dto.getFieldBizId()).one();
    }
}
