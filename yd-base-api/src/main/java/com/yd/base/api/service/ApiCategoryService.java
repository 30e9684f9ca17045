package com.yd.base.api.service;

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

/**
 * API-level operations on categories, each returning its outcome wrapped in a Result. detail and
 * del take the category business identifier, categoryBizId. treeList returns a plain list of tree
 * nodes, while page returns an IPage built from the request.
 */
public interface ApiCategoryService {

    /**
     * 分页查询
     * @param request request
     * @return Result<IPage<ApiCategoryPageResponse>>
     */
    Result<IPage<ApiCategoryPageResponse>> page(ApiCategoryPageRequest request);

    /**
     * 树形列表查询
     * @param request request
     * @return Result<List<ApiCategoryTreeListResponse>>
     */
    Result<List<ApiCategoryTreeListResponse>> treeList(ApiCategoryTreeListRequest request);

    /**
     * 新增
     * @param request request
     * @return Result
     */
    Result add(ApiCategoryAddRequest request);

    /**
     * 修改
     * @param request request
     * @return Result
     */
    Result edit(ApiCategoryEditRequest request);

    /**
     * 详情
     * @param categoryBizId 业务标识
     * @return Result<ApiCategoryDetailResponse>
     */
    Result<ApiCategoryDetailResponse> detail(String categoryBizId);

    /**
     * 删除
     * @param categoryBizId 业务标识
     * @return Result
     */
    Result del(String categoryBizId);

}
