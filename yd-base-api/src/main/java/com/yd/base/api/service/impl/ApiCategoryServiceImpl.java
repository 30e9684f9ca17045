/*
 * Serves category requests over ICategoryService: paging, a tree built in memory from one flat
 * query, and add, edit, detail and delete. Edit, detail and delete first load the row through
 * checkCategoryIsExist, which throws BusinessException when the bizId matches nothing. Add and
 * edit copy request properties onto the entity by name, so request and entity must keep matching
 * property names.
 */
package com.yd.base.api.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.yd.base.api.service.ApiCategoryService;
import com.yd.base.feign.request.category.ApiCategoryAddRequest;
import com.yd.base.feign.request.category.ApiCategoryEditRequest;
import com.yd.base.feign.request.category.ApiCategoryPageRequest;
import com.yd.base.feign.request.category.ApiCategoryTreeListRequest;
import com.yd.base.feign.response.category.ApiCategoryDetailResponse;
import com.yd.base.feign.response.category.ApiCategoryPageResponse;
import com.yd.base.feign.response.category.ApiCategoryTreeListResponse;
import com.yd.base.service.dto.CategoryDto;
import com.yd.base.service.model.Category;
import com.yd.base.service.service.ICategoryService;
import com.yd.common.enums.CommonEnum;
import com.yd.common.exception.BusinessException;
import com.yd.common.result.Result;
import com.yd.common.utils.CodeGenerator;
import com.yd.common.utils.RandomStringGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ApiCategoryServiceImpl implements ApiCategoryService {

    private static final Logger log = LoggerFactory.getLogger(ApiCategoryServiceImpl.class);

    @Autowired
    private ICategoryService iCategoryService;

    @Override
    public Result<IPage<ApiCategoryPageResponse>> page(ApiCategoryPageRequest request) {
        // Page takes long values, so a null pageNo or pageSize fails with NullPointerException
        // while unboxing.
        Page<ApiCategoryPageResponse> page = new Page<>(request.getPageNo(), request.getPageSize());
        // The limit and count come from the pagination interceptor in MybatisPlusConfig.
        IPage<ApiCategoryPageResponse> iPage = iCategoryService.page(page, request);
        return Result.success(iPage);
    }

    @Override
    public Result<List<ApiCategoryTreeListResponse>> treeList(ApiCategoryTreeListRequest request) {
        // The name filter applies only when it has text, so a null or blank name lists every
        // category; ordering by id fixes the order of the roots and of each children list.
        List<ApiCategoryTreeListResponse> nodeList = iCategoryService.lambdaQuery()
                .like(StringUtils.hasText(request.getCategoryName()), Category::getCategoryName, request.getCategoryName())
                .orderByAsc(Category::getId)
                .list().stream().map(category -> {
                    ApiCategoryTreeListResponse node = new ApiCategoryTreeListResponse();
                    BeanUtils.copyProperties(category, node);
                    node.setChildren(new ArrayList<>());
                    return node;
                }).collect(Collectors.toList());
        // 上级目录不在结果中的目录作为根节点，其余挂到上级目录的 children 下
        Map<String, ApiCategoryTreeListResponse> nodeMap = nodeList.stream()
                .collect(Collectors.toMap(ApiCategoryTreeListResponse::getCategoryBizId, Function.identity()));
        // The toMap above throws IllegalStateException when two categories share a categoryBizId.
        List<ApiCategoryTreeListResponse> rootList = new ArrayList<>();
        for (ApiCategoryTreeListResponse node : nodeList) {
            // Example: a name filter that matches child B but not its parent A leaves A out of
            // nodeMap, so B is returned as a root.
            ApiCategoryTreeListResponse parent = node.getParentBizId() == null ? null : nodeMap.get(node.getParentBizId());
            if (parent == null) {
                rootList.add(node);
            } else {
                parent.getChildren().add(node);
            }
        }
        return Result.success(rootList);
    }

    @Override
    public Result add(ApiCategoryAddRequest request) {
        Category category = new Category();
        BeanUtils.copyProperties(request, category);
        // The bizId and code are set after the copy, so values of the same name in the request
        // never reach the stored row.
        category.setCategoryBizId(RandomStringGenerator.generateBizId16(CommonEnum.UID_TYPE_CATEGORY.getCode()));
        category.setCategoryCode(CodeGenerator.generate10Code("CATEGORY"));
        // saveOrUpdate inserts when the entity's id is null and otherwise updates that id; only an
        // id copied from the request would make this an update.
        iCategoryService.saveOrUpdate(category);
        return Result.success();
    }

    @Override
    public Result edit(ApiCategoryEditRequest request) {
        // 目录是否存在
        Result<Category> result = checkCategoryIsExist(request.getCategoryBizId());
        Category category = result.getData();

        // 更新目录数据
        BeanUtils.copyProperties(request, category);
        // The copy above writes nulls from the request too, so a field left out clears the stored
        // value; the update goes by the loaded row's id unless the request carries an id property.
        iCategoryService.saveOrUpdate(category);
        return Result.success();
    }

    @Override
    public Result<ApiCategoryDetailResponse> detail(String categoryBizId) {
        // 目录是否存在
        Result<Category> result = checkCategoryIsExist(categoryBizId);
        Category category = result.getData();

        // 返回数据
        ApiCategoryDetailResponse response = new ApiCategoryDetailResponse();
        BeanUtils.copyProperties(category, response);
        return Result.success(response);
    }

    @Override
    public Result del(String categoryBizId) {
        // 目录是否存在
        Result<Category> result = checkCategoryIsExist(categoryBizId);
        // Deletes by the primary key of the loaded row, not by the bizId.
        iCategoryService.removeById(result.getData().getId());
        return Result.success();
    }

    /**
     * 校验目录是否存在
     * @param categoryBizId 目录业务标识
     * @return Result
     */
    public Result<Category> checkCategoryIsExist(String categoryBizId) {
        Category category = iCategoryService.queryOne(CategoryDto.builder()
                .categoryBizId(categoryBizId)
                .build());
        if( Objects.isNull( category) ) {
            // Throwing instead of returning Result.fail lets every caller read getData() without a
            // null check; a Result returned from here is always a success.
            throw new BusinessException("目录信息不存在");
        }
        return Result.success(category);
    }

}
