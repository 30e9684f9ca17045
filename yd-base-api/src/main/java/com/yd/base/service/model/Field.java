/*
 * Maps one row of the custom field table, which the paged query searches by name.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 自定义字段表
 */
@Data
@TableName("field")
public class Field {

    /**
     * The key is generated by database auto-increment, and paged results are sorted on it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 字段业务标识
     */
    private String fieldBizId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;
}
