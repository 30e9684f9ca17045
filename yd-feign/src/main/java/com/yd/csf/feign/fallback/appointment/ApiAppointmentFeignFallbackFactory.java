/*
 * Gives ApiAppointmentFeignClient callers a failure Result, not an exception, when a remote
 * appointment call fails; this covers paging, lookups, adding and temporary storage, the various
 * edits and removals, and delete. Spring Cloud OpenFeign hands the failure to create, which logs
 * it and returns an anonymous client. Each of that client's fourteen methods ignores its arguments
 * and returns Result.fail. The failure text is a fixed Chinese operation label followed by the
 * cause message, so the label tells which call failed.
 */
package com.yd.csf.feign.fallback.appointment;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.appointment.ApiAppointmentFeignClient;
import com.yd.csf.feign.dto.appointment.ApiAppointmentInfoDto;
import com.yd.csf.feign.request.appointment.ApiAppointmentAddRequest;
import com.yd.csf.feign.request.appointment.ApiAppointmentAddStorageRequest;
import com.yd.csf.feign.request.appointment.ApiAppointmentEditConfirmTimeRequest;
import com.yd.csf.feign.request.appointment.ApiAppointmentEditFnaRequest;
import com.yd.csf.feign.request.appointment.ApiAppointmentEditProposalRequest;
import com.yd.csf.feign.request.appointment.ApiAppointmentEditRequest;
import com.yd.csf.feign.request.appointment.ApiAppointmentPageRequest;
import com.yd.csf.feign.request.appointment.ApiAppointmentRemoveFnaRequest;
import com.yd.csf.feign.request.appointment.ApiAppointmentRemoveProposalRequest;
import com.yd.csf.feign.request.appointment.ApiPolicyTransferRequest;
import com.yd.csf.feign.response.appointment.ApiAppointmentAddResponse;
import com.yd.csf.feign.response.appointment.ApiAppointmentDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * ApiAppointmentFeignClient降级工厂
 */
@Component
public class ApiAppointmentFeignFallbackFactory implements FallbackFactory<ApiAppointmentFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiAppointmentFeignFallbackFactory.class);

    /**
     * The returned object answers in place of the remote client for this failure, so callers must
     * inspect the Result rather than catch an exception.
     */
    @Override
    public ApiAppointmentFeignClient create(Throwable cause) {
        // Logged once per create call with the full stack trace; the per-method results carry only
        // cause.getMessage(), which reads as "null" when absent.
        log.error("ApiAppointmentFeignClient调用失败", cause);
        return new ApiAppointmentFeignClient() {
            @Override
            public Result page(ApiAppointmentPageRequest request) {
                return Result.fail("预约信息主表分页查询失败: " + cause.getMessage());
            }

            @Override
            public Result<ApiAppointmentDetailResponse> detail(String appointmentBizId) {
                // The generic type only matches the interface; no ApiAppointmentDetailResponse is
                // passed to Result.fail, so there is no detail to read.
                return Result.fail("预约信息主表查询详情失败: " + cause.getMessage());
            }

            @Override
            public Result<ApiAppointmentInfoDto> mainDetail(String appointmentBizId) {
                return Result.fail("预约信息主表主信息查询失败: " + cause.getMessage());
            }

            @Override
            public Result<ApiAppointmentAddResponse> add(ApiAppointmentAddRequest request) {
                // No ApiAppointmentAddResponse is supplied here, so a caller gets back no data for
                // the appointment it tried to create.
                return Result.fail("预约信息主表新增失败: " + cause.getMessage());
            }

            @Override
            public Result addStorage(ApiAppointmentAddStorageRequest request) {
                // The storage call has its own label, so its failures can be told apart from a
                // normal add.
                return Result.fail("预约新增暂存失败: " + cause.getMessage());
            }

            @Override
            public Result edit(ApiAppointmentEditRequest request) {
                return Result.fail("预约信息主表编辑失败: " + cause.getMessage());
            }

            @Override
            public Result editConfirmTime(ApiAppointmentEditConfirmTimeRequest request) {
                return Result.fail("确认预约编辑失败: " + cause.getMessage());
            }

            @Override
            public Result singleEdit(ApiAppointmentInfoDto appointmentInfo) {
                // The ApiAppointmentInfoDto argument is unused, like every argument here.
                return Result.fail("单独更新预约信息失败: " + cause.getMessage());
            }

            @Override
            public Result editFna(ApiAppointmentEditFnaRequest request) {
                return Result.fail("出单FNA编辑失败: " + cause.getMessage());
            }

            @Override
            public Result removeFna(ApiAppointmentRemoveFnaRequest request) {
                return Result.fail("出单FNA删除失败: " + cause.getMessage());
            }

            @Override
            public Result editProposal(ApiAppointmentEditProposalRequest request) {
                return Result.fail("出单建议书编辑失败: " + cause.getMessage());
            }

            @Override
            public Result removeProposal(ApiAppointmentRemoveProposalRequest request) {
                return Result.fail("出单建议书删除失败: " + cause.getMessage());
            }

            @Override
            public Result editPolicyTransfer(ApiPolicyTransferRequest request) {
                return Result.fail("保单转移编辑失败: " + cause.getMessage());
            }

            @Override
            public Result del(String appointmentBizId) {
                // The message does not include appointmentBizId, so the failed record has to be
                // found from the caller's own context.
                return Result.fail("预约信息主表删除失败: " + cause.getMessage());
            }
        };
    }
}
