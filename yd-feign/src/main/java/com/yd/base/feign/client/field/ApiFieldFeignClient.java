package com.yd.base.feign.client.field;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.feign.request.field.ApiFieldAddRequest;
import com.yd.base.feign.request.field.ApiFieldEditRequest;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldDetailResponse;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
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
 * 自定义字段 Feign client of yd-base-api; ApiFieldController implements it.
 */
@FeignClient(name = "yd-base-api", contextId = "apiFieldFeignClient", path = "/field")
public interface ApiFieldFeignClient {

    /**
     * 自定义字段分页查询
     *
     * @param request ApiFieldPageRequest
     * @return Result
     */
    @PostMapping("/page")
    Result<IPage<ApiFieldPageResponse>> page(@RequestBody ApiFieldPageRequest request);

    /**
     * 自定义字段新增
     *
     * @param request ApiFieldAddRequest
     * @return Result
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiFieldAddRequest request);

    /**
     * 自定义字段编辑
     *
     * @param request ApiFieldEditRequest
     * @return Result
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiFieldEditRequest request);

    /**
     * 自定义字段详情
     *
     * @param fieldBizId 字段业务标识
     * @return Result
     */
    @GetMapping("/detail")
    Result<ApiFieldDetailResponse> detail(@NotBlank(message = "字段业务标识不能为空") @RequestParam(value = "fieldBizId") String fieldBizId);

    /**
     * 自定义字段删除
     *
     * @param fieldBizId 字段业务标识
     * @return Result
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "字段业务标识不能为空") @RequestParam(value = "fieldBizId") String fieldBizId);
}
