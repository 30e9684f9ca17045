/*
 * Binds this import type to the sheet at index 1; it maps no cell fields.
 */
package com.yd.csf.feign.dto.excel;

import com.yd.oss.feign.annotation.ExcelSheet;
import lombok.Data;

@Data
@ExcelSheet(sheetIndex = 1)
public class ApiExcelImportHealthDto {

}
