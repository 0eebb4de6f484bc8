/*
 * Walks the app's launch flow under Robolectric: the splash, the privacy agreement popup, the
 * guide, brand promotion, the know screen and the main tabs. Each test builds the splash or
 * navigates by ARouter path; next() then takes the activity the app asked to start, checks its
 * class and builds it from that intent. The agreement and first-install flags live in AppHelper
 * and are checked after the taps. The splash polls for agreement on a thread of its own, which is
 * why some tests wait for, or drain, the starts it makes.
 */
package com.zalmeto.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.main.pop.PrivacyAgreementPopup;
import com.zalmeto.main.ui.BrandPromotionActivity;
import com.zalmeto.main.ui.GuideActivity;
import com.zalmeto.main.ui.KnowActivity;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.main.ui.SplashActivity;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The popup is a process-wide singleton; each test is a new start of the app.
        PrivacyAgreementPopup.popup = null;
    }

    @Test
    public void firstStart_agreeThenGuideThenMainTabs() {
        // On a fresh state the splash shows the agreement popup. Confirming hides it and saves the
        // agreement, and because this is a first install the guide starts next.
        Robolectric.buildActivity(SplashActivity.class).setup();
        PopupWindow popup = awaitPopup();

        popup.getContentView().findViewById(R.id.tv_comfirm).performClick();
        assertFalse(popup.isShowing());
        assertTrue(AppHelper.getIntance().isPrivacyAgreement());

        GuideActivity guide = next(GuideActivity.class);
        // Skipping the guide leads to the main tabs and clears the first-install flag.
        guide.findViewById(R.id.skip).performClick();
        MainActivity main = next(MainActivity.class);
        assertEquals("首页", ((TextView) main.findViewById(R.id.main_tab_home)).getText().toString());
        assertFalse(AppHelper.getIntance().isFirstInstall());
    }

    @Test
    public void refuseTwice_closesTheApp() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View content = awaitPopup().getContentView();
        TextView cancel = content.findViewById(R.id.tv_cancel);
        TextView confirm = content.findViewById(R.id.tv_comfirm);

        // The first refusal does not exit: it swaps in second-chance texts and hides tv_tips.
        cancel.performClick();
        assertEquals("不同意并退出", cancel.getText().toString());
        assertEquals("再想想", confirm.getText().toString());
        assertTrue(((TextView) content.findViewById(R.id.tv_msg_1)).getText().toString().contains("坚决保障您的隐私信息安全"));
        assertEquals(View.GONE, content.findViewById(R.id.tv_tips).getVisibility());

        // System.exit would end the test JVM. This SecurityManager therefore allows every
        // permission but throws on exit, which turns the second refusal into a catchable exception
        // that carries the status.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The second refusal finishes the splash and calls exit with status 0; reaching fail
            // means no exit was attempted.
            cancel.performClick();
            fail("the app did not exit");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // The previous manager is put back in finally, so the exit trap cannot outlive this
            // test, whatever was thrown.
            System.setSecurityManager(before);
        }
        assertTrue(splash.isFinishing());
        assertFalse(AppHelper.getIntance().isPrivacyAgreement());

        // The exit would have ended the splash's polling thread; here it ends once agreed.
        AppHelper.getIntance().saveIsPrivacyAgreement(true);
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
    }

    @Test
    public void refuseThenThinkAgain_restoresTheText() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        View content = awaitPopup().getContentView();
        TextView cancel = content.findViewById(R.id.tv_cancel);
        TextView confirm = content.findViewById(R.id.tv_comfirm);

        // Confirming on the second-chance popup (再想想) restores the first texts without agreeing. A
        // further confirm then agrees and leads to the guide.
        cancel.performClick();
        confirm.performClick();
        assertEquals("不同意", cancel.getText().toString());
        assertEquals("同意并使用", confirm.getText().toString());
        assertTrue(((TextView) content.findViewById(R.id.tv_msg_1)).getText().toString().contains("《服务协议》"));
        assertFalse(AppHelper.getIntance().isPrivacyAgreement());

        confirm.performClick();
        next(GuideActivity.class);
    }

    @Test
    public void startAgainAfterTheSplashIsGone_showsTheAgreementOverTheNewSplash() {
        ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class).setup();
        awaitPopup();
        // The first splash is destroyed while its popup shows. The popup must then reappear
        // attached to the second splash's window, which the window-token comparison checks.
        first.pause().stop().destroy();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StubServerRule.await(() -> awaitPopup().getContentView().getApplicationWindowToken()
                == splash.getWindow().getDecorView().getWindowToken());

        awaitPopup().getContentView().findViewById(R.id.tv_comfirm).performClick();
        next(GuideActivity.class);
        // The first splash's polling thread outlives it and, within its one-second poll, sees the
        // agreement too: what it starts is let through and dropped here, not in the next test.
        long settled = System.currentTimeMillis() + 2500;
        StubServerRule.await(() -> System.currentTimeMillis() > settled);
        // getNextStartedActivity removes one intent per call, unlike peekNextStartedActivity, so
        // the empty loop empties the queue.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
    }

    @Test
    public void laterStart_goesStraightToMainTabs() {
        // With the agreement saved and first install cleared, the splash skips both the popup and
        // the guide, goes to main and finishes.
        AppHelper.getIntance().saveIsPrivacyAgreement(true);
        AppHelper.getIntance().saveIsFirstInstall(false);

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        next(MainActivity.class);
        // No popup was recorded at any point in this test.
        assertNull(shadowOf(app).getLatestPopupWindow());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void guideAbout_brandPromotionThenMainTabs() {
        // This path opens the guide directly. btn_about finishes the guide, clears first install
        // and leads on to brand promotion.
        ARouter.getInstance().build("/main/Main/GuideNew").navigation();
        GuideActivity guide = next(GuideActivity.class);
        guide.findViewById(R.id.btn_about).performClick();
        assertTrue(guide.isFinishing());
        assertFalse(AppHelper.getIntance().isFirstInstall());

        BrandPromotionActivity brand = next(BrandPromotionActivity.class);
        brand.findViewById(R.id.btn_next).performClick();
        next(MainActivity.class);
        // Brand promotion finishes on a delay after main starts, so its finishing is awaited
        // rather than asserted.
        StubServerRule.await(brand::isFinishing);
    }

    @Test
    public void brandPromotionRoute_leadsToMainTabs() {
        ARouter.getInstance().build("/main/Main/brandpro").navigation();
        BrandPromotionActivity brand = next(BrandPromotionActivity.class);
        brand.findViewById(R.id.btn_next).performClick();
        // the tap returns at once: the screen closes a second later, without blocking the UI
        assertFalse(brand.isFinishing());
        next(MainActivity.class);
        StubServerRule.await(brand::isFinishing);
    }

    @Test
    public void knowRoute_doneLeadsToMainTabs() {
        ARouter.getInstance().build("/main/Know").navigation();
        KnowActivity know = next(KnowActivity.class);
        // The done button is found by its text 进入首页.
        Screens.withText(know.getWindow().getDecorView(), "进入首页").performClick();
        next(MainActivity.class);
        assertTrue(know.isFinishing());
    }

    /**
     * Waits until the latest PopupWindow Robolectric recorded is showing, then returns it. A
     * second call after a new splash returns that splash's newer popup.
     */
    private PopupWindow awaitPopup() {
        StubServerRule.await(() -> shadowOf(app).getLatestPopupWindow() != null
                && shadowOf(app).getLatestPopupWindow().isShowing());
        return shadowOf(app).getLatestPopupWindow();
    }

    /** The activity the app started last, built from its intent as Android would. */
    private <T extends Activity> T next(Class<T> cls) {
        // The peek leaves the intent queued while waiting; the get then removes it, so the next
        // call sees the following start. A start of any other class fails the class-name check.
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
