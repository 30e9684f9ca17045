/*
 * Maps one row of the category table. parentBizId is what the paged query's parent filter compares
 * exactly.
 */
package com.yd.base.service.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 目录表
 */
@Data
@TableName("category")
public class Category {

    /**
     * IdType.AUTO leaves the key to database auto-increment, and the paged queries sort on it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 目录业务标识
     */
    private String categoryBizId;

    /**
     * 目录编码
     */
    private String categoryCode;

    /**
     * 目录名称
     */
    private String categoryName;

    /**
     * 上级目录业务标识
     */
    private String parentBizId;
}
