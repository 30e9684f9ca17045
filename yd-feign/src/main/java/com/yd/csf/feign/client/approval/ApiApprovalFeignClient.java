/*
 * Posts paged approval queries for client staff to the yd-csf-api service under /approval, with
 * failed calls routed to ApiApprovalFeignFallbackFactory.
 */
package com.yd.csf.feign.client.approval;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.approval.ApiApprovalFeignFallbackFactory;
import com.yd.csf.feign.request.approval.ApiApprovalClientUserPageRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client coexist with other Feign clients that share the name yd-csf-api,
 * such as ApiAppointmentFileFeignClient, without bean-name clashes.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiApprovalFeignClient", path = "/approval", fallbackFactory = ApiApprovalFeignFallbackFactory.class)
public interface ApiApprovalFeignClient {

    /**
     * 审批客户员工分页查询
     *
     * @param request ApiApprovalClientUserPageRequest
     * @return Result
     */
    @PostMapping("/client/user/page")
    Result approvalClientUserPage(@RequestBody ApiApprovalClientUserPageRequest request);
}
