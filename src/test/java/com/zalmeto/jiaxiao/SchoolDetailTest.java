/*
 * Checks the school detail page against the stub server. It covers the school, its class models
 * and comments, the collect toggle, the share sheet and the poster. It also covers the phone and
 * consultation actions of a school without authentication. open signs in and routes to the detail,
 * returning only once the school's name is rendered. collected scans the stored collects, and
 * settle lets replies already answered reach the screen before a second toggle.
 */
package com.zalmeto.jiaxiao;

import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;

import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolDetailBinding;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolDetailPosterBinding;
import com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailActivity;
import com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailPosterActivity;
import com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailActivityVM;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** School detail: the school, its class models and comments from the server; collect; call; consult. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SchoolDetailTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void detail_showsSchoolModelsComments_andCollectIsStored() {
        // ds001 is opened with auth 1, and the page is ready once its name shows.
        SchoolDetailActivity detail = open("ds001", 1, "平安驾校");
        StubServerRule.await(() -> Screens.shows(detail, "C1普通班") && Screens.shows(detail, "教练耐心，一次过科目二"));
        ActivitySchoolDetailBinding binding = Screens.of(detail, "binding");
        // The first click collects. The record is stored under the member and under the school
        // code in collectId.
        binding.checkBox.performClick();
        StubServerRule.await(() -> collected("1003", "ds001"));
        // The first reply has to reach the screen before the box is toggled back, so the second
        // click acts on the collected state.
        settle();
        binding.checkBox.performClick();
        StubServerRule.await(() -> !collected("1003", "ds001"));
    }

    /** Signs in and opens the school's detail (auth as the list passes it) once it shows the school's name. */
    private static SchoolDetailActivity open(String code, int auth, String name) {
        Screens.signIn("13800000003", "wang0003");
        RouterPathUtil.gotoSchoolDetail(code, "", auth);
        SchoolDetailActivity detail = Screens.started();
        StubServerRule.await(() -> Screens.shows(detail, name));
        return detail;
    }

    /**
     * Returns true as soon as one collect of this member names this code. It assumes every collect
     * carries both memberId and collectId.
     */
    private boolean collected(String memberId, String code) {
        for (JsonObject c : stub.server.store().list("collects")) {
            if (memberId.equals(c.get("memberId").getAsString()) && code.equals(c.get("collectId").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** Lets the replies of requests already answered reach the screen. */
    private static void settle() {
        // Reuses await as a fixed pause: until is set to now plus 1500 ms, and the condition turns
        // true once that time has passed.
        long until = System.currentTimeMillis() + 1500;
        StubServerRule.await(() -> System.currentTimeMillis() > until);
    }

    @Test
    public void share_opensTheSheet_andTheWeChatShareOfTheLogoIsRecorded() {
        SchoolDetailActivity detail = open("ds001", 1, "平安驾校");
        ((ActivitySchoolDetailBinding) Screens.of(detail, "binding")).shareTv.performClick();
        // The sheet is a PopupWindow, taken from the application's shadow as the most recently
        // shown one.
        PopupWindow sheet = shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(sheet.isShowing());
        // no WeChat here: the card goes to the WeChat SDK, which sends nothing, and the share is reported
        Screens.tap(sheet.getContentView(), "微信好友");
        StubServerRule.await(() -> stub.server.store().find("schoolShares", "memberId", "1003") != null);
        // The recorded share names the school by its tenant code, ds001.
        assertEquals("ds001", stub.server.store().find("schoolShares", "memberId", "1003").get("tenantCode").getAsString());
    }

    @Test
    public void poster_showsTheQrCodeAndTheSchoolTags() {
        SchoolDetailActivity detail = open("ds001", 1, "平安驾校");
        // showPoster is called directly on the activity rather than through a view.
        detail.showPoster();
        SchoolDetailPosterActivity poster = Screens.started();
        ActivitySchoolDetailPosterBinding binding = Screens.of(poster, "binding");
        // The QR code is checked without waiting, so it must be drawn as soon as the poster
        // starts. The tags arrive later from the server and are awaited.
        assertNotNull(binding.shareCode.getDrawable());
        StubServerRule.await(() -> Screens.shows(poster, "一人一车") && Screens.shows(poster, "包接送"));
    }

    @Test
    public void unauthenticatedSchool_callsFixedNumber_andConsultOpensTheForm() {
        // ds002 is opened with auth 0, which makes it the unauthenticated school.
        SchoolDetailActivity detail = open("ds002", 0, "安通驾校");
        SchoolDetailActivityVM vm = Screens.of(detail, "viewModel");
        vm.onCallPhoneClick();
        Intent dial = Screens.nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial Intent carries a fixed number, not one taken from the school's record.
        assertEquals("tel:0755 00000000", dial.getDataString());
        vm.consultationOnClick.execute();
        // Consultation opens the free-consultation form, compared by its class name string.
        assertEquals("com.zalmeto.jiaxiao.ui.dialogfreeconsultation.DialogFreeConsultationActivity",
                Screens.nextStarted().getComponent().getClassName());
    }
}
