/*
 * Provides the OpenFeign fallback for ApiVariableFeignClient. create logs the exception that ended
 * the remote call and returns an anonymous client. Its paging, detail, add, edit and delete
 * methods return failed Results whose message is that operation's prefix plus ": " plus
 * cause.getMessage(). The request or ID argument is never read.
 */
package com.yd.csf.feign.fallback.variable;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.variable.ApiVariableFeignClient;
import com.yd.csf.feign.request.variable.ApiVariableAddRequest;
import com.yd.csf.feign.request.variable.ApiVariableEditRequest;
import com.yd.csf.feign.request.variable.ApiVariablePageRequest;
import com.yd.csf.feign.response.variable.ApiVariableDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiVariableFeignClient降级工厂
 */
@Component
public class ApiVariableFeignFallbackFactory implements FallbackFactory<ApiVariableFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiVariableFeignFallbackFactory.class);

    /**
     * cause is passed as the last argument, so SLF4J records its stack trace and not just its
     * message.
     */
    @Override
    public ApiVariableFeignClient create(Throwable cause) {
        log.error("ApiVariableFeignClient调用失败", cause);
        return new ApiVariableFeignClient() {
            @Override
            public Result page(ApiVariablePageRequest request) {
                return Result.fail("变量信息表分页查询失败: " + cause.getMessage());
            }

            @Override
            public Result<ApiVariableDetailResponse> detail(String variableBizId) {
                return Result.fail("变量信息表详情查询失败: " + cause.getMessage());
            }

            @Override
            public Result add(ApiVariableAddRequest request) {
                return Result.fail("变量信息表新增失败: " + cause.getMessage());
            }

            @Override
            public Result edit(ApiVariableEditRequest request) {
                return Result.fail("变量信息表编辑失败: " + cause.getMessage());
            }

            // The delete fails with no side effects here, and variableBizId is neither logged nor
            // returned.
            @Override
            public Result del(String variableBizId) {
                return Result.fail("变量信息表删除失败: " + cause.getMessage());
            }
        };
    }
}
