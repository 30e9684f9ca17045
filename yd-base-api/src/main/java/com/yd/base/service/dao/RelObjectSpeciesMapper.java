package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yd.base.service.model.RelObjectSpecies;

/**
 * 主体与品种关系表 Mapper
 */
public interface RelObjectSpeciesMapper extends BaseMapper<RelObjectSpecies> {
}
