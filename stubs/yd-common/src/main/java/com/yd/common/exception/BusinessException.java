package com.yd.common.exception;

/**
 * Stand-in for the maker's common library: a business rule refused the request.
 */
public class BusinessException extends RuntimeException {

    public BusinessException(String message) {
        super(message);
    }
}
