/*
 * Gson fills these two fields by reflection; with no setters, nothing else can assign them.
 */
package com.zalmeto.base.repository.remote.factory;

/**
 * errNum 不为 0 时的错误信息：errNum 为 -1 读 retMsg，其余读 errMsg。
 */
public class HttpErrResult {

    private String retMsg;
    private String errMsg;

    public String getRetMsg() {
        return retMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
