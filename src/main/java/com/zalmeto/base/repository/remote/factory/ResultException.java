/*
 * Keeps the errNum beside the message; RetrofitException reads it through getCode.
 */
package com.zalmeto.base.repository.remote.factory;

/**
 * 服务器返回 errNum 不为 0 时抛出，带错误信息和 errNum。
 */
public class ResultException extends RuntimeException {

    private int code;

    public ResultException(String msg, int code) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
