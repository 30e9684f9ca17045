/*
 * Declares a Spring Cloud OpenFeign client for yd-csf-api's appointment (预约) endpoints, covering
 * paging, lookup, creation, editing and deletion of an appointment. There are two lookups, and
 * both take appointmentBizId as a query parameter. detail returns ApiAppointmentDetailResponse,
 * while mainDetail returns only the main-table ApiAppointmentInfoDto. Creation is either add,
 * which returns an ApiAppointmentAddResponse, or addStorage, the temporary-save (暂存) variant,
 * which returns an untyped Result. edit is the overall edit. editConfirmTime, singleEdit, editFna,
 * removeFna, editProposal, removeProposal and editPolicyTransfer each send one narrower request
 * body, marked @Validated. Only del sends an HTTP DELETE with a query parameter. removeFna goes as
 * PUT and removeProposal as POST, each carrying a JSON body.
 */
package com.yd.csf.feign.client.appointment;

import com.yd.common.result.Result;
import com.yd.csf.feign.dto.appointment.ApiAppointmentInfoDto;
import com.yd.csf.feign.fallback.appointment.ApiAppointmentFeignFallbackFactory;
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
 * The service name is shared with the other yd-csf-api clients, and the distinct contextId lets
 * these clients register as separate beans. The path is prepended to every mapping, so
 * editConfirmTime goes to /appointment/edit/confirm/time and mainDetail to
 * /appointment/main/detail. Each verb and sub-path must match the server's mapping exactly. For
 * example, changing removeProposal from POST to DELETE would no longer reach the same endpoint.
 * When a call fails, ApiAppointmentFeignFallbackFactory produces the Result that callers receive
 * instead of the remote one.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiAppointmentFeignClient", path = "/appointment", fallbackFactory = ApiAppointmentFeignFallbackFactory.class)
public interface ApiAppointmentFeignClient {

    /**
     * 预约信息主表分页查询
     *
     * @param request ApiAppointmentPageRequest
     * @return Result
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiAppointmentPageRequest request);

    /**
     * 预约信息主表查询详情
     *
     * @param appointmentBizId 预约信息主表-业务编号
     * @return Result
     */
    @GetMapping("/detail")
    Result<ApiAppointmentDetailResponse> detail(@NotBlank(message = "\u9884\u7ea6\u4fe1\u606f\u4e3b\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "appointmentBizId") String appointmentBizId);

    /**
     * 预约信息主表查询详情
     *
     * @param appointmentBizId 预约信息主表-业务编号
     * @return Result
     */
    @GetMapping("/main/detail")
    Result<ApiAppointmentInfoDto> mainDetail(@NotBlank(message = "\u9884\u7ea6\u4fe1\u606f\u4e3b\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "appointmentBizId") String appointmentBizId);

    /**
     * 预约信息主表新增
     *
     * @param request ApiAppointmentAddRequest
     * @return Result
     */
    @PostMapping("/add")
    Result<ApiAppointmentAddResponse> add(@Validated @RequestBody ApiAppointmentAddRequest request);

    /**
     * 预约新增暂存
     *
     * @param request ApiAppointmentAddStorageRequest
     * @return Result
     */
    @PostMapping("/add/storage")
    Result addStorage(@Validated @RequestBody ApiAppointmentAddStorageRequest request);

    /**
     * 预约信息主表编辑总方法
     *
     * @param request ApiAppointmentEditRequest
     * @return Result
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiAppointmentEditRequest request);

    /**
     * 确认预约编辑
     *
     * @param request ApiAppointmentEditConfirmTimeRequest
     * @return Result
     */
    @PutMapping("/edit/confirm/time")
    Result editConfirmTime(@Validated @RequestBody ApiAppointmentEditConfirmTimeRequest request);

    /**
     * 单独更新预约信息
     *
     * @param appointmentInfo ApiAppointmentInfoDto
     * @return Result
     */
    @PutMapping("/single/edit")
    Result singleEdit(@Validated @RequestBody ApiAppointmentInfoDto appointmentInfo);

    /**
     * 出单FNA编辑
     *
     * @param request ApiAppointmentEditFnaRequest
     * @return Result
     */
    @PutMapping("/edit/fna")
    Result editFna(@Validated @RequestBody ApiAppointmentEditFnaRequest request);

    /**
     * 出单FNA删除
     *
     * @param request ApiAppointmentRemoveFnaRequest
     * @return Result
     */
    @PutMapping("/remove/fna")
    Result removeFna(@Validated @RequestBody ApiAppointmentRemoveFnaRequest request);

    /**
     * 出单建议书编辑
     *
     * @param request ApiAppointmentEditProposalRequest
     * @return Result
     */
    @PutMapping("/edit/proposal")
    Result editProposal(@Validated @RequestBody ApiAppointmentEditProposalRequest request);

    /**
     * 出单建议书删除
     *
     * @param request ApiAppointmentRemoveProposalRequest
     * @return Result
     */
    @PostMapping("/remove/proposal")
    Result removeProposal(@Validated @RequestBody ApiAppointmentRemoveProposalRequest request);

    /**
     * 保单转移编辑
     *
     * @param request ApiPolicyTransferRequest
     * @return Result
     */
    @PutMapping("/edit/policy/transfer")
    Result editPolicyTransfer(@Validated @RequestBody ApiPolicyTransferRequest request);

    /**
     * 预约信息主表删除
     *
     * @param appointmentBizId 预约信息主表-业务编号
     * @return Result
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "\u9884\u7ea6\u4fe1\u606f\u4e3b\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "appointmentBizId") String appointmentBizId);
}
