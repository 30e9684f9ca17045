/*
 * Gives callers a single remote operation: a paged search of commission SQL templates held by
 * yd-csf-api.
 */
package com.yd.csf.feign.client.commissionsqltemplate;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.commissionsqltemplate.ApiCommissionSqlTemplateFeignFallbackFactory;
import com.yd.csf.feign.request.commissionsqltemplate.ApiCommissionSqlTemplatePageRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The page call is sent as POST /commissionSqlTemplate/page with the request serialised as the
 * JSON body. When a call fails and fallbacks are enabled, the reply comes from the object the
 * fallback factory builds.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiCommissionSqlTemplateFeignClient", path = "/commissionSqlTemplate", fallbackFactory = ApiCommissionSqlTemplateFeignFallbackFactory.class)
public interface ApiCommissionSqlTemplateFeignClient {

    /**
     * 分页查询基本法SQL模板信息
     * @param request request
     * @return result
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiCommissionSqlTemplatePageRequest request);

}
