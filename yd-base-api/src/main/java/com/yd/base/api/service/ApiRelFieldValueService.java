package com.yd.base.api.service;

import com.yd.common.result.Result;

import java.util.List;

/**
 * Links one field value to the fields named by their business identifiers.
 */
public interface ApiRelFieldValueService {

    /**
     * 新增字段值字段关系
     * @param fieldValueBizId 字段值业务标识
     * @param fieldBizIdList 字段业务标识列表
     * @return Result
     */
    Result save(String fieldValueBizId, List<String> fieldBizIdList);
}
