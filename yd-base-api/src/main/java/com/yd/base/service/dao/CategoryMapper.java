/*
 * Adds a paged category search to the generic MyBatis-Plus mapper for the category table.
 */
package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.service.model.Category;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 目录表 Mapper
 */
public interface CategoryMapper extends BaseMapper<Category> {

    /**
     * The where element writes WHERE only when a condition applies and drops the leading AND, so
     * with both filters blank every category is listed, highest id first. A name of "ab" becomes
     * category_name LIKE '%ab%', and a parent identifier must match exactly.
     */
    @Select("<script>SELECT category_biz_id, category_code, category_name, parent_biz_id FROM category<where>"
            + "<if test=\"request.categoryName != null and request.categoryName != ''\">AND category_name LIKE CONCAT('%', #{request.categoryName}, '%')</if>"
            + "<if test=\"request.parentBizId != null and request.parentBizId != ''\">AND parent_biz_id = #{request.parentBizId}</if>"
            + "</where> ORDER BY id DESC</script>")
    IPage<ApiCategoryPageResponse> page(@Param("page") Page<ApiCategoryPageResponse> page, @Param("request") ApiCategoryPageRequest request);
}
