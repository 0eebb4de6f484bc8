/*
 * Wraps the WeChat open SDK in two calls: one asks whether the WeChat app is present, and the
 * other copies a server-issued WXPayBean field by field into a PayReq and sends it.
 */
package com.zalmeto.base.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Starts WeChat Pay with the parameters the server returned. WeChat reports the result to the
 * app's pay entry activity; with no WeChat app installed nothing comes back, so a payment never
 * confirms.
 */
public class PayToWX {

    /**
     * 是否安装了微信
     */
    public static boolean isWxAppInstalledAndSupported(Context context) {
        // No app id is passed, because only the installation check is needed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        return api.isWXAppInstalled();
    }

    /**
     * 拉起微信支付
     */
    public static void payToWeiXin(WXPayBean wxPayBean) {
        // Uses the application instance, so callers need no Context. The bean's app id is
        // registered before sending, and the request carries the same id.
        IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), null);
        api.registerApp(wxPayBean.getAppid());
        PayReq req = new PayReq();
        req.appId = wxPayBean.getAppid();
        req.partnerId = wxPayBean.getPartnerid();
        req.prepayId = wxPayBean.getPrepayid();
        req.packageValue = wxPayBean.getPackageValue();
        req.nonceStr = wxPayBean.getNoncestr();
        req.timeStamp = wxPayBean.getTimestamp();
        req.sign = wxPayBean.getSign();
        // Returns at once; the outcome of the payment arrives asynchronously and is not returned
        // here.
        api.sendReq(req);
    }
}
