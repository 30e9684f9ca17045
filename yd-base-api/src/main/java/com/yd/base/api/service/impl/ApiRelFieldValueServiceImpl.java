/*
 * Replaces the set of field links for one field value in the relation table behind
 * iRelFieldValueService. Every existing row for the value is deleted, then one row is inserted per
 * distinct field identifier in the list.
 */
package com.yd.base.api.service.impl;

import com.yd.base.api.service.ApiRelFieldValueService;
import com.yd.base.service.model.RelFieldValue;
import com.yd.base.service.service.IRelFieldValueService;
import com.yd.common.result.Result;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ApiRelFieldValueServiceImpl implements ApiRelFieldValueService {

    private static final Logger log = LoggerFactory.getLogger(ApiRelFieldValueServiceImpl.class);

    @Autowired
    private IRelFieldValueService iRelFieldValueService;

    /**
     * 新增字段值字段关系：先删除该字段值原有关系，再按列表新增
     * @param fieldValueBizId 字段值业务标识
     * @param fieldBizIdList 字段业务标识列表
     * @return Result
     */
    @Override
    public Result save(String fieldValueBizId, List<String> fieldBizIdList) {
        // Deleting first makes save a full replacement rather than a merge; rows that belong to
        // other field values are untouched.
        iRelFieldValueService.lambdaUpdate().eq(RelFieldValue::getFieldValueBizId, fieldValueBizId).remove();
        // CollectionUtils.isEmpty is true for both null and empty lists, so passing either one
        // only clears the value's links.
        if (!CollectionUtils.isEmpty(fieldBizIdList)) {
            // distinct keeps the first of each repeated identifier, so ["A", "B", "A"] yields two
            // rows, A and B.
            iRelFieldValueService.saveBatch(fieldBizIdList.stream().distinct().map(fieldBizId -> {
                RelFieldValue rel = new RelFieldValue();
                rel.setFieldBizId(fieldBizId);
                rel.setFieldValueBizId(fieldValueBizId);
                return rel;
            }).collect(Collectors.toList()));
        }
        return Result.success();
    }
}
