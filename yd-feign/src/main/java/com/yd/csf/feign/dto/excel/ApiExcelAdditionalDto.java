/*
 * Pairs a main product and premium with an additional product and premium, and builds copies of
 * such rows in which the additional premium takes the main premium's value.
 */
package com.yd.csf.feign.dto.excel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName ApiExcelAdditionalDto
 */
@Data
public class ApiExcelAdditionalDto {

    /**
    *@Description 主险产品；主险保费
    */
    private String productName;
    private BigDecimal premium;

    /**
    *@Description 附险产品；附险保费
    */
    private String addProductName;
    /**
     * In copies made by setApiExcelAdditionalDtoList this value is replaced by premium, so
     * whatever was set here on the source is lost.
     */
    private BigDecimal addPremium;

    /**
     * @return java.util.List<com.yd.csf.feign.dto.excel.ApiExcelAdditionalDto>
     * @Description Copies each entry and fills addPremium from premium; an empty list for null or empty input
     * @Param [additionalDtoList]
     */
    public static List<ApiExcelAdditionalDto> setApiExcelAdditionalDtoList(List<ApiExcelAdditionalDto> additionalDtoList) {
        List<ApiExcelAdditionalDto> newList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(additionalDtoList)) {
            // A sequential stream keeps the input order, and the source entries themselves are
            // left unchanged.
            newList = additionalDtoList.stream().map(dto -> {
                ApiExcelAdditionalDto additionalDto = new ApiExcelAdditionalDto();
                BeanUtils.copyProperties(dto, additionalDto);
                // This overrides the addPremium copied above; for example, premium 100 and
                // addPremium 50 give a copy with addPremium 100.
                additionalDto.setAddPremium(dto.getPremium());
                additionalDto.setAddProductName(dto.getAddProductName());
                return additionalDto;
            }).collect(Collectors.toList());
        }
        return newList;
    }
}
