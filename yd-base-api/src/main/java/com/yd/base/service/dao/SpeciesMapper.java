/*
 * Adds a paged species search to the generic MyBatis-Plus mapper for the species table.
 */
package com.yd.base.service.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
import com.yd.base.service.model.Species;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 品种表 Mapper
 */
public interface SpeciesMapper extends BaseMapper<Species> {

    /**
     * The name filter is a contains match and the type filter an exact match, and each applies
     * only when non-empty. For example, name "ro" with type "T1" keeps species of type T1 whose
     * names contain "ro". Rows come highest id first.
     */
    @Select("<script>SELECT species_biz_id, species_code, species_name, species_type_biz_id FROM species<where>"
            + "<if test=\"request.speciesName != null and request.speciesName != ''\">AND species_name LIKE CONCAT('%', #{request.speciesName}, '%')</if>"
            + "<if test=\"request.speciesTypeBizId != null and request.speciesTypeBizId != ''\">AND species_type_biz_id = #{request.speciesTypeBizId}</if>"
            + "</where> ORDER BY id DESC</script>")
    IPage<ApiSpeciesPageResponse> page(@Param("page") Page<ApiSpeciesPageResponse> page, @Param("request") ApiSpeciesPageRequest request);
}
