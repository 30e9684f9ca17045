/*
 * Gives OpenFeign a fallback for ApiApprovalFeignClient: create logs the failure cause at error
 * level and returns a client whose single method, approvalClientUserPage, ignores the request and
 * returns a failed Result carrying a fixed prefix plus cause.getMessage().
 */
package com.yd.csf.feign.fallback.approval;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.approval.ApiApprovalFeignClient;
import com.yd.csf.feign.request.approval.ApiApprovalClientUserPageRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiApprovalFeignClient降级工厂
 */
@Component
public class ApiApprovalFeignFallbackFactory implements FallbackFactory<ApiApprovalFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiApprovalFeignFallbackFactory.class);

    @Override
    public ApiApprovalFeignClient create(Throwable cause) {
        log.error("ApiApprovalFeignClient调用失败", cause);
        return new ApiApprovalFeignClient() {
            // The page request is not inspected, so no partial page is ever returned.
            @Override
            public Result approvalClientUserPage(ApiApprovalClientUserPageRequest request) {
                return Result.fail("审批客户员工分页查询失败: " + cause.getMessage());
            }
        };
    }
}
