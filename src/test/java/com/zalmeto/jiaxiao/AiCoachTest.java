/*
 * Exercises the AI coach page: opening it by route, signing the agreement, creating an order
 * without paying, price details with the newcomer coupon, the poster, and the return from face
 * capture. It uses the shared Screens helpers rather than HomeScreens and builds the signing
 * screen directly, so no screens are torn down after a test. Every test but the guest check starts
 * by signing in member 1003 and waiting for the page's data.
 */
package com.zalmeto.jiaxiao;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.jiaxiao.databinding.ActivityAiSignatureBinding;
import com.zalmeto.jiaxiao.databinding.ActivityAiTeacherBinding;
import com.zalmeto.jiaxiao.ui.aiteacher.AiPriceInfoActivity;
import com.zalmeto.jiaxiao.ui.aiteacher.AiPriceInfoVM;
import com.zalmeto.jiaxiao.ui.aiteacher.AiSignatureActivity;
import com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherActivity;
import com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherActivityVM;
import com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherPosterActivity;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The AI coach page: product, lists, signing and buying (never paid here), price details, poster. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class AiCoachTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private AiTeacherActivity openAiCoach() {
        // openAiCoach waits until the view model holds the AI info and both list names are on
        // screen, so callers can read the lists straight away.
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiaoai/teacher").navigation();
        AiTeacherActivity page = Screens.started();
        AiTeacherActivityVM vm = Screens.of(page, "viewModel");
        StubServerRule.await(() -> vm.aiInfoOF.get() != null && Screens.shows(page, "刘教练") && Screens.shows(page, "李同学"));
        return page;
    }

    @Test
    public void aiCoach_showsProductAndLists_signsAndBuys_orderStaysUnpaid() {
        AiTeacherActivity page = openAiCoach();
        AiTeacherActivityVM vm = Screens.of(page, "viewModel");
        ActivityAiTeacherBinding b = Screens.of(page, "binding");
        // The seeded price shows as 限时抢购价¥599, with 3 teacher entries and 4 student entries.
        assertTrue(Screens.shows(page, "限时抢购价¥599"));
        assertEquals(3, b.rvTeacherSee.getAdapter().getItemCount());
        assertEquals(4, b.rvStudentSee.getAdapter().getItemCount());

        // Buying first shows a prompt dialog. Confirming it starts the signing screen, which is
        // built from that intent.
        vm.payCommand.execute();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.tv_confirm).performClick();
        Intent signIntent = Screens.nextStarted();
        AiSignatureActivity sign = Robolectric.buildActivity(AiSignatureActivity.class, signIntent).setup().get();
        ActivityAiSignatureBinding sb = Screens.of(sign, "binding");
        // Draws one stroke so the signature view has content before 提交 uploads it. The autograph
        // record then points to an upload under the stub server's url.
        draw(sb.signName);
        Screens.tap(sb.titleBar, "提交");
        StubServerRule.await(sign::isFinishing);
        JsonObject autograph = stub.server.store().find("autographs", "memberId", "1003");
        assertTrue(autograph.get("autographImage").getAsString().startsWith(stub.server.url() + "/stubserver/uploads/"));

        // The signature result is handed back to the AI page by hand. With no WeChat here, buying
        // stops at the toast 请先安装微信, yet the order for 1003 is already stored at 599 with status 0
        // and a prepayId.
        shadowOf(page).receiveResult(signIntent, Activity.RESULT_OK, shadowOf(sign).getResultIntent());
        StubServerRule.await(() -> "请先安装微信".equals(Screens.toastText()));
        JsonObject order = aiOrderOf("1003");
        assertEquals(599, order.get("totalAmount").getAsInt());
        assertEquals(0, order.get("orderStatus").getAsInt());
        assertNotNull(order.get("prepayId"));
    }

    @Test
    public void priceDetails_claimTheNewcomerCoupon_lowersThePriceOnTheAiPage() {
        AiTeacherActivity page = openAiCoach();
        AiTeacherActivityVM vm = Screens.of(page, "viewModel");
        // The detail screen shows ¥599 before the coupon. Claiming it through the dialog sets
        // newCouponFlag for 1003, and both the detail screen and the AI page drop to 299.
        vm.lookPriceInfo.execute();
        AiPriceInfoActivity info = Screens.started();
        AiPriceInfoVM infoVm = Screens.of(info, "viewModel");
        assertTrue(Screens.shows(info, "¥599"));

        infoVm.couponClickCommand.execute();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        StubServerRule.await(() -> "领取成功".equals(Screens.toastText()));
        assertEquals("1", stub.server.store().find("members", "id", "1003").get("newCouponFlag").getAsString());
        assertTrue(Screens.shows(info, "¥299"));
        assertEquals("限时抢购价¥299", vm.showPriceOF.get());
    }

    @Test
    public void posterAndShare_posterShowsTheInviteCode() {
        AiTeacherActivity page = openAiCoach();
        // Sharing to WeChat is called directly. showPoster then starts the poster screen, which
        // shows the invite text and holds a bitmap in shareCode.
        page.onShare(com.umeng.socialize.bean.SHARE_MEDIA.WEIXIN);
        page.showPoster();
        AiTeacherPosterActivity poster = Screens.started();
        assertTrue(Screens.shows(poster, "王五邀请您一起体验AI教练"));
        com.zalmeto.jiaxiao.databinding.ActivityAiTeacherPosterBinding pb = Screens.of(poster, "binding");
        assertTrue(pb.shareCode.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void faceButton_startsFaceCapture_andThePageReloadsOnReturn() {
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiaoai/teacher").navigation();
        // The controller is kept so the page can be paused and restarted around the capture
        // screen.
        ActivityController<AiTeacherActivity> page = Screens.startedController();
        AiTeacherActivityVM vm = Screens.of(page.get(), "viewModel");
        StubServerRule.await(() -> vm.aiInfoOF.get() != null);
        // The seeded member starts with an empty face token.
        assertEquals("", vm.aiInfoOF.get().getFaceToken());

        // Taps the view showing the jiaxiao_33 string, then pauses and stops the page as leaving
        // it for another screen would.
        Screens.tap(Screens.root(page.get()), page.get().getString(R.string.jiaxiao_33));
        page.pause().stop();
        // face capture is the device's: here it closes at once with no face, which the server is then given apart
        Activity capture = Screens.started();
        assertTrue(capture.isFinishing());
        // The face token is written straight into the store. Restarting the page must reload the
        // info for the view model to show face-1003.
        stub.server.store().find("members", "id", "1003").addProperty("faceToken", "face-1003");
        page.restart().start().resume();
        StubServerRule.await(() -> "face-1003".equals(vm.aiInfoOF.get().getFaceToken()));
    }

    @Test
    public void rules_guestIsSentToLogin_andBuyingNeedsTheSignedAgreement() {
        // Without a signed-in member the page finishes itself at once, and the next started screen
        // is a login screen.
        ARouter.getInstance().build("/jiaxiaoai/teacher").navigation();
        AiTeacherActivity guest = Screens.started();
        assertTrue(guest.isFinishing());
        assertTrue(Screens.nextStarted().getComponent().getClassName().contains("Login"));

        AiTeacherActivity page = openAiCoach();
        AiTeacherActivityVM vm = Screens.of(page, "viewModel");
        // For a member who has not signed the agreement, purchase only shows a toast and stores no
        // order of type 10.
        vm.purchase();
        StubServerRule.await(() -> "请先签署电子协议".equals(Screens.toastText()));
        assertEquals(null, aiOrderOf("1003"));
    }

    /**
     * Returns the first order of type "10" for the member, or null. Both fields are read as
     * strings, so an order missing either field throws.
     */
    private JsonObject aiOrderOf(String memberId) {
        for (JsonObject o : stub.server.store().list("orders")) {
            if ("10".equals(o.get("orderType").getAsString()) && memberId.equals(o.get("memberId").getAsString())) {
                return o;
            }
        }
        return null;
    }

    private static void draw(View v) {
        // Three events share one start time and are 10 ms apart, going from (20,20) through
        // (120,80) to (200,150) as one stroke.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 150, 0));
    }
}
