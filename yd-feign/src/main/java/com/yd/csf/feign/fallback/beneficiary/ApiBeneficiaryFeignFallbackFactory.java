/*
 * Builds the OpenFeign fallback for ApiBeneficiaryFeignClient. create logs the cause once and
 * returns an anonymous client whose query and write methods each return a failed Result. The
 * message is a per-operation prefix, then ": ", then cause.getMessage(). Request objects and IDs
 * are never read.
 */
package com.yd.csf.feign.fallback.beneficiary;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.beneficiary.ApiBeneficiaryFeignClient;
import com.yd.csf.feign.dto.appointment.ApiBeneficiaryInfoDto;
import com.yd.csf.feign.request.beneficiary.ApiBatchEditBeneficiaryRequest;
import com.yd.csf.feign.request.beneficiary.ApiBeneficiaryPageRequest;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiBeneficiaryFeignClient降级工厂
 */
@Component
public class ApiBeneficiaryFeignFallbackFactory implements FallbackFactory<ApiBeneficiaryFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiBeneficiaryFeignFallbackFactory.class);

    /**
     * The anonymous client captures cause, so every method it exposes reports the same failure
     * that produced this call.
     */
    @Override
    public ApiBeneficiaryFeignClient create(Throwable cause) {
        log.error("ApiBeneficiaryFeignClient调用失败", cause);
        return new ApiBeneficiaryFeignClient() {
            @Override
            public Result page(ApiBeneficiaryPageRequest request) {
                return Result.fail("分页查询受益人信息表失败: " + cause.getMessage());
            }

            // Callers receive a failed Result rather than an empty list, so a remote failure
            // cannot be mistaken for zero beneficiaries.
            @Override
            public Result<List<ApiBeneficiaryInfoDto>> list(String appointmentBizId) {
                return Result.fail("查询受益人信息列表失败: " + cause.getMessage());
            }

            @Override
            public Result<ApiBeneficiaryInfoDto> detail(String beneficiaryBizId) {
                return Result.fail("查询受益人信息详情失败: " + cause.getMessage());
            }

            @Override
            public Result add(ApiBeneficiaryInfoDto request) {
                return Result.fail("新增受益人信息失败: " + cause.getMessage());
            }

            @Override
            public Result edit(ApiBeneficiaryInfoDto request) {
                return Result.fail("编辑受益人信息失败: " + cause.getMessage());
            }

            // The batch edit fails as a whole, and no entry in the request is applied or reported
            // on its own.
            @Override
            public Result batchEdit(ApiBatchEditBeneficiaryRequest request) {
                return Result.fail("批量编辑受益人信息失败: " + cause.getMessage());
            }

            @Override
            public Result del(String beneficiaryBizId) {
                return Result.fail("删除受益人信息失败: " + cause.getMessage());
            }
        };
    }
}
