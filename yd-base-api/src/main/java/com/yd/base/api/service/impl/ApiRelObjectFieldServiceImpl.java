/*
 * Reads and replaces object-to-field relation rows through iRelObjectFieldService. query matches
 * rows on whichever of object type, object identifier and field identifier have text, and maps
 * each row to a response by property name. addRelObjectFieldList deletes every row for the
 * request's object, then inserts one row per distinct field identifier. The list therefore becomes
 * the object's full field set.
 */
package com.yd.base.api.service.impl;

import com.yd.base.api.service.ApiRelObjectFieldService;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldListAddRequest;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldQueryRequest;
import com.yd.base.feign.response.relobjectfield.ApiRelObjectFieldQueryResponse;
import com.yd.base.service.model.RelObjectField;
import com.yd.base.service.service.IRelObjectFieldService;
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
public class ApiRelObjectFieldServiceImpl implements ApiRelObjectFieldService {

    private static final Logger log = LoggerFactory.getLogger(ApiRelObjectFieldServiceImpl.class);

    @Autowired
    private IRelObjectFieldService iRelObjectFieldService;

    /**
     * 查询：按对象类型、对象业务标识、字段业务标识中给出的条件匹配
     * @param request request
     * @return Result<List<ApiRelObjectFieldQueryResponse>>
     */
    @Override
    public Result<List<ApiRelObjectFieldQueryResponse>> query(ApiRelObjectFieldQueryRequest request) {
        // Blank or null filters are left out of the WHERE clause, so with all three blank the
        // whole table is returned.
        List<ApiRelObjectFieldQueryResponse> responseList = iRelObjectFieldService.lambdaQuery()
                .eq(StringUtils.hasText(request.getObjectType()), RelObjectField::getObjectType, request.getObjectType())
                .eq(StringUtils.hasText(request.getObjectBizId()), RelObjectField::getObjectBizId, request.getObjectBizId())
                .eq(StringUtils.hasText(request.getFieldBizId()), RelObjectField::getFieldBizId, request.getFieldBizId())
                .list().stream().map(rel -> {
                    ApiRelObjectFieldQueryResponse response = new ApiRelObjectFieldQueryResponse();
                    BeanUtils.copyProperties(rel, response);
                    return response;
                }).collect(Collectors.toList());
        return Result.success(responseList);
    }

    /**
     * 批量新增到字段列表：该对象的关系替换为请求中的字段列表
     * @param request request
     * @return Result
     */
    @Override
    public Result addRelObjectFieldList(ApiRelObjectFieldListAddRequest request) {
        // Removal keys on objectBizId only, so it also clears rows with that identifier under
        // other object types.
        iRelObjectFieldService.lambdaUpdate().eq(RelObjectField::getObjectBizId, request.getObjectBizId()).remove();
        // A null or empty fieldBizIdList leaves only the delete, so the object ends up with no
        // fields.
        if (!CollectionUtils.isEmpty(request.getFieldBizIdList())) {
            // Repeated identifiers collapse: ["F1", "F1", "F2"] inserts F1 and F2 once each.
            iRelObjectFieldService.saveBatch(request.getFieldBizIdList().stream().distinct().map(fieldBizId -> {
                RelObjectField rel = new RelObjectField();
                // The request's same-named properties fill the object side of each row. fieldBizId
                // is set after the copy so that it holds the list item.
                BeanUtils.copyProperties(request, rel);
                rel.setFieldBizId(fieldBizId);
                return rel;
            }).collect(Collectors.toList()));
        }
        return Result.success();
    }
}
