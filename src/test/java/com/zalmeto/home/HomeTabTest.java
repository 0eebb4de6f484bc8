/*
 * Checks the home tab of MainActivity against seeded stub data: the three header cells, the school
 * tabs and their paging, where the bell leads, and the new-user coupon dialog. The fragment's
 * binding and view model are read through reflective field access. Screens of other modules are
 * matched by class name only, since only their intents are checked. closeAll after each test
 * destroys the screens opened through HomeScreens.
 */
package com.zalmeto.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.home.databinding.FragmentHomeBinding;
import com.zalmeto.home.databinding.FragmentHomeJiaxiaoListBinding;
import com.zalmeto.home.ui.fragment.HomeFragment;
import com.zalmeto.home.ui.fragment.HomeViewModel;
import com.zalmeto.home.ui.fragment.item.IndexBannerCellIVM;
import com.zalmeto.home.ui.fragment.viewpager.JiaXiaoListFragment;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.testing.StubServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.zalmeto.home.HomeScreens.*;
import static com.zalmeto.testing.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** The home tab of the main screen: header cells, the school tabs, the bell and the new-user coupon. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @After
    public void tearDown() {
        closeAll();
    }

    private RecyclerView tabList(JiaXiaoListFragment page) {
        // Reads the list from the page fragment's private binding field.
        FragmentHomeJiaxiaoListBinding b = of(page, "binding");
        return b.rv;
    }

    @Test
    public void homeTab_showsBannerMenuNewsAndTheSchoolTabs_andPagesThroughSchools() {
        HomeFragment home = homeOf(openMain());
        FragmentHomeBinding b = of(home, "binding");
        HomeViewModel vm = of(home, "viewModel");
        // The header list holds three cells. Banner data arrives through the view model's
        // observable, and the news flipper sits in the third cell.
        StubServerRule.await(() -> count(b.rv) == 3);
        IndexBannerCellIVM banner = vm.indexBannerCellIVM;
        StubServerRule.await(() -> banner.bannersOF.get() != null && banner.bannersOF.get().size() == 2);
        ViewFlipper news = b.rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.flipper);
        StubServerRule.await(() -> news.getChildCount() == 2);
        assertTrue(shows(news, "刚刚报名了"));
        assertEquals(3, b.tabs.getTabCount());

        // 14 schools in all: the first page of 10 with the help cell, then the last 4
        RecyclerView schools = tabList(home.getF1());
        // 10 schools plus the help cell give 11 rows. After the pull-up the last 4 schools arrive,
        // giving 11 + 4 = 15.
        StubServerRule.await(() -> count(schools) == 11);
        FragmentHomeJiaxiaoListBinding page = of(home.getF1(), "binding");
        pullUp(page.refreshLayout);
        StubServerRule.await(() -> count(schools) == 15);
        // 人气最高 sorts by score: 平安驾校 (4.8) first
        RecyclerView popular = tabList(home.getF3());
        // The third tab also shows a first page of 11 rows, with 平安驾校 at position 0.
        StubServerRule.await(() -> count(popular) == 11);
        StubServerRule.await(() -> popular.findViewHolderForAdapterPosition(0) != null
                && shows(popular.findViewHolderForAdapterPosition(0).itemView, "平安驾校"));
    }

    @Test
    public void schoolTap_opensItsDetailRoute() {
        HomeFragment home = homeOf(openMain());
        RecyclerView schools = tabList(home.getF1());
        StubServerRule.await(() -> count(schools) == 11);
        // Tapping the first school starts the detail screen with that school's code, ds001, in the
        // "code" extra.
        tapRow(schools, 0);
        Intent detail = startedNamed("com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailActivity");
        assertEquals("ds001", detail.getStringExtra("code"));
    }

    @Test
    public void bell_opensLoginWhenSignedOut_andTheMessageCenterWhenSignedIn() {
        FragmentHomeBinding b = of(homeOf(openMain()), "binding");
        // Signed out, the bell starts phone login. After sign-in the same view starts the message
        // center, so where it leads is decided at tap time.
        b.ivBell.performClick();
        startedNamed("com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity");

        signIn("13800000003", "wang0003");
        b.ivBell.performClick();
        startedNamed("com.zalmeto.order.ui.msgcenter.MessageCenterActivity");
    }

    @Test
    public void newAccount_claimsTheNewUserCoupon_once() {
        signIn("13800000001", "test1234");
        HomeFragment home = homeOf(openMain());
        HomeViewModel vm = of(home, "viewModel");
        // A freshly signed-in member sees the coupon offer when the home tab opens, and
        // hintCouponOF stays false until the coupon is claimed.
        StubServerRule.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(!vm.hintCouponOF.get());
        offer.findViewById(R.id.tv_confirm).performClick();
        // Confirming sets newCouponFlag to "1" in the store. A second dialog then replaces the
        // offer and shows 领取成功.
        StubServerRule.await(() -> "1".equals(stub.server.store().find("members", "id", "1001").get("newCouponFlag").getAsString()));
        StubServerRule.await(() -> ShadowDialog.getLatestDialog() != offer && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shows(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), "领取成功"));
        assertTrue(vm.hintCouponOF.get());
    }

    @Test
    public void signedOut_couponOffer_leadsToLogin() {
        // Signed out, the same offer still shows, and confirming it starts phone login.
        homeOf(openMain());
        StubServerRule.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        startedNamed("com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity");
    }
}
