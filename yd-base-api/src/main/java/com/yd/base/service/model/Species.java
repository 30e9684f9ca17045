/*
 * Maps one row of the species table, holding a business id, code and name. The species points to
 * its type through speciesTypeBizId rather than through the numeric key.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 品种表
 */
@Data
@TableName("species")
public class Species {

    /**
     * Auto-increment key that the database fills in on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 品种业务标识
     */
    private String speciesBizId;

    /**
     * 品种编码
     */
    private String speciesCode;

    /**
     * 品种名称
     */
    private String speciesName;

    /**
     * 品种类别业务标识
     */
    private String speciesTypeBizId;
}
