/*
 * Provides the OpenFeign fallback for ApiConditionTypeFeignClient. create takes the exception from
 * the failed call, logs it, and returns an anonymous client. Its methods for paging, detail, add,
 * edit and delete all return Result.fail with a fixed per-operation prefix plus
 * cause.getMessage(). Arguments such as conditionTypeBizId are not read.
 */
package com.yd.csf.feign.fallback.conditiontype;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.conditiontype.ApiConditionTypeFeignClient;
import com.yd.csf.feign.request.conditiontype.ApiConditionTypeAddRequest;
import com.yd.csf.feign.request.conditiontype.ApiConditionTypeEditRequest;
import com.yd.csf.feign.request.conditiontype.ApiConditionTypePageRequest;
import com.yd.csf.feign.response.conditiontype.ApiConditionTypeDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiConditionTypeFeignClient降级工厂
 */
@Component
public class ApiConditionTypeFeignFallbackFactory implements FallbackFactory<ApiConditionTypeFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiConditionTypeFeignFallbackFactory.class);

    /**
     * The returned object keeps no state besides the captured cause, so it answers any number of
     * calls with the same failure.
     */
    @Override
    public ApiConditionTypeFeignClient create(Throwable cause) {
        log.error("ApiConditionTypeFeignClient调用失败", cause);
        return new ApiConditionTypeFeignClient() {
            @Override
            public Result page(ApiConditionTypePageRequest request) {
                return Result.fail("分页查询条件类型信息表失败: " + cause.getMessage());
            }

            // Callers must check for failure before reading any detail data from this Result.
            @Override
            public Result<ApiConditionTypeDetailResponse> detail(String conditionTypeBizId) {
                return Result.fail("查询条件类型信息失败: " + cause.getMessage());
            }

            @Override
            public Result add(ApiConditionTypeAddRequest request) {
                return Result.fail("添加条件类型信息失败: " + cause.getMessage());
            }

            @Override
            public Result edit(ApiConditionTypeEditRequest request) {
                return Result.fail("编辑条件类型信息失败: " + cause.getMessage());
            }

            @Override
            public Result del(String conditionTypeBizId) {
                return Result.fail("删除条件类型信息失败: " + cause.getMessage());
            }
        };
    }
}
