/*
 * Provides the fallback OpenFeign uses when a call on ApiAppointmentFileFeignClient fails. create
 * receives the failure cause, logs it, and returns an anonymous client whose methods ignore their
 * arguments and return a failed Result made of an operation-specific prefix, ": " and
 * cause.getMessage().
 */
package com.yd.csf.feign.fallback.appointmentfile;

import com.yd.common.result.Result;
import com.yd.csf.feign.client.appointmentfile.ApiAppointmentFileFeignClient;
import com.yd.csf.feign.dto.appointmentfile.ItineraryDto;
import com.yd.csf.feign.request.appointmentfile.ApiAppointmentFileAddRequest;
import com.yd.csf.feign.request.appointmentfile.ApiAppointmentFileEditRequest;
import com.yd.csf.feign.request.appointmentfile.ApiAppointmentFilePageRequest;
import com.yd.csf.feign.request.appointmentfile.ApiAppointmentImportExcelRequest;
import com.yd.csf.feign.response.appointmentfile.ApiAppointmentExportExcelResponse;
import com.yd.csf.feign.response.appointmentfile.ApiAppointmentImportExcelResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * ApiAppointmentFileFeignClient降级工厂
 */
@Component
public class ApiAppointmentFileFeignFallbackFactory implements FallbackFactory<ApiAppointmentFileFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(ApiAppointmentFileFeignFallbackFactory.class);

    /**
     * The returned client captures cause, so every method reports the same failure. The error
     * entry, with its stack trace, is written here before any method of the client runs.
     */
    @Override
    public ApiAppointmentFileFeignClient create(Throwable cause) {
        log.error("ApiAppointmentFileFeignClient调用失败", cause);
        // If cause.getMessage() is "Read timed out", page returns a failed Result whose message is
        // its prefix followed by ": Read timed out". A null message is concatenated as the text
        // null.
        return new ApiAppointmentFileFeignClient() {
            @Override
            public Result page(ApiAppointmentFilePageRequest request) {
                return Result.fail("预约附件信息分页查询失败: " + cause.getMessage());
            }

            @Override
            public Result add(ApiAppointmentFileAddRequest request) {
                return Result.fail("预约附件信息新增失败: " + cause.getMessage());
            }

            @Override
            public Result edit(ApiAppointmentFileEditRequest request) {
                return Result.fail("预约附件信息编辑失败: " + cause.getMessage());
            }

            @Override
            public Result del(String appointmentFileBizId) {
                return Result.fail("预约附件信息删除失败: " + cause.getMessage());
            }

            // download returns only the failed Result, and no file content is produced.
            @Override
            public Result download(String appointmentFileBizId) {
                return Result.fail("预约附件下载失败: " + cause.getMessage());
            }

            // itineraryPdf and itineraryDetail fail the same way, each with its own prefix.
            @Override
            public Result<String> itineraryPdf(String appointmentBizId) {
                return Result.fail("生成pdf行程单失败: " + cause.getMessage());
            }

            @Override
            public Result<ItineraryDto> itineraryDetail(String appointmentBizId) {
                return Result.fail("pdf行程单详情失败: " + cause.getMessage());
            }

            @Override
            public Result<ApiAppointmentExportExcelResponse> appointmentExportExcel(String appointmentBizId) {
                return Result.fail("预约信息导出excel失败: " + cause.getMessage());
            }

            // The uploaded file and the request are not read, so nothing is imported.
            @Override
            public Result<ApiAppointmentImportExcelResponse> appointmentImportExcel(MultipartFile inputFile, ApiAppointmentImportExcelRequest request) {
                return Result.fail("预约信息表导入excel失败: " + cause.getMessage());
            }
        };
    }
}
