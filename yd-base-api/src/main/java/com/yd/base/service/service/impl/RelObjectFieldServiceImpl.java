package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.service.dao.RelObjectFieldMapper;
import com.yd.base.service.model.RelObjectField;
import com.yd.base.service.service.IRelObjectFieldService;
import org.springframework.stereotype.Service;

/**
 * 主体与字段关系表 服务实现类
 */
@Service
public class RelObjectFieldServiceImpl extends ServiceImpl<RelObjectFieldMapper, RelObjectField> implements IRelObjectFieldService {
}
