/*
 * Maps one row of the rel_object_category table: an object, described by its type, table name,
 * name and business id, linked to one category by categoryBizId, with Lombok generating the
 * accessors.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 主体与目录关系表
 */
@Data
@TableName("rel_object_category")
public class RelObjectCategory {

    /**
     * Auto-increment key: it stays null until insert, and then the database fills it in.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 对象类型
     */
    private String objectType;

    /**
     * 对象表名
     */
    private String objectTableName;

    /**
     * 对象名称
     */
    private String objectName;

    /**
     * 对象业务标识
     */
    private String objectBizId;

    /**
     * 目录业务标识
     */
    private String categoryBizId;
}
