/*
 * Serves custom field records under the /field path by implementing the field client contract and
 * forwarding each call to ApiFieldService. Neither the argument nor the returned Result is changed
 * on the way. Lookups and deletes are keyed by the same business id string, and all checks and
 * failures come from the service rather than from this class.
 */
package com.yd.base.api.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.api.service.ApiFieldService;
import com.yd.base.feign.client.field.ApiFieldFeignClient;
import com.yd.base.feign.request.field.ApiFieldAddRequest;
import com.yd.base.feign.request.field.ApiFieldEditRequest;
import com.yd.base.feign.request.field.ApiFieldPageRequest;
import com.yd.base.feign.response.field.ApiFieldDetailResponse;
import com.yd.base.feign.response.field.ApiFieldPageResponse;
import com.yd.common.result.Result;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 自定义字段表 Controller
 * </p>
 *
 */
@RestController
@RequestMapping("/field")
@Validated
public class ApiFieldController implements ApiFieldFeignClient {

    @Autowired
    private ApiFieldService apiFieldService;

    @Override
    public Result<IPage<ApiFieldPageResponse>> page(ApiFieldPageRequest request) {
        return apiFieldService.page(request);
    }

    @Override
    public Result add(ApiFieldAddRequest request) {
        return apiFieldService.add(request);
    }

    @Override
    public Result edit(ApiFieldEditRequest request) {
        return apiFieldService.edit(request);
    }

    /**
     * The raw business id string goes to the service as is; a blank or unknown id is handled
     * there.
     */
    @Override
    public Result<ApiFieldDetailResponse> detail(String fieldBizId) {
        return apiFieldService.detail(fieldBizId);
    }

    @Override
    public Result del(String fieldBizId) {
        return apiFieldService.del(fieldBizId);
    }
}
