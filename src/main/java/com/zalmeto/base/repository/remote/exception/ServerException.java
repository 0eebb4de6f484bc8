/*
 * Carries a server-supplied code and message; RetrofitException reads the code field directly.
 */
package com.zalmeto.base.repository.remote.exception;

/**
 * 服务器返回的 code 既不是 200 也不是 0。
 */
public class ServerException extends RuntimeException {

    public int code;

    public ServerException(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
