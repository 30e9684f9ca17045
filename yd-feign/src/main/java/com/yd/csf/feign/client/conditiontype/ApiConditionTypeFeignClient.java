/*
 * Exposes remote operations on condition types in yd-csf-api, keyed by conditionTypeBizId: paged
 * search, detail, add, edit and delete. Add and edit use their own request types. Page returns an
 * untyped Result that the caller must read itself.
 */
package com.yd.csf.feign.client.conditiontype;

import com.yd.common.result.Result;
import com.yd.csf.feign.fallback.conditiontype.ApiConditionTypeFeignFallbackFactory;
import com.yd.csf.feign.request.conditiontype.ApiConditionTypeAddRequest;
import com.yd.csf.feign.request.conditiontype.ApiConditionTypeEditRequest;
import com.yd.csf.feign.request.conditiontype.ApiConditionTypePageRequest;
import com.yd.csf.feign.response.conditiontype.ApiConditionTypeDetailResponse;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls map onto paths under /conditionType. Edit, for instance, becomes PUT /conditionType/edit
 * with the request sent as JSON, and del("T2") becomes DELETE
 * /conditionType/del?conditionTypeBizId=T2. The contextId distinguishes this client from the
 * others that share the yd-csf-api name. The fallback factory answers failed calls when fallbacks
 * are enabled.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiConditionTypeFeignClient", path = "/conditionType", fallbackFactory = ApiConditionTypeFeignFallbackFactory.class)
public interface ApiConditionTypeFeignClient {

    /**
     * 分页查询条件类型信息表
     * @param request request
     * @return result
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiConditionTypePageRequest request);

    /**
     * 查询条件类型信息
     * @param conditionTypeBizId conditionTypeBizId
     * @return response
     */
    @GetMapping("/detail")
    Result<ApiConditionTypeDetailResponse> detail(@RequestParam("conditionTypeBizId") @NotBlank(message = "条件类型信息表唯一业务ID不能为空不能为空") String conditionTypeBizId);

    /**
     * 添加条件类型信息
     * @param request request
     * @return response
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiConditionTypeAddRequest request);

    /**
     * 编辑条件类型信息
     * @param request request
     * @return response
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiConditionTypeEditRequest request);

    /**
     * 删除条件类型信息
     * @param conditionTypeBizId conditionTypeBizId
     * @return response
     */
    @DeleteMapping("/del")
    Result del(@RequestParam("conditionTypeBizId") @NotBlank(message = "条件类型信息表唯一业务ID不能为空不能为空") String conditionTypeBizId);

}
