/*
 * Callbacks that AndroidInterfaceForJS invokes for page actions: login, product detail by id,
 * business data, toasts and confirm dialogs.
 */
package com.zalmeto.main.web;

public interface OnAndroidInterfaceForJSListener {

    /**
     * 登录
     */
    void login();

    /**
     * 商品详情
     */
    void productDetail(long id);

    /**
     * 业务
     */
    void business(String data);

    void toast(String data);

    void showAlertDialogContentConfirm(String title, String callBackKey);
}
