package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.service.dao.RelObjectCategoryMapper;
import com.yd.base.service.model.RelObjectCategory;
import com.yd.base.service.service.IRelObjectCategoryService;
import org.springframework.stereotype.Service;

/**
 * 主体与目录关系表 服务实现类
 */
@Service
public class RelObjectCategoryServiceImpl extends ServiceImpl<RelObjectCategoryMapper, RelObjectCategory> implements IRelObjectCategoryService {
}
