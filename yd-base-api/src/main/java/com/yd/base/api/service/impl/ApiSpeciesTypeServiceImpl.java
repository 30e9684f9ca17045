/*
 * Handles species type create, edit, detail, delete and paging on top of iSpeciesTypeService.
 * Edit, detail and delete first call checkSpeciesTypeIsExist, which looks up the row by business
 * identifier and throws BusinessException when nothing is found. As a result, the steps after it
 * always work on a stored species type. add copies the request into a new entity, assigns a
 * generated business identifier and code, and saves it.
 */
package com.yd.base.api.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.api.service.SpeciesTypeService;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypeAddRequest;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypeEditRequest;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypeDetailResponse;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.base.service.dto.SpeciesTypeDto;
import com.yd.base.service.model.SpeciesType;
import com.yd.base.service.service.ISpeciesTypeService;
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
public class ApiSpeciesTypeServiceImpl implements SpeciesTypeService {

    private static final Logger log = LoggerFactory.getLogger(ApiSpeciesTypeServiceImpl.class);

    @Autowired
    private ISpeciesTypeService iSpeciesTypeService;

    @Override
    public Result<IPage<ApiSpeciesTypePageResponse>> page(ApiSpeciesTypePageRequest request) {
        // Page carries the requested page number and page size into the paged query.
        Page<ApiSpeciesTypePageResponse> page = new Page<>(request.getPageNo(), request.getPageSize());
        IPage<ApiSpeciesTypePageResponse> iPage = iSpeciesTypeService.page(page, request);
        return Result.success(iPage);
    }

    @Override
    public Result add(ApiSpeciesTypeAddRequest request) {
        SpeciesType speciesType = new SpeciesType();
        BeanUtils.copyProperties(request, speciesType);
        // Assigned after the copy, so generated values replace any identifier or code copied from
        // the request.
        speciesType.setSpeciesTypeBizId(RandomStringGenerator.generateBizId16(CommonEnum.UID_TYPE_SPECIES_TYPE.getCode()));
        speciesType.setSpeciesTypeCode(CodeGenerator.generate10Code("SPECIES_TYPE"));
        iSpeciesTypeService.saveOrUpdate(speciesType);
        return Result.success();
    }

    @Override
    public Result edit(ApiSpeciesTypeEditRequest request) {
        // 品种类别是否存在
        Result<SpeciesType> result = checkSpeciesTypeIsExist(request.getSpeciesTypeBizId());
        // Only reached when the lookup found a row, because a missing one has already thrown.
        SpeciesType speciesType = result.getData();

        // 更新品种类别数据
        BeanUtils.copyProperties(request, speciesType);
        // The entity starts as the stored row, and same-named request properties, null values
        // included, overwrite it before the save.
        iSpeciesTypeService.saveOrUpdate(speciesType);
        return Result.success();
    }

    @Override
    public Result<ApiSpeciesTypeDetailResponse> detail(String speciesTypeBizId) {
        // 品种类别是否存在
        Result<SpeciesType> result = checkSpeciesTypeIsExist(speciesTypeBizId);
        SpeciesType speciesType = result.getData();

        // 返回数据
        ApiSpeciesTypeDetailResponse response = new ApiSpeciesTypeDetailResponse();
        // Copies the stored row's properties whose names match the response's.
        BeanUtils.copyProperties(speciesType, response);
        return Result.success(response);
    }

    @Override
    public Result del(String speciesTypeBizId) {
        // 品种类别是否存在
        Result<SpeciesType> result = checkSpeciesTypeIsExist(speciesTypeBizId);
        // Removes the row by its primary key taken from the loaded entity, not by the business
        // identifier passed in.
        iSpeciesTypeService.removeById(result.getData().getId());
        return Result.success();
    }

    /**
     * 校验品种类别是否存在
     * @param speciesTypeBizId 品种类别业务标识
     * @return Result
     */
    public Result<SpeciesType> checkSpeciesTypeIsExist(String speciesTypeBizId) {
        // The lookup condition holds nothing but the species type's business identifier.
        SpeciesType speciesType = iSpeciesTypeService.queryOne(SpeciesTypeDto.builder()
                .speciesTypeBizId(speciesTypeBizId)
                .build());
        // A null result becomes a BusinessException carrying a not-found message, so edit, detail
        // and delete stop here for unknown identifiers.
        if( Objects.isNull( speciesType) ) {
            throw new BusinessException("品种类别信息不存在");
        }
        return Result.success(speciesType);
    }

}
