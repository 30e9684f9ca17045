/*
 * Holds one rider row from an Excel import; each value cell sits one column to the right of its
 * title, in row 0.
 */
package com.yd.csf.feign.dto.excel;

import com.yd.oss.feign.annotation.ExcelField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ApiExcelImportAdditionalDto {

    @ExcelField(name = "附约计划", titleRow = 0, titleCol = 0, valueRow = 0, valueCol = 1)
    private String addProductName;

    @ExcelField(name = "附约计划首期保費金額", titleRow = 0, titleCol = 2, valueRow = 0, valueCol = 3)
    private BigDecimal addPremium;
}
