package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.base.service.model.RelObjectCategory;

/**
 * 主体与目录关系表 Mapper
 */
public interface RelObjectCategoryMapper extends BaseMapper<RelObjectCategory> {
}
