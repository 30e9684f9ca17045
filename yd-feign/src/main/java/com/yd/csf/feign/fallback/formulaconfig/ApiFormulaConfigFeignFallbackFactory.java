/*
 * Provides the OpenFeign fallback for ApiFormulaConfigFeignClient. create receives the failure
 * cause, logs it with its stack trace, and returns an anonymous client. Its paging, detail, add,
 * edit and delete methods all return a failed Result whose message is that operation's fixed
 * prefix, then ": ", then cause.getMessage().
 */
package com.yd.csf.feign.fallback.formulaconfig;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.formulaconfig.ApiFormulaConfigFeignClient;
import com.yd.csf.feign.request.formulaconfig.ApiFormulaConfigAddRequest;
import com.yd.csf.feign.request.formulaconfig.ApiFormulaConfigEditRequest;
import com.yd.csf.feign.request.formulaconfig.ApiFormulaConfigPageRequest;
import com.yd.csf.feign.response.formulaconfig.ApiFormulaConfigDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiFormulaConfigFeignClient降级工厂
 */
@Component
public class ApiFormulaConfigFeignFallbackFactory implements FallbackFactory<ApiFormulaConfigFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiFormulaConfigFeignFallbackFactory.class);

    /**
     * The anonymous class can capture cause because the parameter is never reassigned, which makes
     * it effectively final.
     */
    @Override
    public ApiFormulaConfigFeignClient create(Throwable cause) {
        log.error("ApiFormulaConfigFeignClient调用失败", cause);
        return new ApiFormulaConfigFeignClient() {
            @Override
            public Result page(ApiFormulaConfigPageRequest request) {
                return Result.fail("公式配置信息表分页查询失败: " + cause.getMessage());
            }

            // formulaBizId is ignored, so the failure message does not name the formula that was
            // requested.
            @Override
            public Result<ApiFormulaConfigDetailResponse> detail(String formulaBizId) {
                return Result.fail("公式配置信息表详情查询失败: " + cause.getMessage());
            }

            @Override
            public Result add(ApiFormulaConfigAddRequest request) {
                return Result.fail("公式配置信息表新增失败: " + cause.getMessage());
            }

            @Override
            public Result edit(ApiFormulaConfigEditRequest request) {
                return Result.fail("公式配置信息表编辑失败: " + cause.getMessage());
            }

            // The delete reports failure only through the Result and throws nothing.
            @Override
            public Result del(String formulaBizId) {
                return Result.fail("公式配置信息表删除失败: " + cause.getMessage());
            }
        };
    }
}
