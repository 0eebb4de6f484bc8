/*
 * Unchecked, so it can be thrown inside stream operators without being declared. The message is
 * also passed to the superclass, so getMessage matches getErrmsg.
 */
package com.zalmeto.base.repository.remote;

/**
 * 服务器返回的非 200 结果，带服务器的错误码和信息。
 */
public class ApiException extends RuntimeException {

    private int errcode;
    private String errmsg;

    public ApiException(int code, String msg) {
        super(msg);
        this.errcode = code;
        this.errmsg = msg;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
