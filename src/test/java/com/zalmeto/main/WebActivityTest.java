/*
 * Opens WebActivity two ways: through RouterPathUtil.gotoWeb, and through the "/main/Web" route
 * with a WEB_URL extra. next() builds the activity from the intent the app started. The first test
 * checks that the given URL is loaded. It also checks the JavaScript bridge registered under
 * WebActivity.JS_NAME: a toast call shows its text, and an alert's positive button evaluates the
 * named callback. The second checks that the back button finishes with RESULT_OK.
 */
package com.zalmeto.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.main.web.AndroidInterfaceForJS;
import com.zalmeto.main.web.WebActivity;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void webRoute_loadsTheUrlAndTakesJsCalls() {
        String url = stub.server.url() + "/h5/agreement/privacy.html";
        RouterPathUtil.gotoWeb(url);
        WebActivity web = next();
        WebView webView = Screens.first(web.getWindow().getDecorView(), WebView.class);
        // Robolectric's WebView records loads instead of fetching, so this compares the URL handed
        // to loadUrl.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // This is the object registered as the page's interface; calling its methods directly
        // stands in for calls made by page script.
        AndroidInterfaceForJS js = (AndroidInterfaceForJS) shadowOf(webView).getJavascriptInterface(WebActivity.JS_NAME);
        js.toast("来自网页");
        // The toast may be posted to the main thread, so the test waits for its text instead of
        // reading it at once.
        StubServerRule.await(() -> "来自网页".equals(ShadowToast.getTextOfLatestToast()));

        js.showAlertDialogContentConfirm("确认签署?", "onSigned");
        // The dialog is built on the main looper, so it is drained before the dialog is fetched
        // and again after the click.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The callback name "onSigned" comes back as the script "onSigned()" evaluated on the same
        // WebView.
        assertEquals("onSigned()", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void leavingThePage_answersTheCallerWithOk() {
        ARouter.getInstance().build("/main/Web").withString("WEB_URL", stub.server.url() + "/h5/sign.html").navigation();
        WebActivity web = next();
        web.findViewById(R.id.main_web_back).performClick();
        assertTrue(web.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
    }

    private WebActivity next() {
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails with both class names if the route started something other than WebActivity;
        // getNextStartedActivity removes the intent from the queue.
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }
}
