/*
 * Tests the "me" tab of the main screen while logged out and logged in, and the car terminal login
 * started from its scan button. meTab opens the main route, taps the tab and returns its list. It
 * also sets the main field that the tests later use for strings and fragments, so it must run
 * first. Taps are checked through the next started intent's class name, and reading it takes that
 * intent off the queue. Scan results go straight into MeFragment's onActivityResult with request
 * code 0x1122, and the terminal login is confirmed in the server's equipments store.
 */
package com.zalmeto.user;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.testing.StubServerRule;
import com.zalmeto.user.ui.activity.cart.LoginCartActivity;
import com.zalmeto.user.ui.fragment.MeFragment;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import static com.zalmeto.testing.Screens.idle;
import static com.zalmeto.testing.Screens.login;
import static com.zalmeto.testing.Screens.nextStarted;
import static com.zalmeto.testing.Screens.open;
import static com.zalmeto.testing.Screens.started;
import static com.zalmeto.testing.Screens.tap;
import static com.zalmeto.testing.Screens.texts;
import static com.zalmeto.testing.Screens.toastText;
import static com.zalmeto.testing.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "me" tab of the main screen, and the car terminal scan login it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class MeTabTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Set only by meTab, so it is null until that has run.
     */
    private MainActivity main;

    /** Opens the main screen and taps its "me" tab; returns the tab's list. */
    private View meTab() {
        main = open("/main/Main");
        main.findViewById(com.zalmeto.main.R.id.main_tab_me).performClick();
        // Lets the tab switch and the fragment setup run, so the list exists before it is looked
        // up.
        idle();
        return main.findViewById(R.id.recycler_view);
    }

    @Test
    public void loggedOut_showsLoginPrompt_thatOpensLogin() {
        View list = meTab();
        assertTrue(texts(list).contains(main.getString(R.string.user_login_register)));
        ((View) withText(list, main.getString(R.string.user_login_register)).getParent()).performClick();
        assertEquals("com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void loggedIn_showsAccountAndSchoolFromServer_menusOpenTheirRoutes() {
        login(stub, "1001");
        View list = meTab();
        // Name and school come from the server for member 1001, so the test waits for both before
        // tapping menus.
        StubServerRule.await(() -> texts(list).contains("张三") && texts(list).contains("平安驾校"));
        String[][] menus = {
                {main.getString(R.string.user_my_collect), "com.zalmeto.user.ui.activity.mycollect.MyCollectActivity"},
                {main.getString(R.string.user_withdraw), "com.zalmeto.user.ui.activity.wallet.WalletActivity"},
                {main.getString(R.string.base_distributor_list), "com.zalmeto.user.ui.activity.team.TeamActivity"},
                {main.getString(R.string.user_my_appointment_statistics), "com.zalmeto.user.ui.activity.record.InviteRecordActivity"},
                {main.getString(R.string.user_invite_code), "com.zalmeto.user.ui.activity.code.InviteCodeActivity"},
        };
        // Each pass pops one started intent, so an extra launch from any tap would shift every
        // later check; the menu text is used as the assertion message.
        for (String[] m : menus) {
            // the header's wallet link comes first and says "我的钱包" too
            tap(list, m[0]);
            Intent intent = nextStarted();
            assertEquals(m[0], m[1], intent.getComponent().getClassName());
        }
    }

    @Test
    public void loggedIn_headerLinksAndServiceEntry_tappableByTheirWords() {
        login(stub, "1001");
        View list = meTab();
        StubServerRule.await(() -> texts(list).contains("张三"));
        // performClick returns true only when a click listener ran, so this also shows that the
        // header link is wired.
        assertTrue(withText(list, main.getString(R.string.user_welfare)).performClick());
        assertEquals("com.zalmeto.user.ui.activity.fuli.FuLiActivity", nextStarted().getComponent().getClassName());
        assertTrue(withText(list, main.getString(R.string.user_withdraw)).performClick());
        assertEquals("com.zalmeto.user.ui.activity.wallet.WalletActivity", nextStarted().getComponent().getClassName());
        // Searched from the activity's content view instead of the list, since the service entry
        // lies outside the tab's list. The height check shows the entry is laid out and not
        // collapsed, which the tall 4000dp screen allows.
        View service = (View) withText(main.findViewById(android.R.id.content), main.getString(R.string.base_service_title)).getParent();
        assertTrue(service.getHeight() > 0 && service.performClick());
        assertEquals("com.zalmeto.service.MyServiceMessageActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void shareLog_showsTheUnreadMark_whileTheServerCountsUnreadVisits() {
        login(stub, "1001");
        View list = meTab();
        StubServerRule.await(() -> withText(list, main.getString(R.string.base_share_log)) != null);
        View mark = ((View) withText(list, main.getString(R.string.base_share_log)).getParent()).findViewById(R.id.iv_new);
        // The unread mark turns visible only after the server's unread count arrives, so the test
        // polls.
        StubServerRule.await(() -> mark.getVisibility() == View.VISIBLE);
    }

    @Test
    public void logout_returnsToLoggedOutState() {
        login(stub, "1001");
        View list = meTab();
        StubServerRule.await(() -> texts(list).contains("张三"));
        // Logout changes the list in place: the same view is checked afterwards without reopening
        // the tab.
        withText(list, main.getString(R.string.user_logout)).performClick();
        idle();
        assertFalse(AppHelper.getIntance().isAccountLogined());
        assertTrue(texts(list).contains(main.getString(R.string.user_login_register)));
        assertFalse(texts(list).contains("张三"));
    }

    @Test
    public void scan_scannerReturnsNoCode_nothingOpens() {
        login(stub, "1001");
        meTab();
        // The fragment is picked out of the main screen's fragments by its type.
        MeFragment me = (MeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MeFragment).findFirst().get();
        me.getView().findViewById(R.id.iv_scan).performClick();
        idle();
        // Taking the scanner intent here leaves the queue empty, so the null check below sees only
        // launches caused by the cancelled result.
        Intent scan = nextStarted();
        assertEquals("com.yzq.zxinglibrary.android.CaptureActivity", scan.getComponent().getClassName());
        // the scanner stand-in closes with no code
        me.onActivityResult(0x1122, Activity.RESULT_CANCELED, null);
        idle();
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // a code that is not the terminal's JSON is refused
        me.onActivityResult(0x1122, Activity.RESULT_OK, new Intent().putExtra("codedContent", "hello"));
        idle();
        // A plain text code is refused with the invalid-code toast.
        assertEquals(main.getString(R.string.base_invalid_code), toastText());
    }

    @Test
    public void scanLogin_logsTheMemberInOnTheTerminal() {
        login(stub, "1001");
        meTab();
        MeFragment me = (MeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MeFragment).findFirst().get();
        // The scan button is not tapped here; a terminal JSON with an equipmentId is enough for
        // the fragment to open the cart login screen.
        me.onActivityResult(0x1122, Activity.RESULT_OK, new Intent().putExtra("codedContent", "{\"equipmentId\":\"car-01\"}"));
        LoginCartActivity cart = started();
        // The cart screen shows the equipment id taken from the code.
        assertTrue(texts(cart.getWindow().getDecorView()).contains("car-01"));
        cart.findViewById(R.id.btn_login).performClick();
        StubServerRule.await(cart::isFinishing);
        JsonObject car = stub.server.store().find("equipments", "id", "car-01");
        // After the login the terminal's record names the logged-in member, 1001.
        assertEquals("1001", car.get("loginMemberId").getAsString());
    }
}
