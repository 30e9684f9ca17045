package com.yd.base.service.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.yd.base.service.model.RelObjectField;

/**
 * 主体与字段关系表 服务类
 */
public interface IRelObjectFieldService extends IService<RelObjectField> {
}
