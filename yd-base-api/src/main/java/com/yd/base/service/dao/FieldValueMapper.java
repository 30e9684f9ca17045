/*
 * Adds a paged search on the stored value text to the generic MyBatis-Plus mapper for the field
 * value table.
 */
package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.base.service.model.FieldValue;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 自定义字段值表 Mapper
 */
public interface FieldValueMapper extends BaseMapper<FieldValue> {

    /**
     * A null or empty value filter leaves out the WHERE clause and lists every row, highest id
     * first. A value of "red" keeps only rows whose value contains "red". Response fields outside
     * the three selected columns stay unset.
     */
    @Select("<script>SELECT field_value_biz_id, field_value_code, value FROM field_value"
            + "<where><if test=\"request.value != null and request.value != ''\">"
            + "value LIKE CONCAT('%', #{request.value}, '%')</if></where> ORDER BY id DESC</script>")
    IPage<ApiFieldValuePageResponse> page(@Param("page") Page<ApiFieldValuePageResponse> page, @Param("request") ApiFieldValuePageRequest request);
}
