/*
 * Maps one row of the species_type table, which holds a type's business id, code and name. Species
 * rows refer to it by speciesTypeBizId.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 品种类别表
 */
@Data
@TableName("species_type")
public class SpeciesType {

    /**
     * Auto-increment key assigned by the database on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 品种类别业务标识
     */
    private String speciesTypeBizId;

    /**
     * 品种类别编码
     */
    private String speciesTypeCode;

    /**
     * 品种类别名称
     */
    private String speciesTypeName;
}
