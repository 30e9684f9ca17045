package com.yd.csf.feign.request.expectedfortune;

import com.yd.common.dto.PageDto;
import lombok.Data;

/**
 * @description: 预期收益分页查询接口入参
 */
@Data
public class ApiExpectedFortunePageRequest extends PageDto {

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 收益期数
     */
    private Integer fortunePeriod;

    /**
     * 经纪人
     */
    private String broker;
}
