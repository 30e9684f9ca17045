/*
 * Adds a paged name search to the generic MyBatis-Plus mapper for the species type table.
 */
package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
import com.yd.base.service.model.SpeciesType;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 品种类别表 Mapper
 */
public interface SpeciesTypeMapper extends BaseMapper<SpeciesType> {

    /**
     * When speciesTypeName is null or empty, the where element emits no clause and all types are
     * listed. Otherwise only names containing it match. Ordering by id descending puts the highest
     * id first.
     */
    @Select("<script>SELECT species_type_biz_id, species_type_code, species_type_name FROM species_type<where>"
            + "<if test=\"request.speciesTypeName != null and request.speciesTypeName != ''\">AND species_type_name LIKE CONCAT('%', #{request.speciesTypeName}, '%')</if>"
            + "</where> ORDER BY id DESC</script>")
    IPage<ApiSpeciesTypePageResponse> page(@Param("page") Page<ApiSpeciesTypePageResponse> page, @Param("request") ApiSpeciesTypePageRequest request);
}
