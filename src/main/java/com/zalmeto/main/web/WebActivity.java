/*
 * Shows a web page in an AgentWeb view placed inside main_web_container and lets that page call
 * back into the app. The URL comes from the WEB_URL intent extra. Once the page is loading, an
 * AndroidInterfaceForJS tied to this activity is exposed to the page under JS_NAME, and the
 * listener calls it makes land in the methods below. The on-screen back button and the system back
 * key both go through onBackPressed.
 */
package com.zalmeto.main.web;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.main.R;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 网页：打开 WEB_URL，页面里的 JS 通过 AndroidInterfaceForJS 回调本页
 */
@Route(path = RouterActivityPath.Main.PAGER_WEB)
public class WebActivity extends AppCompatActivity implements OnAndroidInterfaceForJSListener {

    /**
     * The name the page's JavaScript calls the interface by.
     */
    public static final String JS_NAME = "android";

    /**
     * Set once in onCreate. Back navigation, the JS interface and the dialog callback all use it.
     */
    private AgentWeb agentWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_web);
        findViewById(R.id.main_web_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The builder chain ends in go, which starts loading the URL. The view fills the container
        // at MATCH_PARENT in both directions.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) findViewById(R.id.main_web_container),
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(getIntent().getStringExtra("WEB_URL"));
        // The interface gets the AgentWeb and this activity, and reports back through the listener
        // set on the next line.
        AndroidInterfaceForJS androidInterfaceForJS = new AndroidInterfaceForJS(agentWeb, this);
        androidInterfaceForJS.setOnAndroidInterfaceForJSListener(this);
        agentWeb.getJsInterfaceHolder().addJavaObject(JS_NAME, androidInterfaceForJS);
    }

    /**
     * Back walks the page history first; leaving the page answers a caller that waits for a
     * result (the e-sign page of a withdrawal) with RESULT_OK.
     */
    @Override
    public void onBackPressed() {
        // agentWeb.back() tells whether it could go back a page. Only when it returns false is the
        // result set and the activity closed.
        if (!agentWeb.back()) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void login() {
        // A page that asks for login is sent to the login route.
        RouterPathUtil.gotoLogin();
    }

    /**
     * The app has no product page to open.
     */
    @Override
    public void productDetail(long id) {
    }

    /**
     * The app has no business entry to open.
     */
    @Override
    public void business(String data) {
    }

    @Override
    public void toast(String data) {
        ToastUtils.showShort(data);
    }

    /**
     * JavaScript calls arrive off the main thread. Confirming calls the page's callBackKey function.
     */
    @Override
    public void showAlertDialogContentConfirm(final String title, final String callBackKey) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(WebActivity.this)
                        .setMessage(title)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // callBackKey is used as a global function name and called with no
                                // arguments. For example, "onOk" runs onOk(). The script result is
                                // not needed, so no callback is passed, and Cancel only dismisses
                                // the dialog.
                                agentWeb.getWebCreator().getWebView().evaluateJavascript(callBackKey + "()", null);
                            }
                        })
                        .show();
            }
        });
    }
}
