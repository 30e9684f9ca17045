package com.yd.csf.feign.request.agentreferralrelation;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 业务员推荐关系表 服务类请求参数类
 * </p>
 *
 */
@Data
public class ApiAgentReferralRelationSaveRequest {
    /**
     * 租户业务ID
     */
    private String tenantBizId;

    /**
     * 项目业务ID
     */
    private String projectBizId;

    /**
     * 被推荐人ID列表
     */
    @NotEmpty(message="被推荐人ID列表不能为空")
    private List<String> agentIdList;

    /**
     * 推荐人ID
     */
    @NotBlank(message="推荐人ID不能为空")
    private String referrerId;

    /**
     * 推荐人号码
     */
    private String referrerAccount;

    /**
     * 来源
     */
    @NotBlank(message="推荐来源不能为空")
    private String source;

}
