/*
 * Beneficiary page query that carries only the paging fields inherited from PageDto.
 */
package com.yd.csf.feign.request.beneficiary;

import com.yd.common.dto.PageDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ApiBeneficiaryPageRequest extends PageDto {

}
