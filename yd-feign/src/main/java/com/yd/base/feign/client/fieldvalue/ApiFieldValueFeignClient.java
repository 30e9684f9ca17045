package com.yd.base.feign.client.fieldvalue;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.feign.request.fieldvalue.ApiFieldValueAddRequest;
import com.yd.base.feign.request.fieldvalue.ApiFieldValueEditRequest;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValueDetailResponse;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.common.result.Result;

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
 * 自定义字段值 Feign client of yd-base-api; ApiFieldValueController implements it.
 */
@FeignClient(name = "yd-base-api", contextId = "apiFieldValueFeignClient", path = "/fieldValue")
public interface ApiFieldValueFeignClient {

    /**
     * 自定义字段值分页查询
     *
     * @param request ApiFieldValuePageRequest
     * @return Result
     */
    @PostMapping("/page")
    Result<IPage<ApiFieldValuePageResponse>> page(@RequestBody ApiFieldValuePageRequest request);

    /**
     * 自定义字段值新增
     *
     * @param request ApiFieldValueAddRequest
     * @return Result
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiFieldValueAddRequest request);

    /**
     * 自定义字段值编辑
     *
     * @param request ApiFieldValueEditRequest
     * @return Result
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiFieldValueEditRequest request);

    /**
     * 自定义字段值详情
     *
     * @param fieldValueBizId 字段值业务标识
     * @return Result
     */
    @GetMapping("/detail")
    Result<ApiFieldValueDetailResponse> detail(@NotBlank(message = "字段值业务标识不能为空") @RequestParam(value = "fieldValueBizId") String fieldValueBizId);

    /**
     * 自定义字段值删除
     *
     * @param fieldValueBizId 字段值业务标识
     * @return Result
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "字段值业务标识不能为空") @RequestParam(value = "fieldValueBizId") String fieldValueBizId);
}
