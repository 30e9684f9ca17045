package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.service.dao.RelObjectSpeciesMapper;
import com.yd.base.service.model.RelObjectSpecies;
import com.yd.base.service.service.IRelObjectSpeciesService;
import org.springframework.stereotype.Service;

/**
 * 主体与品种关系表 服务实现类
 */
@Service
public class RelObjectSpeciesServiceImpl extends ServiceImpl<RelObjectSpeciesMapper, RelObjectSpecies> implements IRelObjectSpeciesService {
}
