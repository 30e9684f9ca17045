package com.yd.csf.feign.response.expectedfortune;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates accessors, equals and hashCode over every field; amount compares through
 * BigDecimal.equals, so 1.0 and 1.00 differ. Every field is boxed and may be null.
 */
@Data
public class ApiExpectedFortunePageResponse {

    // id
    private Long id;

    // Expected FortuneBizId
    private String expectedFortuneBizId;

    // PolicyNo
    private String policyNo;

    // fortune Period
    private Integer fortunePeriod;

    // fortune Total Period
    private Integer fortuneTotalPeriod;


    // Broker
    private String broker;

    // Broker BizId
    private String brokerBizId;


    // Team
    private String team;

    // Team BizId
    private String teamBizId;

    // fortune Name
    private String fortuneName;

    // fortune Type
    private String fortuneType;

    // Amount
    private BigDecimal amount;

    // Currency
    private String currency;

    // RuleItemBizId
    private String ruleItemBizId;

    // create time
    private LocalDateTime createTime;


}
