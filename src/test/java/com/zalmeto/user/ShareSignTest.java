/*
 * Tests the intention customer list, the share log with its my-shares and radar-tracking tabs plus
 * one share's access log, and training check-in and check-out by scanning a coach's code.
 * scanCoach answers the scanner request a screen made with a JSON code that holds a coach id, a
 * name and an expiry time in milliseconds. Each test picks a valid or expired code by the expiry's
 * offset from now. Check-ins land in the server's signRecords store.
 */
package com.zalmeto.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.google.gson.JsonObject;
import com.zalmeto.testing.StubServerRule;
import com.zalmeto.user.ui.activity.intention.IntentionListActivity;
import com.zalmeto.user.ui.activity.share.school.SchoolActivity;
import com.zalmeto.user.ui.activity.share.userlog.ShareUserAccessLogActivity;
import com.zalmeto.user.ui.activity.sign.SignCheckActivity;
import com.zalmeto.user.ui.activity.sign.SignLicenseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import static com.zalmeto.testing.Screens.idle;
import static com.zalmeto.testing.Screens.login;
import static com.zalmeto.testing.Screens.open;
import static com.zalmeto.testing.Screens.started;
import static com.zalmeto.user.UserTestSupport.startedForResult;
import static com.zalmeto.testing.Screens.texts;
import static com.zalmeto.testing.Screens.toastText;
import static com.zalmeto.testing.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Intention customers, the share log with its two tabs and one share's access log, and training check-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ShareSignTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void intentionList_pagesThroughTheServersRecords() {
        login(stub, "1001");
        IntentionListActivity list = open("/user/IntentionList");
        View root = list.getWindow().getDecorView();
        StubServerRule.await(() -> texts(root).contains("陈十"));
        assertTrue(texts(root).contains("赵一"));
        // The first page holds only the first records; the later name appears only after more are
        // loaded.
        assertFalse(texts(root).contains("褚十一"));
        ((SmartRefreshLayout) list.findViewById(R.id.refreshLayout)).autoLoadMore();
        StubServerRule.await(() -> {
            // The refresh layout runs its load-more as delayed main-looper work, so each poll
            // moves the clock on by 500 ms before checking.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return texts(root).contains("卫十二");
        });
        // Loading more appends: names from the first page stay shown next to the new ones.
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("赵一", "褚十一")));
    }

    @Test
    public void shareLog_myShares_radarTracking_andOneSharesAccessLog() {
        login(stub, "1001");
        SchoolActivity share = open("/user/ShareSchool");
        View root = share.getWindow().getDecorView();
        // Both of the user's shares are listed on the my-shares tab before the tab is switched.
        StubServerRule.await(() -> texts(root).containsAll(java.util.Arrays.asList("平安驾校", "安通驾校")));
        // radar tracking: the first intention customers, then the access log of all shares
        share.findViewById(R.id.rb_radar_tracking).performClick();
        // two requests: the intention customers and the access log
        StubServerRule.await(() -> texts(root).containsAll(java.util.Arrays.asList(
                "分享了平安驾校", "咨询了安通驾校", "赵一", "钱二", "孙三")));
        // A further customer name stays absent, so the radar tab shows only the first customers.
        assertFalse(texts(root).contains("李四"));
        assertTrue(((RadioButton) share.findViewById(R.id.rb_radar_tracking)).isChecked());
        assertFalse(((RadioButton) share.findViewById(R.id.rb_my_share)).isChecked());
        // back to my shares: a share opens its own access log
        share.findViewById(R.id.rb_my_share).performClick();
        // Lets the tab switch settle so the share rows are back before one is tapped.
        idle();
        withText(root, "平安驾校").performClick();
        ShareUserAccessLogActivity log = started();
        View logRoot = log.getWindow().getDecorView();
        StubServerRule.await(() -> texts(logRoot).contains("浏览了C1普通班，停留35秒"));
        // An entry from another share is absent, so this access log holds only the tapped share's
        // entries.
        assertFalse(texts(logRoot).contains("咨询了安通驾校"));
    }

    /** Answers the scanner the screen opened with the coach's code. */
    private static void scanCoach(Activity screen, int requestCode, long expiresAt) {
        // Takes the scanner launch off the queue so the result answers a request the screen really
        // made.
        startedForResult(screen, CaptureActivity.class);
        // expirationTime is sent as a string of epoch milliseconds.
        shadowOf(screen).callOnActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("codedContent",
                "{\"coachId\":\"2001\",\"coachName\":\"王教练\",\"expirationTime\":\"" + expiresAt + "\"}"));
    }

    @Test
    public void signCheck_signInWithTheCoachsCode_thenSignOut() {
        login(stub, "1001");
        SignCheckActivity check = open("/user/sign/check");
        // Once loaded, the screen dims check-out while the member is not checked in, and tapping
        // it then only prompts.
        StubServerRule.await(() -> check.findViewById(R.id.tv_sign_out).getAlpha() < 1f);
        check.findViewById(R.id.tv_sign_out).performClick();
        assertEquals(check.getString(R.string.user_sign_str2), toastText());
        check.findViewById(R.id.tv_sign_in).performClick();
        // 3_600_000 ms is one hour, so the code is still valid.
        scanCoach(check, SignCheckActivity.SIGN_CODE, System.currentTimeMillis() + 3_600_000);
        StubServerRule.await(check::isFinishing);
        assertEquals(check.getString(R.string.user_sign_str3), toastText());
        JsonObject record = stub.server.store().list("signRecords").get(0);
        assertEquals("2001", record.get("coachId").getAsString());
        // checked in: now only check-out applies
        SignCheckActivity again = open("/user/sign/check");
        // Now check-in is dimmed, and check-out finishes the screen without a scan.
        StubServerRule.await(() -> again.findViewById(R.id.tv_sign_in).getAlpha() < 1f);
        again.findViewById(R.id.tv_sign_out).performClick();
        StubServerRule.await(again::isFinishing);
        // Reads the record fetched earlier, so this needs the store to update that same JsonObject
        // in place.
        assertTrue(record.has("signOutTime"));
    }

    @Test
    public void signLicense_plateThenCoachCode_expiredCodeRefused() {
        login(stub, "1001");
        SignLicenseActivity sign = open("/user/sign/show");
        View root = sign.getWindow().getDecorView();
        // The member's plate comes from the server and must be picked before the scan.
        StubServerRule.await(() -> texts(root).contains("粤B5678学"));
        withText(root, "粤B5678学").performClick();
        // One second in the past makes the code expired: the screen only toasts and stores
        // nothing.
        scanCoach(sign, SignLicenseActivity.SIGN_CODE, System.currentTimeMillis() - 1000);
        StubServerRule.await(() -> sign.getString(R.string.user_sign_str4).equals(toastText()));
        assertTrue(stub.server.store().list("signRecords").isEmpty());
        // The plate is tapped again to start a new scan, this time with a valid code.
        withText(root, "粤B5678学").performClick();
        scanCoach(sign, SignLicenseActivity.SIGN_CODE, System.currentTimeMillis() + 3_600_000);
        StubServerRule.await(sign::isFinishing);
        assertEquals("粤B5678学", stub.server.store().list("signRecords").get(0).get("carPlateNumber").getAsString());
    }
}
