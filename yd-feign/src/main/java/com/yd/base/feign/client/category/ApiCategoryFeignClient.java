package com.yd.base.feign.client.category;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.yd.base.feign.request.category.ApiCategoryAddRequest;
import com.yd.base.feign.request.category.ApiCategoryEditRequest;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.request.category.ApiCategoryTreeListRequest;
import com.yd.base.feign.response.category.ApiCategoryDetailResponse;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.feign.response.category.ApiCategoryTreeListResponse;
import com.yd.common.result.Result;

import java.util.List;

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
 * 目录 Feign client of yd-base-api; ApiCategoryController implements it.
 */
@FeignClient(name = "yd-base-api", contextId = "apiCategoryFeignClient", path = "/category")
public interface ApiCategoryFeignClient {

    /**
     * 目录分页查询
     *
     * @param request ApiCategoryPageRequest
     * @return Result
     */
    @PostMapping("/page")
    Result<IPage<ApiCategoryPageResponse>> page(@RequestBody ApiCategoryPageRequest request);

    /**
     * 目录树形列表查询
     *
     * @param request ApiCategoryTreeListRequest
     * @return Result
     */
    @PostMapping("/tree/list")
    Result<List<ApiCategoryTreeListResponse>> treeList(@RequestBody ApiCategoryTreeListRequest request);

    /**
     * 目录新增
     *
     * @param request ApiCategoryAddRequest
     * @return Result
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiCategoryAddRequest request);

    /**
     * 目录编辑
     *
     * @param request ApiCategoryEditRequest
     * @return Result
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiCategoryEditRequest request);

    /**
     * 目录详情
     *
     * @param categoryBizId 目录业务标识
     * @return Result
     */
    @GetMapping("/detail")
    Result<ApiCategoryDetailResponse> detail(@NotBlank(message = "目录业务标识不能为空") @RequestParam(value = "categoryBizId") String categoryBizId);

    /**
     * 目录删除
     *
     * @param categoryBizId 目录业务标识
     * @return Result
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "目录业务标识不能为空") @RequestParam(value = "categoryBizId") String categoryBizId);
}
