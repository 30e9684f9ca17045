/*
 * Manages field values and keeps their links to fields in step through ApiRelFieldValueService.
 * Add and edit both reject a value that the duplicate query finds, then save the entity and pass
 * the request's field id list to the relation service. Delete removes the entity and calls that
 * same service with a null list. Edit, detail and delete start from checkFieldValueIsExist, which
 * throws BusinessException when the business id matches nothing. In each write the entity is saved
 * before the relation service is called.
 */
package com.yd.base.api.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.api.service.ApiFieldValueService;
import com.yd.base.api.service.ApiRelFieldValueService;
import com.yd.base.feign.request.fieldvalue.ApiFieldValueAddRequest;
import com.yd.base.feign.request.fieldvalue.ApiFieldValueEditRequest;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValueDetailResponse;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.base.service.dto.FieldValueDto;
import com.yd.base.service.model.FieldValue;
import com.yd.base.service.service.IFieldValueService;
import com.yd.common.enums.CommonEnum;
import com.yd.common.exception.BusinessException;
import com.yd.common.result.Result;
import com.yd.common.utils.CodeGenerator;
import com.yd.common.utils.RandomStringGenerator;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ApiFieldValueServiceImpl implements ApiFieldValueService {

    private static final Logger log = LoggerFactory.getLogger(ApiFieldValueServiceImpl.class);

    @Autowired
    private IFieldValueService iFieldValueService;
    /**
     * Relation writer used by add, edit and delete, each of which passes a field value's business
     * id together with a list of field ids.
     */
    @Autowired
    private ApiRelFieldValueService apiRelFieldValueService;

    @Override
    public Result<IPage<ApiFieldValuePageResponse>> page(ApiFieldValuePageRequest request) {
        Page<ApiFieldValuePageResponse> page = new Page<>(request.getPageNo(), request.getPageSize());
        IPage<ApiFieldValuePageResponse> iPage = iFieldValueService.page(page, request);
        return Result.success(iPage);
    }

    @Override
    public Result add(ApiFieldValueAddRequest request) {
        // 校验字段值是否存在
        List<FieldValue> fieldValueList = iFieldValueService.queryList(FieldValueDto.builder()
                .value(request.getValue())
                .build());
        // If the value query returns any row, the add stops with an exception before any entity or
        // link is written.
        if( !CollectionUtils.isEmpty(fieldValueList) ) {
            throw new BusinessException("字段值已存在");
        }
        // 新增数据
        FieldValue fieldValue = new FieldValue();
        BeanUtils.copyProperties(request, fieldValue);
        // These are set after the property copy, so the generated values take precedence, and this
        // business id is what the relation service receives below.
        fieldValue.setFieldValueBizId(RandomStringGenerator.generateBizId16(CommonEnum.UID_TYPE_FIELD_VALUE.getCode()));
        fieldValue.setFieldValueCode(CodeGenerator.generate10Code("FIELD_VALUE"));
        iFieldValueService.saveOrUpdate(fieldValue);

        // 新增关联关系
        apiRelFieldValueService.save(fieldValue.getFieldValueBizId(), request.getFieldBizIdList());
        return Result.success();
    }

    @Override
    public Result edit(ApiFieldValueEditRequest request) {
        // 校验字段值是否存在
        Result<FieldValue> result = checkFieldValueIsExist(request.getFieldValueBizId());
        // The loaded entity is kept and later overwritten by the request, so only properties
        // present on both classes change.
        FieldValue fieldValue = result.getData();

        // 校验字段值是否存在
        List<FieldValue> fieldValueList = iFieldValueService.queryList(FieldValueDto.builder()
                .value(request.getValue())
                .fieldValueBizId(request.getFieldValueBizId())
                .isExcludeMy(true)
                .build());
        // This query carries the record's own business id with isExcludeMy set to true, and any
        // returned row aborts the edit before anything is updated.
        if( !CollectionUtils.isEmpty(fieldValueList) ) {
            throw new BusinessException("字段值已存在");
        }
        // 更新数据
        BeanUtils.copyProperties(request, fieldValue);
        // copyProperties above also copies nulls, so request properties left null replace the
        // stored ones in this save.
        iFieldValueService.saveOrUpdate(fieldValue);

        // 更新关联关系
        apiRelFieldValueService.save(fieldValue.getFieldValueBizId(), request.getFieldBizIdList());

        // The relation service gets the request's id list as it is, even when that list is null or
        // empty.
        return Result.success();
    }

    @Override
    public Result<ApiFieldValueDetailResponse> detail(String fieldValueBizId) {
        // 字段值是否存在
        Result<FieldValue> result = checkFieldValueIsExist(fieldValueBizId);
        FieldValue fieldValue = result.getData();

        // 返回数据
        ApiFieldValueDetailResponse response = new ApiFieldValueDetailResponse();
        // The response is built from the entity alone, and no relation lookup is made here.
        BeanUtils.copyProperties(fieldValue, response);
        return Result.success(response);
    }

    @Override
    public Result del(String fieldValueBizId) {
        // 字段值是否存在
        Result<FieldValue> result = checkFieldValueIsExist(fieldValueBizId);
        // The row is removed by the loaded entity's primary key, and the relation call that
        // follows passes this business id with a null list.
        iFieldValueService.removeById(result.getData().getId());

        // 删除关联关系
        apiRelFieldValueService.save(fieldValueBizId, null);
        return Result.success();
    }

    /**
     * 校验字段值是否存在
     * @param fieldValueBizId 字段值业务标识
     * @return Result
     */
    public Result<FieldValue> checkFieldValueIsExist(String fieldValueBizId) {
        // Unlike the field lookup, queryOne here takes the business id string directly.
        FieldValue fieldValue = iFieldValueService.queryOne(fieldValueBizId);
        // A missing row becomes a BusinessException, so callers can use getData() without a null
        // check.
        if( Objects.isNull( fieldValue) ) {
            throw new BusinessException("字段值数据不存在");
        }
        return Result.success(fieldValue);
    }

}
