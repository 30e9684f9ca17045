/*
 * Reads and replaces object-to-species relation rows through iRelObjectSpeciesService. query
 * matches rows on whichever of object type, object identifier and species identifier have text,
 * and copies each row into a response by property name. addRelObjectSpeciesList deletes every row
 * for the request's object, then inserts one row per distinct species identifier, so the list
 * becomes the object's complete species set.
 */
package com.yd.base.api.service.impl;

import com.yd.base.api.service.ApiRelObjectSpeciesService;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesListAddRequest;
import com.yd.base.feign.request.relobjectspecies.ApiRelObjectSpeciesQueryRequest;
import com.yd.base.feign.response.relobjectspecies.ApiRelObjectSpeciesQueryResponse;
import com.yd.base.service.model.RelObjectSpecies;
import com.yd.base.service.service.IRelObjectSpeciesService;
import com.yd.common.result.Result;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ApiRelObjectSpeciesServiceImpl implements ApiRelObjectSpeciesService {

    private static final Logger log = LoggerFactory.getLogger(ApiRelObjectSpeciesServiceImpl.class);

    @Autowired
    private IRelObjectSpeciesService iRelObjectSpeciesService;

    /**
     * 查询：按对象类型、对象业务标识、品种业务标识中给出的条件匹配
     * @param request request
     * @return Result<List<ApiRelObjectSpeciesQueryResponse>>
     */
    @Override
    public Result<List<ApiRelObjectSpeciesQueryResponse>> query(ApiRelObjectSpeciesQueryRequest request) {
        // A condition whose value is null, empty or whitespace is skipped, so an all-blank request
        // lists every relation row.
        List<ApiRelObjectSpeciesQueryResponse> responseList = iRelObjectSpeciesService.lambdaQuery()
                .eq(StringUtils.hasText(request.getObjectType()), RelObjectSpecies::getObjectType, request.getObjectType())
                .eq(StringUtils.hasText(request.getObjectBizId()), RelObjectSpecies::getObjectBizId, request.getObjectBizId())
                .eq(StringUtils.hasText(request.getSpeciesBizId()), RelObjectSpecies::getSpeciesBizId, request.getSpeciesBizId())
                .list().stream().map(rel -> {
                    ApiRelObjectSpeciesQueryResponse response = new ApiRelObjectSpeciesQueryResponse();
                    BeanUtils.copyProperties(rel, response);
                    return response;
                }).collect(Collectors.toList());
        return Result.success(responseList);
    }

    /**
     * 批量新增到品种列表：该对象的关系替换为请求中的品种列表
     * @param request request
     * @return Result
     */
    @Override
    public Result addRelObjectSpeciesList(ApiRelObjectSpeciesListAddRequest request) {
        // Matching on objectBizId alone removes that identifier's rows under any object type
        // before the new ones go in.
        iRelObjectSpeciesService.lambdaUpdate().eq(RelObjectSpecies::getObjectBizId, request.getObjectBizId()).remove();
        // With a null or empty species list nothing is inserted, and the object is left without
        // species.
        if (!CollectionUtils.isEmpty(request.getSpeciesBizIdList())) {
            // distinct drops repeats, so ["S1", "S2", "S1"] produces two rows.
            iRelObjectSpeciesService.saveBatch(request.getSpeciesBizIdList().stream().distinct().map(speciesBizId -> {
                RelObjectSpecies rel = new RelObjectSpecies();
                // Same-named request properties such as objectBizId are copied first. speciesBizId
                // is then set from the list item so that it overrides anything the copy wrote.
                BeanUtils.copyProperties(request, rel);
                rel.setSpeciesBizId(speciesBizId);
                return rel;
            }).collect(Collectors.toList()));
        }
        return Result.success();
    }
}
