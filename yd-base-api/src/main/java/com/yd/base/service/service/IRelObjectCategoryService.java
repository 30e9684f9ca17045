package com.yd.base.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.service.model.RelObjectCategory;

/**
 * 主体与目录关系表 服务类
 */
public interface IRelObjectCategoryService extends IService<RelObjectCategory> {
}
