/*
 * Serves custom field value records under the /fieldValue path by implementing the field value
 * client contract. Every method is a one-line hand-off to ApiFieldValueService. Arguments and
 * Result objects pass through unchanged, so the service decides what happens on a missing id, an
 * empty page or a failed write. No state is kept here apart from the injected service.
 */
package com.yd.base.api.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.api.service.ApiFieldValueService;
import com.yd.base.feign.client.fieldvalue.ApiFieldValueFeignClient;
import com.yd.base.feign.request.fieldvalue.ApiFieldValueAddRequest;
import com.yd.base.feign.request.fieldvalue.ApiFieldValueEditRequest;
import com.yd.base.feign.request.fieldvalue.ApiFieldValuePageRequest;
import com.yd.base.feign.response.fieldvalue.ApiFieldValueDetailResponse;
import com.yd.base.feign.response.fieldvalue.ApiFieldValuePageResponse;
import com.yd.common.result.Result;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 自定义字段值表 Controller
 * </p>
 *
 */
@RestController
@RequestMapping("/fieldValue")
@Validated
public class ApiFieldValueController implements ApiFieldValueFeignClient {

    /**
     * Injected by Spring through the field; there is no constructor that takes it, so tests need a
     * Spring context or reflection to supply it.
     */
    @Autowired
    private ApiFieldValueService apiFieldValueService;

    /**
     * The IPage comes from MyBatis-Plus, so paging values and totals are those the service's query
     * produced.
     */
    @Override
    public Result<IPage<ApiFieldValuePageResponse>> page(ApiFieldValuePageRequest request) {
        return apiFieldValueService.page(request);
    }

    @Override
    public Result add(ApiFieldValueAddRequest request) {
        return apiFieldValueService.add(request);
    }

    @Override
    public Result edit(ApiFieldValueEditRequest request) {
        return apiFieldValueService.edit(request);
    }

    @Override
    public Result<ApiFieldValueDetailResponse> detail(String fieldValueBizId) {
        return apiFieldValueService.detail(fieldValueBizId);
    }

    /**
     * Removal is addressed by business id only; whether the row is deleted or flagged is up to the
     * service.
     */
    @Override
    public Result del(String fieldValueBizId) {
        return apiFieldValueService.del(fieldValueBizId);
    }
}
