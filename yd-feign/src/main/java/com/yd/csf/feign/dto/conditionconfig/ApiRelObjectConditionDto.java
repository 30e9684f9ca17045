/*
 * Carries one object's type, table name, name and biz id with a list of condition type biz ids;
 * Lombok generates a builder, both constructors and the accessors.
 */
package com.yd.csf.feign.dto.conditionconfig;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ApiRelObjectConditionDto {
    private String objectType;
    private String objectTableName;
    private String objectName;
    private String objectBizId;
    private List<String> conditionTypeBizIdList;
}
