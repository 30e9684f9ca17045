/*
 * Provides the OpenFeign fallback for ApiCommissionSqlTemplateFeignClient. create logs the cause
 * with its stack trace and returns a client whose only method, page, returns a failed Result. Its
 * message is a fixed prefix, a colon and a space, then cause.getMessage().
 */
package com.yd.csf.feign.fallback.commissionsqltemplate;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.commissionsqltemplate.ApiCommissionSqlTemplateFeignClient;
import com.yd.csf.feign.request.commissionsqltemplate.ApiCommissionSqlTemplatePageRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiCommissionSqlTemplateFeignClient降级工厂
 */
@Component
public class ApiCommissionSqlTemplateFeignFallbackFactory implements FallbackFactory<ApiCommissionSqlTemplateFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiCommissionSqlTemplateFeignFallbackFactory.class);

    @Override
    public ApiCommissionSqlTemplateFeignClient create(Throwable cause) {
        log.error("ApiCommissionSqlTemplateFeignClient调用失败", cause);
        return new ApiCommissionSqlTemplateFeignClient() {
            // The paging request is ignored. For a cause message of "Connection refused", the
            // result message is the prefix followed by ": Connection refused".
            @Override
            public Result page(ApiCommissionSqlTemplatePageRequest request) {
                return Result.fail("分页查询基本法SQL模板信息失败: " + cause.getMessage());
            }
        };
    }
}
