/*
 * Turns one person's base fields (name, English name, birth time, ID number, gender code and
 * relation code) into the matching secondHolder* fields. The birth time is formatted as text, and
 * the gender and relation codes are replaced by their dictionary labels. The static method builds
 * a fresh instance, so the argument it is given is left unchanged.
 */
package com.yd.csf.feign.dto.excel;

import com.yd.common.enums.DictTypeEnum;
import com.yd.common.utils.DateUtil;
import com.yd.user.feign.response.sysdict.GetDictItemListByDictTypeResponse;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.beans.BeanUtils;

@Data
public class ApiExcelSecondHolderDto {

    private String name;

    private String nameEn;

    private LocalDateTime birthTime;

    private String idNumber;

    private String gender;

    /**
     * 与受保人的关系
     */
    private String insurantRel;

    /** 第二持有人 */
    private String secondHolderName;

    private String secondHolderNameEn;

    private String secondHolderBirthTime;

    private String secondHolderIdNumber;

    private String secondHolderGender;

    /**
     * 与受保人的关系
     */
    private String secondHolderInsurantRel;

    /**
     * The list must hold items for both the gender and the relation dictionary types, since both
     * label lookups read this one list, keyed by dictionary type and item value.
     */
    public static ApiExcelSecondHolderDto setApiExcelSecondHolderDto(ApiExcelSecondHolderDto apiExcelSecondHolderDto, List<GetDictItemListByDictTypeResponse> dictTypeResponses) {
        ApiExcelSecondHolderDto apiExcelSecondHolderDtoNew = new ApiExcelSecondHolderDto();
        // Copying first lets the secondHolder* setters below overwrite any same-named values the
        // source already held.
        BeanUtils.copyProperties(apiExcelSecondHolderDto, apiExcelSecondHolderDtoNew);
        apiExcelSecondHolderDtoNew.setSecondHolderBirthTime(DateUtil.getyyyyMMdd(apiExcelSecondHolderDto.getBirthTime()));
        apiExcelSecondHolderDtoNew.setSecondHolderGender(GetDictItemListByDictTypeResponse.getItemLabel(dictTypeResponses, DictTypeEnum.SYS_GENDER.getItemValue(), apiExcelSecondHolderDto.getGender()));
        apiExcelSecondHolderDtoNew.setSecondHolderIdNumber(apiExcelSecondHolderDto.getIdNumber());
        apiExcelSecondHolderDtoNew.setSecondHolderInsurantRel(GetDictItemListByDictTypeResponse.getItemLabel(dictTypeResponses, DictTypeEnum.CSF_AP_REL.getItemValue(), apiExcelSecondHolderDto.getInsurantRel()));
        apiExcelSecondHolderDtoNew.setSecondHolderName(apiExcelSecondHolderDto.getName());
        apiExcelSecondHolderDtoNew.setSecondHolderNameEn(apiExcelSecondHolderDto.getNameEn());
        return apiExcelSecondHolderDtoNew;
    }

}
