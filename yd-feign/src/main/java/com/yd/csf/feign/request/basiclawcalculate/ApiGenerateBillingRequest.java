/*
 * Lists the commission business IDs to generate billing for.
 */
package com.yd.csf.feign.request.basiclawcalculate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ApiGenerateBillingRequest {
    /**
     * Rejects a null or empty list, but blank or duplicate IDs inside it pass.
     */
    @NotEmpty(message = "保单来佣业务id列表不能为空")
    private List<String> commissionBizIdList;
}
