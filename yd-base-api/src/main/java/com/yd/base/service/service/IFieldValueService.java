package com.yd.base.service.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.base.service.dto.FieldValueDto;
import com.yd.base.service.model.FieldValue;

import java.util.List;

/**
 * 自定义字段值表 服务类
 */
public interface IFieldValueService extends IService<FieldValue> {

    /**
     * 分页查询
     * @param page page
     * @param request request
     * @return IPage<ApiFieldValuePageResponse>
     */
    IPage<ApiFieldValuePageResponse> page(Page<ApiFieldValuePageResponse> page, ApiFieldValuePageRequest request);

    /**
     * 按业务标识查询单个字段值
     * @param fieldValueBizId 字段值业务标识
     * @return FieldValue
     */
    FieldValue queryOne(String fieldValueBizId);

    /**
     * 按字段值查询列表，isExcludeMy 为 true 时排除 fieldValueBizId 自己
     * @param dto dto
     * @return List<FieldValue>
     */
    List<FieldValue> queryList(FieldValueDto dto);
}
