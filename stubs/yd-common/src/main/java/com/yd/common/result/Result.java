/*
 * success() sets code 200 and the given data; fail() sets code 500 and leaves data null.
 */
package com.yd.common.result;

import lombok.Data;

/**
 * Stand-in for the maker's common library: the result envelope of every endpoint (code, msg, data).
 */
@Data
public class Result<T> {

    public static final int SUCCESS_CODE = 200;
    public static final int FAIL_CODE = 500;

    private Integer code;
    private String msg;
    private T data;

    public static <T> Result<T> success() {
        return success(null);
    }

    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setCode(SUCCESS_CODE);
        result.setMsg("success");
        result.setData(data);
        return result;
    }

    public static <T> Result<T> fail(String msg) {
        Result<T> result = new Result<>();
        result.setCode(FAIL_CODE);
        result.setMsg(msg);
        return result;
    }
}
