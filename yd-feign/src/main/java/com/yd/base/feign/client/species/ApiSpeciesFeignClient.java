package com.yd.base.feign.client.species;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.feign.request.species.ApiSpeciesAddRequest;
import com.yd.base.feign.request.species.ApiSpeciesEditRequest;
import com.yd.base.feign.request.species.ApiSpeciesPageRequest;
import com.yd.base.feign.response.species.ApiSpeciesDetailResponse;
import com.yd.base.feign.response.species.ApiSpeciesPageResponse;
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
 * 品种 Feign client of yd-base-api; ApiSpeciesController implements it.
 */
@FeignClient(name = "yd-base-api", contextId = "apiSpeciesFeignClient", path = "/species")
public interface ApiSpeciesFeignClient {

    /**
     * 品种分页查询
     *
     * @param request ApiSpeciesPageRequest
     * @return Result
     */
    @PostMapping("/page")
    Result<IPage<ApiSpeciesPageResponse>> page(@RequestBody ApiSpeciesPageRequest request);

    /**
     * 品种新增
     *
     * @param request ApiSpeciesAddRequest
     * @return Result
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiSpeciesAddRequest request);

    /**
     * 品种编辑
     *
     * @param request ApiSpeciesEditRequest
     * @return Result
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiSpeciesEditRequest request);

    /**
     * 品种详情
     *
     * @param speciesBizId 品种业务标识
     * @return Result
     */
    @GetMapping("/detail")
    Result<ApiSpeciesDetailResponse> detail(@NotBlank(message = "品种业务标识不能为空") @RequestParam(value = "speciesBizId") String speciesBizId);

    /**
     * 品种删除
     *
     * @param speciesBizId 品种业务标识
     * @return Result
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "品种业务标识不能为空") @RequestParam(value = "speciesBizId") String speciesBizId);
}
