/*
 * Reads and rewrites object-to-category relation rows through iRelObjectCategoryService. query
 * filters rows by whichever of object type, object identifier and category identifier are filled
 * in, and copies each match into a response. The two add methods replace links from opposite
 * sides. One clears and rebuilds all categories of one object, and the other all objects of one
 * category. Each add deletes before it inserts, so the request list becomes the complete new set.
 */
package com.yd.base.api.service.impl;

import com.yd.base.api.service.ApiRelObjectCategoryService;
import com.yd.base.feign.request.relobjectcategory.ApiRelCategoryObjectListAddRequest;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryListAddRequest;
import com.yd.base.feign.request.relobjectcategory.ApiRelObjectCategoryQueryRequest;
import com.yd.base.feign.response.relobjectcategory.ApiRelObjectCategoryQueryResponse;
import com.yd.base.service.model.RelObjectCategory;
import com.yd.base.service.service.IRelObjectCategoryService;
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
public class ApiRelObjectCategoryServiceImpl implements ApiRelObjectCategoryService {

    private static final Logger log = LoggerFactory.getLogger(ApiRelObjectCategoryServiceImpl.class);

    @Autowired
    private IRelObjectCategoryService iRelObjectCategoryService;

    /**
     * 查询：按对象类型、对象业务标识、目录业务标识中给出的条件匹配
     * @param request request
     * @return Result<List<ApiRelObjectCategoryQueryResponse>>
     */
    @Override
    public Result<List<ApiRelObjectCategoryQueryResponse>> query(ApiRelObjectCategoryQueryRequest request) {
        // Each eq is added only when its value has text, so null, empty or blank values drop that
        // condition. A request with all three blank returns every row.
        List<ApiRelObjectCategoryQueryResponse> responseList = iRelObjectCategoryService.lambdaQuery()
                .eq(StringUtils.hasText(request.getObjectType()), RelObjectCategory::getObjectType, request.getObjectType())
                .eq(StringUtils.hasText(request.getObjectBizId()), RelObjectCategory::getObjectBizId, request.getObjectBizId())
                .eq(StringUtils.hasText(request.getCategoryBizId()), RelObjectCategory::getCategoryBizId, request.getCategoryBizId())
                .list().stream().map(rel -> {
                    ApiRelObjectCategoryQueryResponse response = new ApiRelObjectCategoryQueryResponse();
                    // Only properties with matching names and compatible types are copied from the
                    // entity into the response.
                    BeanUtils.copyProperties(rel, response);
                    return response;
                }).collect(Collectors.toList());
        return Result.success(responseList);
    }

    /**
     * 批量新增到目录列表：该对象的关系替换为请求中的目录列表
     * @param request request
     * @return Result
     */
    @Override
    public Result addRelObjectCategoryList(ApiRelObjectCategoryListAddRequest request) {
        // The delete matches on objectBizId alone, so every row with that identifier is removed,
        // whatever its object type.
        iRelObjectCategoryService.lambdaUpdate().eq(RelObjectCategory::getObjectBizId, request.getObjectBizId()).remove();
        // A null or empty category list leaves the object with no categories after the delete.
        if (!CollectionUtils.isEmpty(request.getCategoryBizIdList())) {
            iRelObjectCategoryService.saveBatch(request.getCategoryBizIdList().stream().distinct().map(categoryBizId -> {
                RelObjectCategory rel = new RelObjectCategory();
                // Copies the request's same-named properties, objectBizId among them, onto each
                // new row. The category is set afterwards so that the per-item value wins.
                BeanUtils.copyProperties(request, rel);
                rel.setCategoryBizId(categoryBizId);
                return rel;
            }).collect(Collectors.toList()));
        }
        return Result.success();
    }

    /**
     * 批量新增到对象列表：该目录的关系替换为请求中的对象列表
     * @param request request
     * @return Result
     */
    @Override
    public Result addRelCategoryObjectList(ApiRelCategoryObjectListAddRequest request) {
        // Clears every object linked to this category before the request's objects are inserted.
        iRelObjectCategoryService.lambdaUpdate().eq(RelObjectCategory::getCategoryBizId, request.getCategoryBizId()).remove();
        if (!CollectionUtils.isEmpty(request.getObjectList())) {
            // Each entry of the object list becomes its own row, in list order.
            iRelObjectCategoryService.saveBatch(request.getObjectList().stream().map(object -> {
                RelObjectCategory rel = new RelObjectCategory();
                // Each list item supplies the object side of the row by property name, while the
                // category always comes from the request.
                BeanUtils.copyProperties(object, rel);
                rel.setCategoryBizId(request.getCategoryBizId());
                return rel;
            }).collect(Collectors.toList()));
        }
        return Result.success();
    }
}
