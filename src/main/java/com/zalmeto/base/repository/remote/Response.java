/*
 * Every field is read-only through its getter. A field absent from the reply stays null for msg
 * and data, and 0 for the numbers.
 */
package com.zalmeto.base.repository.remote;

/**
 * 接口统一返回：{"code":200,"msg":"...","data":...,"errNum":0}
 */
public class Response<T> {

    private int code;
    private String msg;
    private T data;
    private int errNum;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public int getErrNum() {
        return errNum;
    }
}
