package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.base.service.model.RelObjectField;

/**
 * 主体与字段关系表 Mapper
 */
public interface RelObjectFieldMapper extends BaseMapper<RelObjectField> {
}
