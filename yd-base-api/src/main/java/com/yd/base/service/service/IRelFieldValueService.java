package com.yd.base.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.service.model.RelFieldValue;

/**
 * 字段与字段值关系表 服务类
 */
public interface IRelFieldValueService extends IService<RelFieldValue> {
}
