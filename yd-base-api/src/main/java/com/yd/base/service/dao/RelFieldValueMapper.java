package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.base.service.model.RelFieldValue;

/**
 * 字段与字段值关系表 Mapper
 */
public interface RelFieldValueMapper extends BaseMapper<RelFieldValue> {
}
