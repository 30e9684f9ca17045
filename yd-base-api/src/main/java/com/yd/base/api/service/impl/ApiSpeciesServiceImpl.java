/*
 * Handles species create, edit, detail, delete and paging on top of iSpeciesService. Edit, detail
 * and delete all begin with checkSpeciesIsExist, which loads the species by its business
 * identifier and throws BusinessException when there is none. Those methods therefore only
 * continue with a stored row. add builds a new entity from the request and gives it a generated
 * business identifier and code before saving.
 */
package com.yd.base.api.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.api.service.ApiSpeciesService;
import com.yd.base.feign.request.species.ApiSpeciesAddRequest;
import com.yd.base.feign.request.species.ApiSpeciesEditRequest;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.response.species.ApiSpeciesDetailResponse;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
import com.yd.base.service.dto.SpeciesDto;
import com.yd.base.service.model.Species;
import com.yd.base.service.service.ISpeciesService;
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
public class ApiSpeciesServiceImpl implements ApiSpeciesService {

    private static final Logger log = LoggerFactory.getLogger(ApiSpeciesServiceImpl.class);

    @Autowired
    private ISpeciesService iSpeciesService;

    @Override
    public Result<IPage<ApiSpeciesPageResponse>> page(ApiSpeciesPageRequest request) {
        // The MyBatis-Plus Page holds the requested page number and page size for the paged query.
        Page<ApiSpeciesPageResponse> page = new Page<>(request.getPageNo(), request.getPageSize());
        IPage<ApiSpeciesPageResponse> iPage = iSpeciesService.page(page, request);
        return Result.success(iPage);
    }

    @Override
    public Result add(ApiSpeciesAddRequest request) {
        Species species = new Species();
        BeanUtils.copyProperties(request, species);
        // These values are set after the property copy, so any identifier or code in the request
        // is replaced by generated ones.
        species.setSpeciesBizId(RandomStringGenerator.generateBizId16(CommonEnum.UID_TYPE_SPECIES.getCode()));
        species.setSpeciesCode(CodeGenerator.generate10Code("SPECIES"));
        iSpeciesService.saveOrUpdate(species);
        return Result.success();
    }

    @Override
    public Result edit(ApiSpeciesEditRequest request) {
        // 品种是否存在
        Result<Species> result = checkSpeciesIsExist(request.getSpeciesBizId());
        Species species = result.getData();

        // 更新品种数据
        BeanUtils.copyProperties(request, species);
        // The row is loaded before the copy, so the entity starts from the stored values.
        // Same-named request properties, null ones included, overwrite them before the save.
        iSpeciesService.saveOrUpdate(species);
        return Result.success();
    }

    @Override
    public Result<ApiSpeciesDetailResponse> detail(String speciesBizId) {
        // 品种是否存在
        Result<Species> result = checkSpeciesIsExist(speciesBizId);
        Species species = result.getData();

        // 返回数据
        ApiSpeciesDetailResponse response = new ApiSpeciesDetailResponse();
        // The response receives the stored row's properties that match its own by name.
        BeanUtils.copyProperties(species, response);
        return Result.success(response);
    }

    @Override
    public Result del(String speciesBizId) {
        // 品种是否存在
        Result<Species> result = checkSpeciesIsExist(speciesBizId);
        // Deletes by the primary key of the loaded row rather than by business identifier. An
        // unknown identifier never reaches this line, because the check throws first.
        iSpeciesService.removeById(result.getData().getId());
        return Result.success();
    }

    /**
     * 校验品种是否存在
     * @param speciesBizId 品种业务标识
     * @return Result
     */
    public Result<Species> checkSpeciesIsExist(String speciesBizId) {
        // The condition object carries only the business identifier.
        Species species = iSpeciesService.queryOne(SpeciesDto.builder()
                .speciesBizId(speciesBizId)
                .build());
        // A missing row raises BusinessException with a not-found message, so callers never
        // receive null data in the returned Result.
        if( Objects.isNull( species) ) {
            throw new BusinessException("品种信息不存在");
        }
        return Result.success(species);
    }

}
