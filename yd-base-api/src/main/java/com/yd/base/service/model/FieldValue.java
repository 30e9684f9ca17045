/*
 * Maps one row of the field value table. value is the text the paged query matches with LIKE.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 自定义字段值表
 */
@Data
@TableName("field_value")
public class FieldValue {

    /**
     * The database auto-increment assigns this key, and the paged query orders by it descending.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 字段值业务标识
     */
    private String fieldValueBizId;

    /**
     * 字段值编码
     */
    private String fieldValueCode;

    /**
     * 字段值
     */
    private String value;
}
