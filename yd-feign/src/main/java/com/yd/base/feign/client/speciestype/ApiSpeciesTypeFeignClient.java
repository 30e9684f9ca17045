package com.yd.base.feign.client.speciestype;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypeAddRequest;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypeEditRequest;
import com.yd.base.feign.request.speciestype.ApiSpeciesTypePageRequest;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypeDetailResponse;
import com.yd.base.feign.response.speciestype.ApiSpeciesTypePageResponse;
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
 * 品种类别 Feign client of yd-base-api; ApiSpeciesTypeController implements it.
 */
@FeignClient(name = "yd-base-api", contextId = "apiSpeciesTypeFeignClient", path = "/speciesType")
public interface ApiSpeciesTypeFeignClient {

    /**
     * 品种类别分页查询
     *
     * @param request ApiSpeciesTypePageRequest
     * @return Result
     */
    @PostMapping("/page")
    Result<IPage<ApiSpeciesTypePageResponse>> page(@RequestBody ApiSpeciesTypePageRequest request);

    /**
     * 品种类别新增
     *
     * @param request ApiSpeciesTypeAddRequest
     * @return Result
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiSpeciesTypeAddRequest request);

    /**
     * 品种类别编辑
     *
     * @param request ApiSpeciesTypeEditRequest
     * @return Result
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiSpeciesTypeEditRequest request);

    /**
     * 品种类别详情
     *
     * @param speciesTypeBizId 品种类别业务标识
     * @return Result
     */
    @GetMapping("/detail")
    Result<ApiSpeciesTypeDetailResponse> detail(@NotBlank(message = "品种类别业务标识不能为空") @RequestParam(value = "speciesTypeBizId") String speciesTypeBizId);

    /**
     * 品种类别删除
     *
     * @param speciesTypeBizId 品种类别业务标识
     * @return Result
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "品种类别业务标识不能为空") @RequestParam(value = "speciesTypeBizId") String speciesTypeBizId);
}
