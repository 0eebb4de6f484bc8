/*
 * Maps any throwable from a request onto a single ResponeThrowable that carries an int code. The
 * code is the HTTP status for an HttpException, the server-supplied code for a ServerException or
 * ResultException, and UNKNOWN for anything else.
 */
package com.zalmeto.base.repository.remote.exception;

import com.zalmeto.base.repository.remote.factory.ResultException;

import retrofit2.HttpException;

/**
 * 把请求中的各种异常统一成带错误码的 ResponeThrowable。
 */
public class RetrofitException {

    /**
     * 未知错误（网络、解析等）
     */
    public static final int UNKNOWN = 1000;

    public static ResponeThrowable retrofitException(Throwable e) {
        ResponeThrowable ex;
        // HTTP failures are checked first; for example, a 404 response gives code 404, and an
        // IOException falls through to 1000.
        if (e instanceof HttpException) {
            ex = new ResponeThrowable(e, ((HttpException) e).code());
        } else if (e instanceof ServerException) {
            ex = new ResponeThrowable(e, ((ServerException) e).code);
        } else if (e instanceof ResultException) {
            ex = new ResponeThrowable(e, ((ResultException) e).getCode());
        } else {
            ex = new ResponeThrowable(e, UNKNOWN);
        }
        return ex;
    }

    /**
     * Keeps the original throwable as its cause, so its message is that throwable's toString().
     * The code is a public mutable field.
     */
    public static class ResponeThrowable extends Exception {
        public int code;

        public ResponeThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }
    }
}
