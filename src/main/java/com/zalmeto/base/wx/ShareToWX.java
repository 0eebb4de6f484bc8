/*
 * Shares images and mini-program cards to WeChat through its Open SDK, using one static IWXAPI
 * instance that either share method creates on first use. Each method wraps a media object in a
 * WXMediaMessage, puts that in a SendMessageToWX.Req, sets the target scene and passes it to
 * sendReq.
 */
package com.zalmeto.base.wx;

import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalmeto.base.uitls.BitmapUtils;

import me.goldze.mvvmhabit.base.BaseApplication;

public class ShareToWX {

    /**
     * Null until the first share call runs initWxApi; after that, every call reuses it.
     */
    private static IWXAPI mWxApi;

    public static void sharePicToWX(SHARE_MEDIA platform, Bitmap mBitmap) {
        if (mWxApi == null) {
            initWxApi();
        }
        // The image is built from the full bitmap, whereas the mini-program path compresses its
        // cover into thumbData.
        WXImageObject imgObj = new WXImageObject(mBitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // A null platform throws here. A platform other than these three leaves scene unset, so
        // the request goes out with the Req default.
        if (platform.equals(SHARE_MEDIA.WEIXIN)) { //传0 设置发送到聊天界面
            req.scene = SendMessageToWX.Req.WXSceneSession;  //好友
        } else if (platform.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {// 传1 设置发送到朋友圈
            req.scene = SendMessageToWX.Req.WXSceneTimeline;  //朋友圈
        } else if (platform.equals(SHARE_MEDIA.WEIXIN_FAVORITE)) {// 传2 设置发到收藏
            req.scene = SendMessageToWX.Req.WXSceneFavorite;  //收藏
        }
        mWxApi.sendReq(req);
    }

    //分享小程序
    public static void sharePicToMin(String title, String content, String path, Bitmap mBitmap) {
        if (mWxApi == null) {
            initWxApi();
        }
        // Only path, title, content and the cover come from the caller; the other fields are
        // fixed.
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "https://weixin.qq.com/"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID"; // 小程序原始id
        miniProgramObj.path = path;            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;                    // 小程序消息title
        msg.description = content;               // 小程序消息desc
        msg.thumbData = BitmapUtils.compressBitmapToData(mBitmap, 128);                      // 小程序消息封面图片，小于128k
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话
        mWxApi.sendReq(req);
    }

    /**
     * Both share methods call this before their first sendReq. It builds the API on the
     * application context and registers the app id.
     */
    private static void initWxApi() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        mWxApi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), null);
        // 将该app注册到微信
        mWxApi.registerApp("YOUR_WX_APP_ID");

    }
}
