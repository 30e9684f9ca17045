/*
 * Maps one row of the rel_object_species table: an object, described by its type, table name, name
 * and business id, linked to one species by speciesBizId, with Lombok supplying the accessors.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 主体与品种关系表
 */
@Data
@TableName("rel_object_species")
public class RelObjectSpecies {

    /**
     * Auto-increment key that the database assigns on insert; it is null before that.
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
     * 品种业务标识
     */
    private String speciesBizId;
}
