/*
 * Represents one link row between a field and a field value. ApiRelFieldValueServiceImpl.save
 * replaces all rows that share a fieldValueBizId.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 字段与字段值关系表
 */
@Data
@TableName("rel_field_value")
public class RelFieldValue {

    /**
     * Database-generated key, which save leaves unset when it builds new rows.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 字段业务标识
     */
    private String fieldBizId;

    /**
     * 字段值业务标识
     */
    private String fieldValueBizId;
}
