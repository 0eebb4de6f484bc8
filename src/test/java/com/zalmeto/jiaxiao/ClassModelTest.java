/*
 * Covers buying a class model against the stub server. The steps are claiming a coupon on the
 * detail page, signing up, creating the order on the payment page, and finding the order unpaid in
 * the order list. A second test checks three things: a coupon is claimed only once, a voucher
 * purchase creates an order rather than a member coupon, and the school's full model list loads.
 * Every step waits on the screen or the server store, because replies land asynchronously.
 */
package com.zalmeto.jiaxiao;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.PaymentDetailsActivity;
import com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.PaymentDetailsActivityVM;
import com.zalmeto.jiaxiao.ui.schoolmodelall.SchoolModelAllActivity;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivity;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM;
import com.zalmeto.order.ui.list.OrderListActivity;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Class-model detail: claim a coupon, sign up, payment details, WeChat Pay (never confirms). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ClassModelTest {
    /**
     * A new rule per test instance keeps the stored coupons and orders of one test out of the
     * next.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Returns the first stored order with a matching memberId, or null while there is none, so it
     * can serve directly as an await condition. It assumes every stored order carries a memberId
     * string.
     */
    private JsonObject order(String memberId) {
        for (JsonObject o : stub.server.store().list("orders")) {
            if (memberId.equals(o.get("memberId").getAsString())) {
                return o;
            }
        }
        return null;
    }

    @Test
    public void claimCoupon_signUp_payment_leavesAnUnpaidOrderInTheOrderList() {
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/courseType/detail").withString("key_id", "101").navigation();
        SchoolModelDetailActivity detail = Screens.started();
        StubServerRule.await(() -> Screens.shows(detail, "C1普通班") && Screens.shows(detail, "满3000减200"));
        SchoolModelDetailActivityVM vm = Screens.of(detail, "viewModel");
        // The claim goes through the visible button text, so the page's real click path is
        // exercised.
        Screens.tap(Screens.root(detail), "立即领取");
        // The claim is complete only once the server has stored it and the page has swapped the
        // button label.
        StubServerRule.await(() -> stub.server.store().find("memberCoupons", "memberId", "1003") != null
                && Screens.shows(detail, "已领取") && !Screens.shows(detail, "立即领取"));

        vm.signUpNowOnClick.execute();
        PaymentDetailsActivity pay = Screens.started();
        PaymentDetailsActivityVM payVm = Screens.of(pay, "viewModel");
        // the server takes the claimed 200 off the 3800
        StubServerRule.await(() -> "3600.0".equals(payVm.totalAmountOF.get()));
        // The order is created only after the discounted total has arrived, so it is placed at
        // 3600.
        payVm.onClickCreateClassModelOrderCommand.execute();
        StubServerRule.await(() -> order("1003") != null);
        JsonObject order = order("1003");
        // No payment ever confirms here, so the order stays at status 0 with the discounted total.
        assertEquals(0, order.get("orderStatus").getAsInt());
        assertEquals(3600.0, order.get("totalAmount").getAsDouble(), 0.001);

        // the order list shows the new order as a row on the screen, naming the class bought
        OrderListActivity orders = Screens.open("/Order/list");
        // The order has to be a row within the visible area, not merely present somewhere in the
        // view tree.
        StubServerRule.await(() -> Screens.onScreen(Screens.withText(Screens.root(orders), "实付¥3600.0"))
                && Screens.shows(orders, "待支付") && Screens.onScreen(Screens.withText(Screens.root(orders), "C1普通班（包接送,一人一车）")));
    }

    @Test
    public void couponIsClaimedOnce_andAllModelsOfTheSchoolAreListed() {
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/courseType/detail").withString("key_id", "101").navigation();
        SchoolModelDetailActivity detail = Screens.started();
        // Only the coupon text is awaited before tapping, because the button appears with it.
        StubServerRule.await(() -> Screens.shows(detail, "满3000减200"));
        Screens.tap(Screens.root(detail), "立即领取");
        StubServerRule.await(() -> stub.server.store().find("memberCoupons", "memberId", "1003") != null);
        // shown again, the claimed coupon offers no second claim
        ARouter.getInstance().build("/jiaxiao/courseType/detail").withString("key_id", "101").navigation();
        SchoolModelDetailActivity again = Screens.started();
        StubServerRule.await(() -> Screens.shows(again, "满3000减200") && Screens.shows(again, "已领取"));
        assertFalse(Screens.shows(again, "立即领取"));
        // Still one memberCoupons record: opening the page again offered no second claim and
        // stored nothing.
        assertEquals(1, stub.server.store().list("memberCoupons").size());

        // a voucher (activityType 4) is bought: an unpaid order, and the coupon is not the member's
        ARouter.getInstance().build("/jiaxiao/courseType/detail").withString("key_id", "103").navigation();
        SchoolModelDetailActivity voucher = Screens.started();
        StubServerRule.await(() -> Screens.shows(voucher, "9.9元抵500"));
        Screens.tap(Screens.root(voucher), "立即领取");
        // A voucher claim leaves an order rather than a coupon, so the order lookup is what the
        // test awaits.
        StubServerRule.await(() -> order("1003") != null);
        assertEquals("3", order("1003").get("orderType").getAsString());
        assertEquals(0, order("1003").get("orderStatus").getAsInt());
        // The count is still the single earlier claim, which shows the voucher added no member
        // coupon.
        assertEquals(1, stub.server.store().list("memberCoupons").size());

        // The school code and a boolean auth flag are passed as extras, and both class models of
        // ds001 must be listed.
        ARouter.getInstance().build("/jiaxiao/courseType/list/all").withString("code", "ds001").withBoolean("auth", true).navigation();
        SchoolModelAllActivity all = Screens.started();
        StubServerRule.await(() -> Screens.shows(all, "C1普通班") && Screens.shows(all, "C2快班"));
    }
}
