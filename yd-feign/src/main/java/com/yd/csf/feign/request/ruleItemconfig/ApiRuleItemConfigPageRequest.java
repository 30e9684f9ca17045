/*
 * Page query filters: PageDto supplies the paging fields, and both filters are unconstrained, so
 * either may be null.
 */
package com.yd.csf.feign.request.ruleItemconfig;

import com.yd.common.dto.PageDto;
import lombok.Data;

@Data
public class ApiRuleItemConfigPageRequest extends PageDto {

    /** 基本法项目名称 */
    private String itemName;

    /** 计算时间点 */
    private String calculate;


}
