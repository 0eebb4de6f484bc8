/*
 * Exposes methods a WebView page can call from JavaScript and forwards each call, with its
 * arguments, to the registered OnAndroidInterfaceForJSListener. While no listener is set, the
 * calls return without effect. @JavascriptInterface methods run on the WebView's bridge thread,
 * not the main thread, so a listener that touches views must switch threads itself.
 */
package com.zalmeto.main.web;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;

public class AndroidInterfaceForJS {

    private AgentWeb agent;
    private Context context;
    public OnAndroidInterfaceForJSListener onAndroidInterfaceForJSListener;

    public AndroidInterfaceForJS(AgentWeb agent, Context context) {
        this.agent = agent;
        this.context = context;
    }

    @JavascriptInterface
    public void androidCallBack(String type) {

    }

    @JavascriptInterface
    public void toast(String data) {
        if (onAndroidInterfaceForJSListener != null) {
            onAndroidInterfaceForJSListener.toast(data);
        }
    }

    /**
     * 登录
     */
    @JavascriptInterface
    public void Login() {
        if (onAndroidInterfaceForJSListener != null) {
            onAndroidInterfaceForJSListener.login();
        }
    }

    /**
     * 商品详情
     */
    @JavascriptInterface
    public void callProductDetail(String productId) {
        if (onAndroidInterfaceForJSListener != null) {
            // productId arrives as a string from the page, so "42" becomes 42L, while null, an
            // empty string or non-digits make Long.parseLong throw NumberFormatException.
            onAndroidInterfaceForJSListener.productDetail(Long.parseLong(productId));
        }
    }

    /**
     * 业务入口
     */
    @JavascriptInterface
    public void business(String data) {
        if (onAndroidInterfaceForJSListener != null) {
            onAndroidInterfaceForJSListener.business(data);
        }
    }

    @JavascriptInterface
    public void showAlertDialogContentConfirm(String title, String callBackKey) {
        if (onAndroidInterfaceForJSListener != null) {
            onAndroidInterfaceForJSListener.showAlertDialogContentConfirm(title, callBackKey);
        }
    }

    public void setOnAndroidInterfaceForJSListener(OnAndroidInterfaceForJSListener onAndroidInterfaceForJSListener) {
        this.onAndroidInterfaceForJSListener = onAndroidInterfaceForJSListener;
    }
}
