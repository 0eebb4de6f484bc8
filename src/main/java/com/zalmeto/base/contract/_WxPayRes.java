/*
 * A pay-result event that holds the code as passed in; the constructor does no mapping or
 * checking.
 */
package com.zalmeto.base.contract;

/**
 * RxBus 事件：微信支付结果（0 成功，-1 失败，-2 用户取消）
 */
public class _WxPayRes {

    private int resCode;

    public _WxPayRes(int resCode) {
        this.resCode = resCode;
    }

    public int getResCode() {
        return resCode;
    }
}
