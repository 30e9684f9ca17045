package com.yd.base.feign.client.relobjectfield;

import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldListAddRequest;
import com.yd.base.feign.request.relobjectfield.ApiRelObjectFieldQueryRequest;
import com.yd.base.feign.response.relobjectfield.ApiRelObjectFieldQueryResponse;
import com.yd.common.result.Result;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 主体与字段关系 Feign client of yd-base-api; ApiRelObjectFieldController implements it.
 */
@FeignClient(name = "yd-base-api", contextId = "apiRelObjectFieldFeignClient", path = "/relObjectField")
public interface ApiRelObjectFieldFeignClient {

    /**
     * 主体与字段关系查询
     *
     * @param request ApiRelObjectFieldQueryRequest
     * @return Result
     */
    @PostMapping("/query")
    Result<List<ApiRelObjectFieldQueryResponse>> query(@RequestBody ApiRelObjectFieldQueryRequest request);

    /**
     * 主体与字段关系批量新增
     *
     * @param request ApiRelObjectFieldListAddRequest
     * @return Result
     */
    @PostMapping("/add/object/field/list")
    Result addRelObjectFieldList(@Validated @RequestBody ApiRelObjectFieldListAddRequest request);
}
