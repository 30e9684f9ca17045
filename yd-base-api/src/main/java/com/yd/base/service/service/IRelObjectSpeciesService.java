package com.yd.base.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.service.model.RelObjectSpecies;

/**
 * 主体与品种关系表 服务类
 */
public interface IRelObjectSpeciesService extends IService<RelObjectSpecies> {
}
