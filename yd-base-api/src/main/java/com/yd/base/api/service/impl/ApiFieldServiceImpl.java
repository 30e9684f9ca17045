/*
 * Serves paged listing, create, edit, detail and delete for field records by turning requests into
 * Field entities and handing them to IFieldService. Edit, detail and delete first resolve the
 * record by business id through checkFieldIsExist, which throws BusinessException when nothing
 * matches, so none of them continues with a missing record. New records get a generated business
 * id and code, while edits copy request properties onto the loaded entity before saving it.
 */
package com.yd.base.api.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.api.service.ApiFieldService;
import com.yd.base.feign.request.field.ApiFieldAddRequest;
import com.yd.base.feign.request.field.ApiFieldEditRequest;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldDetailResponse;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
import com.yd.base.service.dto.FieldDto;
import com.yd.base.service.model.Field;
import com.yd.base.service.service.IFieldService;
import com.yd.common.enums.CommonEnum;
import com.yd.common.exception.BusinessException;
import com.yd.common.result.Result;
import com.yd.common.utils.CodeGenerator;
import com.yd.common.utils.RandomStringGenerator;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApiFieldServiceImpl implements ApiFieldService {

    private static final Logger log = LoggerFactory.getLogger(ApiFieldServiceImpl.class);

    @Autowired
    private IFieldService iFieldService;

    @Override
    public Result<IPage<ApiFieldPageResponse>> page(ApiFieldPageRequest request) {
        // Page number and size come straight from the request, and IFieldService.page's result is
        // returned unchanged inside a success Result.
        Page<ApiFieldPageResponse> page = new Page<>(request.getPageNo(), request.getPageSize());
        IPage<ApiFieldPageResponse> iPage = iFieldService.page(page, request);
        return Result.success(iPage);
    }

    @Override
    public Result add(ApiFieldAddRequest request) {
        Field field = new Field();
        BeanUtils.copyProperties(request, field);
        // Because these setters run after copyProperties, the generated business id and code
        // replace any same-named values copied from the request.
        field.setFieldBizId(RandomStringGenerator.generateBizId16(CommonEnum.UID_TYPE_FIELD.getCode()));
        field.setFieldCode(CodeGenerator.generate10Code("FIELD"));
        iFieldService.saveOrUpdate(field);
        return Result.success();
    }

    @Override
    public Result edit(ApiFieldEditRequest request) {
        // 字段是否存在
        Result<Field> result = checkFieldIsExist(request.getFieldBizId());
        Field field = result.getData();

        // 更新字段数据
        BeanUtils.copyProperties(request, field);
        // The copy above writes every property that the request and the entity share, nulls
        // included, so a property left null in the request is saved as null.
        iFieldService.saveOrUpdate(field);
        return Result.success();
    }

    @Override
    public Result<ApiFieldDetailResponse> detail(String fieldBizId) {
        // 字段是否存在
        Result<Field> result = checkFieldIsExist(fieldBizId);
        Field field = result.getData();

        // 返回数据
        ApiFieldDetailResponse response = new ApiFieldDetailResponse();
        BeanUtils.copyProperties(field, response);
        return Result.success(response);
    }

    @Override
    public Result del(String fieldBizId) {
        // 字段是否存在
        Result<Field> result = checkFieldIsExist(fieldBizId);
        // The row is removed by the primary key of the loaded entity, not by the business id.
        iFieldService.removeById(result.getData().getId());
        return Result.success();
    }

    /**
     * 校验字段是否存在
     * @param fieldBizId 字段业务标识
     * @return Result
     */
    public Result<Field> checkFieldIsExist(String fieldBizId) {
        // The query's only criterion is the business id.
        Field field = iFieldService.queryOne(FieldDto.builder()
                .fieldBizId(fieldBizId)
                .build());
        if( Objects.isNull( field) ) {
            throw new BusinessException("字段信息不存在");
        }
        // This method only returns a success wrapping a non-null Field, and a missing record is
        // reported solely through the exception.
        return Result.success(field);
    }

}
