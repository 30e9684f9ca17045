/*
 * Turns exceptions thrown while handling a web request into a body made by Result.fail, so callers
 * read the reason from msg. No status is set, so the HTTP status stays 200.
 */
package com.yd.base.api.handler;

import com.yd.common.exception.BusinessException;
import com.yd.common.result.Result;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常处理：业务异常和校验失败以失败的 Result 返回其消息
 */
@RestControllerAdvice
public class GlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    @ExceptionHandler(BusinessException.class)
    public Result<Void> handleBusinessException(BusinessException e) {
        // Only business refusals are logged, at warn level; validation failures return without a
        // log line.
        log.warn("业务异常: {}", e.getMessage());
        return Result.fail(e.getMessage());
    }

    @ExceptionHandler(MethodArgumentNotValidException.class)
    public Result<Void> handleMethodArgumentNotValidException(MethodArgumentNotValidException e) {
        // Only the first error's message is returned, even when several fields fail.
        return Result.fail(e.getBindingResult().getAllErrors().get(0).getDefaultMessage());
    }

    @ExceptionHandler(ConstraintViolationException.class)
    public Result<Void> handleConstraintViolationException(ConstraintViolationException e) {
        // The violation set has no fixed order, so which message comes back for several violations
        // is not defined; an empty set falls back to the exception's own message.
        return Result.fail(e.getConstraintViolations().stream().findFirst().map(ConstraintViolation::getMessage).orElse(e.getMessage()));
    }
}
