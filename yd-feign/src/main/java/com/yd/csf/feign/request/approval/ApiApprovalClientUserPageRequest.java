/*
 * Paged filter for client users under approval; the paging fields come from PageDto, and every
 * filter field here is optional.
 */
package com.yd.csf.feign.request.approval;

import com.yd.common.dto.PageDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ApiApprovalClientUserPageRequest extends PageDto {


    private String tenantBizId;

    /**
     * 项目业务ID
     */
    private String projectBizId;

    /**
     * 查询内容
     */
    private String queryContent;

    /**
     * 审批状态
     */
    private String approvalStatus;
}
