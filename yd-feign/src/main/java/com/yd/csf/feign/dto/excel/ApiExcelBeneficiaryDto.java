/*
 * Excel row for one beneficiary: the raw fields (name, birth time, ID, relation code, ratio) plus
 * beneficiary-prefixed copies. The static converter fills those copies with cell-ready values,
 * such as a formatted date and a dictionary label in place of the relation code.
 */
package com.yd.csf.feign.dto.excel;

import com.yd.common.enums.DictTypeEnum;
import com.yd.common.utils.DateUtil;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@Data
public class ApiExcelBeneficiaryDto {

    /**
     * 名字
     */
    private String name;
    private String nameEn;
    private LocalDateTime birthTime;
    private String idNumber;
    /**
     * Relation held as a dictionary item value; the converter swaps it for its label from the
     * CSF_AP_REL items.
     */
    private String insurantRel;
    private BigDecimal benefitRatio;
    private String beneficiaryName;
    private String beneficiaryNameEn;
    /**
     * The one beneficiary field that changes type: birthTime as formatted text, filled by the
     * converter.
     */
    private String beneficiaryBirthTime;
    private String beneficiaryIdNumber;
    private String beneficiaryInsurantRel;
    private BigDecimal beneficiaryBenefitRatio;

    /**
     * Copies each entry and fills the beneficiary display fields from the source fields.
     */
    public static List<ApiExcelBeneficiaryDto> setApiExcelBeneficiaryDtoList(List<ApiExcelBeneficiaryDto> list, List<GetDictItemListByDictTypeResponse> dictTypeResponses){
        List<ApiExcelBeneficiaryDto> newList = new ArrayList<>();
        // A null or empty input gives an empty mutable list, never null.
        if (!CollectionUtils.isEmpty(list)){
            newList = list.stream().map(dto -> {
                ApiExcelBeneficiaryDto newDto = new ApiExcelBeneficiaryDto();
                // Same-named properties are copied first, so name, ID and the raw relation are
                // already on newDto when the lines below read them.
                BeanUtils.copyProperties(dto,newDto);
                newDto.setBeneficiaryBenefitRatio(dto.getBenefitRatio());
                newDto.setBeneficiaryBirthTime(DateUtil.getyyyyMMdd(dto.getBirthTime()));
                newDto.setBeneficiaryIdNumber(newDto.getIdNumber());
                // Looks up the label for the raw relation value among the passed dictionary items
                // of the CSF_AP_REL type.
                newDto.setBeneficiaryInsurantRel(GetDictItemListByDictTypeResponse.getItemLabel(dictTypeResponses, DictTypeEnum.CSF_AP_REL.getItemValue(),newDto.getInsurantRel()));
                newDto.setBeneficiaryName(newDto.getName());
                newDto.setBeneficiaryNameEn(newDto.getNameEn());
                return newDto;
            }).collect(Collectors.toList());
        }
        return newList;
    }
}
