package com.yd.base.service.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.yd.base.service.dao.RelFieldValueMapper;
import com.yd.base.service.model.RelFieldValue;
import com.yd.base.service.service.IRelFieldValueService;
import org.springframework.stereotype.Service;

/**
 * 字段与字段值关系表 服务实现类
 */
@Service
public class RelFieldValueServiceImpl extends ServiceImpl<RelFieldValueMapper, RelFieldValue> implements IRelFieldValueService {
}
