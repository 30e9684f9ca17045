/*
 * Holds one beneficiary block from an Excel import, laid out as three rows of two title-and-value
 * pairs, with each value one column to the right of its title.
 */
package com.yd.csf.feign.dto.excel;

import com.yd.oss.feign.annotation.ExcelField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ApiExcelImportBeneficiaryDto {

    @ExcelField(name = "中文姓名", titleRow = 0, titleCol = 0, valueRow = 0, valueCol = 1)
    private String beneficiaryName;

    @ExcelField(name = "英文姓名", titleRow = 0, titleCol = 2, valueRow = 0, valueCol = 3)
    private String beneficiaryNameEn;

    /**
     * The birth date is kept as the raw cell text and is not parsed into a date type.
     */
    @ExcelField(name = "出生日期", titleRow = 1, titleCol = 0, valueRow = 1, valueCol = 1)
    private String beneficiaryBirthTime;

    @ExcelField(name = "身份证号码", titleRow = 1, titleCol = 2, valueRow = 1, valueCol = 3)
    private String beneficiaryIdNumber;

    @ExcelField(name = "與受保人關係", titleRow = 2, titleCol = 0, valueRow = 2, valueCol = 1)
    private String beneficiaryInsurantRel;

    /**
     * Read as a percentage number, as the "(%)" in the title shows.
     */
    @ExcelField(name = "受益比例 (%)", titleRow = 2, titleCol = 2, valueRow = 2, valueCol = 3)
    private BigDecimal beneficiaryBenefitRatio;
}
