package com.yd.csf.feign.client.appointmentfile;

import com.yd.common.result.Result;
import com.yd.csf.feign.dto.appointmentfile.ItineraryDto;
import com.yd.csf.feign.fallback.appointmentfile.ApiAppointmentFileFeignFallbackFactory;
import com.yd.csf.feign.request.appointmentfile.ApiAppointmentFileAddRequest;
import com.yd.csf.feign.request.appointmentfile.ApiAppointmentFileEditRequest;
import com.yd.csf.feign.request.appointmentfile.ApiAppointmentFilePageRequest;
import com.yd.csf.feign.request.appointmentfile.ApiAppointmentImportExcelRequest;
import com.yd.csf.feign.response.appointmentfile.ApiAppointmentExportExcelResponse;
import com.yd.csf.feign.response.appointmentfile.ApiAppointmentImportExcelResponse;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Feign client for appointment attachments on yd-csf-api, with failures handled by
 * ApiAppointmentFileFeignFallbackFactory. Watch which key each call takes. del and download take
 * appointmentFileBizId, which identifies one attachment. itineraryPdf, itineraryDetail and
 * appointmentExportExcel take appointmentBizId, which identifies the whole appointment.
 * itineraryPdf returns only a String payload, while itineraryDetail returns the ItineraryDto data.
 * The import call sends the upload as the multipart part named "file"; renaming it breaks the
 * match with the server's parameter. Its ApiAppointmentImportExcelRequest travels alongside the
 * file as query parameters.
 */
@FeignClient(name = "yd-csf-api", contextId = "apiAppointmentFileFeignClient", path = "/appointmentFile", fallbackFactory = ApiAppointmentFileFeignFallbackFactory.class)
public interface ApiAppointmentFileFeignClient {

    /**
     * 预约附件信息分页查询
     *
     * @param request ApiAppointmentFilePageRequest
     * @return Result
     */
    @PostMapping("/page")
    Result page(@RequestBody ApiAppointmentFilePageRequest request);

    /**
     * 预约附件信息新增
     *
     * @param request ApiAppointmentFileAddRequest
     * @return Result
     */
    @PostMapping("/add")
    Result add(@Validated @RequestBody ApiAppointmentFileAddRequest request);

    /**
     * 预约附件信息编辑
     *
     * @param request ApiAppointmentFileEditRequest
     * @return Result
     */
    @PutMapping("/edit")
    Result edit(@Validated @RequestBody ApiAppointmentFileEditRequest request);

    /**
     * 预约附件信息删除
     *
     * @param appointmentFileBizId 预约附件信息表-业务编号
     * @return Result
     */
    @DeleteMapping("/del")
    Result del(@NotBlank(message = "\u9884\u7ea6\u9644\u4ef6\u4fe1\u606f\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "appointmentFileBizId") String appointmentFileBizId);

    /**
     * 预约附件-下载
     *
     * @param appointmentFileBizId 预约附件信息表-业务编号
     * @return Result
     */
    @GetMapping("/download")
    Result download(@NotBlank(message = "\u9884\u7ea6\u9644\u4ef6\u4fe1\u606f\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "appointmentFileBizId") String appointmentFileBizId);

    /**
     * 生成pdf行程单
     *
     * @param appointmentBizId 预约信息主表-业务编号
     * @return Result
     */
    @GetMapping("/pdf/itinerary")
    Result<String> itineraryPdf(@NotBlank(message = "\u9884\u7ea6\u4fe1\u606f\u4e3b\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "appointmentBizId") String appointmentBizId);

    /**
     * pdf行程单详情
     *
     * @param appointmentBizId 预约信息主表-业务编号
     * @return Result
     */
    @GetMapping("/pdf/itinerary/detail")
    Result<ItineraryDto> itineraryDetail(@NotBlank(message = "\u9884\u7ea6\u4fe1\u606f\u4e3b\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "appointmentBizId") String appointmentBizId);

    /**
     * 预约信息导出excel
     *
     * @param appointmentBizId 预约信息主表-业务编号
     * @return Result
     */
    @GetMapping("/excel/export/appointment")
    Result<ApiAppointmentExportExcelResponse> appointmentExportExcel(@NotBlank(message = "\u9884\u7ea6\u4fe1\u606f\u4e3b\u8868\u552f\u4e00\u4e1a\u52a1ID\u4e0d\u80fd\u4e3a\u7a7a") @RequestParam(value = "appointmentBizId") String appointmentBizId);

    /**
     * 预约信息表导入excel
     *
     * @param inputFile file文件
     * @param request   ApiAppointmentImportExcelRequest
     * @return Result
     */
    @PostMapping(value = "/excel/import/appointment", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Result<ApiAppointmentImportExcelResponse> appointmentImportExcel(@RequestPart("file") MultipartFile inputFile,
                                                                     @SpringQueryMap ApiAppointmentImportExcelRequest request);
}
