/*
 * Shows a splash screen that waits for the privacy agreement before routing to the guide or main
 * screen. onCreate starts one thread that checks AppHelper once per second until the agreement
 * flag is true and then posts message 2 to mHandler. If the flag is still false, a second thread
 * posts message 1 after a delay to show the agreement popup. mHandler uses the looper of the
 * thread that built the activity, so the popup and the navigation run there and not on the worker
 * threads. If the activity was only brought to the front of a running task, it finishes at once
 * and starts neither thread.
 */
package com.zalmeto.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.main.pop.PrivacyAgreementPopup;

/**
 * 启动页
 */
public class SplashActivity extends Activity {


    //子线程消息
    public Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            //如果是隐私协议
            if (msg.what == 1) {

                PrivacyAgreementPopup.getInstance().showPopupWindow();
            }

            // Message 2 is posted only by waitToMain, after the agreement flag has become true.
            if (msg.what == 2) {
                toGuideOrMain();
            }

        }

    };


    /**
     * 是否要启动当前类
     */
    public void whetherDisplaySplashActivity() {
        // Masks out the single flag bit; any other launch flags do not affect the result.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            //任务已在后台运行时被带到前台,直接关闭启动页
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //修改状态栏颜色 深色字体
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();

        //是否要启动 Activity
        whetherDisplaySplashActivity();
        // whetherDisplaySplashActivity may already have called finish; returning here keeps the
        // threads below from starting and later navigating.
        if (isFinishing()) {
            return;
        }


        waitToMain(); //等待用户勾选同意协议并跳转
        agreementDialog(1000); //等待1秒钟,然后弹出协议
    }

    private void toGuideOrMain() {
        //如果是第一次安装 进引导页   否则进main
        if (AppHelper.getIntance().isFirstInstall()) {
            ARouter.getInstance().build("/main/Main/GuideNew").navigation();
        } else {
            ARouter.getInstance().build("/main/Main").navigation();
        }
        // Finishing takes the splash out of the back stack, so Back from the next screen does not
        // come here.
        finish();
    }


    /**
     * 等待用户勾选同意协议并跳转
     */
    private void waitToMain() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The agreement flag is the only exit, so the thread keeps polling until it is
                // true; an interrupt is logged and the loop goes on.
                while (true) {
                    if (AppHelper.getIntance().isPrivacyAgreement()) {

                        break;
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    Log.i("print", "等待用户勾选同意协议");
                }


                Message message = Message.obtain();
                message.what = 2;
                mHandler.sendMessage(message);
            }

        }).start();
    }


    /**
     * 执行子线程,延时弹出协议
     *
     * @param time 延时毫秒数
     */
    private void agreementDialog(long time) {

        // If the user has already agreed, no popup is needed, and waitToMain's first check routes
        // straight on.
        if (AppHelper.getIntance().isPrivacyAgreement()) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // time is captured from the parameter, for example 1000 from onCreate, so the
                    // popup message comes about one second after start.
                    Thread.sleep(time);
                } catch (InterruptedException e) {
                }

                Message message = Message.obtain();
                message.what = 1;
                mHandler.sendMessage(message);
            }

        }).start();
    }

}
