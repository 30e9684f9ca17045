/*
 * Adds a paged name search to the generic MyBatis-Plus mapper for the custom field table.
 */
package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
import com.yd.base.service.model.Field;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 自定义字段表 Mapper
 */
public interface FieldMapper extends BaseMapper<Field> {

    /**
     * Without a fieldName every row is returned in descending id order. With one, for example
     * "col", only names containing it match. Only the three selected columns reach the response.
     */
    @Select("<script>SELECT field_biz_id, field_code, field_name FROM field"
            + "<where><if test=\"request.fieldName != null and request.fieldName != ''\">"
            + "field_name LIKE CONCAT('%', #{request.fieldName}, '%')</if></where> ORDER BY id DESC</script>")
    IPage<ApiFieldPageResponse> page(@Param("page") Page<ApiFieldPageResponse> page, @Param("request") ApiFieldPageRequest request);
}
