/*
 * Custom-field-value service: inherited CRUD, mapper paging, a lookup by business id, and a list
 * of rows whose text equals a given value. That list can leave one row out, which is the shape a
 * uniqueness check on edit needs, since a row keeping its own text must not clash with itself.
 */
package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.base.service.dao.FieldValueMapper;
import com.yd.base.service.dto.FieldValueDto;
import com.yd.base.service.model.FieldValue;
import com.yd.base.service.service.IFieldValueService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 自定义字段值表 服务实现类
 */
@Service
public class FieldValueServiceImpl extends ServiceImpl<FieldValueMapper, FieldValue> implements IFieldValueService {

    @Override
    public IPage<ApiFieldValuePageResponse> page(Page<ApiFieldValuePageResponse> page, ApiFieldValuePageRequest request) {
        return baseMapper.page(page, request);
    }

    @Override
    public FieldValue queryOne(String fieldValueBizId) {
        // Yields null when nothing matches, and throws if more than one row has this business id.
        return lambdaQuery().eq(FieldValue::getFieldValueBizId, fieldValueBizId).one();
    }

    @Override
    public List<FieldValue> queryList(FieldValueDto dto) {
        // Boolean.TRUE.equals treats a null isExcludeMy as false, so the ne clause is added only
        // for an explicit true. Example: checking red with isExcludeMy true asks for value equal
        // to red and a business id other than red's, so red's own row drops out and the list is
        // empty.
        return lambdaQuery()
                .eq(FieldValue::getValue, dto.getValue())
                .ne(Boolean.TRUE.equals(dto.getIsExcludeMy()), FieldValue::getFieldValueBizId, dto.getFieldValueBizId())
                .list();
    }
}
