/*
 * Robolectric tests that drive the order screens against a stub server, starting from either the
 * main screen's order tab or the /Order/list route. setUp logs in as member 1001. Each test then
 * waits for the per-status list fragments inside OrderFragment to hold their first pages, taps
 * rows, dialogs and popups, and checks both the screen and the order records in the server's
 * store. The helpers at the bottom find the shown OrderFragment and cast its fragmentList. They
 * also wait for row counts in both the view model and the adapter, and scroll a row into view
 * before returning it.
 */
package com.zalmeto.order;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.OrderRepository;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.order.ui.fragment.OrderFragment;
import com.zalmeto.order.ui.fragment.viewpager.OrderListFragment;
import com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM;
import com.zalmeto.order.ui.list.OrderListActivity;
import com.zalmeto.order.ui.orderdetail.OrderDetailActivity;
import com.zalmeto.testing.StubServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.zalmeto.order.OrderScreens.*;
import static com.zalmeto.testing.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Order jobs, from the order tab of the main screen and the order list route. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    /**
     * The rule owns the server whose store order() reads. JUnit applies it before setUp, so the
     * login in setUp can use it.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Before
    public void setUp() {
        login(stub, "1001");
    }

    @Test
    public void orderTab_statusTabsPageThroughOrders_andShowOnceWhenShownAgain() {
        MainActivity main = open("/main/Main");
        main.findViewById(R.id.main_tab_order).performClick();
        // shown() idles first, so the tab click's fragment change has run before the visible
        // OrderFragment is picked.
        OrderFragment orders = shown(main);
        List<OrderListFragment> lists = lists(orders);
        // Tab 0 shows a first page of 5 rows and reaches 7 after nextPage. Tab 1 holds 2 rows,
        // each of whose stored orderStatus is checked to be 0.
        awaitRows(lists.get(0), 5);
        assertTrue(shows(rowOf(lists.get(0), "OD1001"), "实付¥3900.0"));
        lists.get(0).getVM().nextPage();
        awaitRows(lists.get(0), 7);
        awaitRows(lists.get(1), 2);
        for (String id : ids(lists.get(1))) {
            assertEquals(0, (int) order(stub, id).get("orderStatus").getAsInt());
        }
        awaitRows(lists.get(2), 2);
        awaitRows(lists.get(3), 1);
        TabLayout tabs = orders.getView().findViewById(R.id.tabs);
        assertEquals("全部", tabs.getTabAt(0).getText().toString());

        // Switching to the me tab and back must not add the status tabs or list fragments a second
        // time, so both counts stay at 4.
        main.findViewById(R.id.main_tab_me).performClick();
        main.findViewById(R.id.main_tab_order).performClick();
        idle();
        assertEquals(4, tabs.getTabCount());
        assertEquals(4, orders.fragmentList.size());
    }

    @Test
    public void typeFilter_showsOnlyOrdersOfThatType() {
        OrderListActivity screen = open("/Order/list");
        OrderFragment orders = (OrderFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        // every tab has its first page before the filter (a page landing after it is not filtered)
        awaitRows(lists(orders).get(0), 5);
        awaitRows(lists(orders).get(1), 2);
        awaitRows(lists(orders).get(2), 2);
        awaitRows(lists(orders).get(3), 1);
        ((View) withText(orders.getView(), "全部订单").getParent()).performClick();
        idle();
        // The type choices appear in a separate window over the screen, so the option is looked up
        // under topWindow rather than under the activity's views.
        withText(topWindow(), "AI教练订单").performClick();
        idle();
        assertTrue(shows(orders.getView(), "AI教练订单"));
        // After the filter, tab 0 holds only OD1004 and OD1005, in that order, and tab 1 drops
        // from 2 rows to 1.
        awaitRows(lists(orders).get(0), 2);
        assertEquals(List.of("OD1004", "OD1005"), ids(lists(orders).get(0)));
        awaitRows(lists(orders).get(1), 1);
    }

    @Test
    public void sparringRow_showsItsServiceContent() {
        OrderListFragment all = lists(orderList()).get(0);
        awaitRows(all, 5);
        assertTrue(shows(rowOf(all, "OD1003"), "科目二陪练 2 课时"));
    }

    @Test
    public void pay_startsWeChatPayment_orderStaysUnpaid() {
        OrderListFragment all = lists(orderList()).get(0);
        awaitRows(all, 5);
        // The tap gets the server as far as storing a prepayId for OD1001. The payment is never
        // completed here, so orderStatus is still 0 once the expected toast appears.
        tapOnScreen(rowOf(all, "OD1001"), "立即支付");
        StubServerRule.await(() -> "请先安装微信".equals(toastText()));
        assertTrue(order(stub, "OD1001").has("prepayId"));
        assertEquals(0, order(stub, "OD1001").get("orderStatus").getAsInt());
    }

    @Test
    public void delete_asksFirst_thenTheServerDropsTheOrder() {
        OrderListFragment all = lists(orderList()).get(0);
        awaitRows(all, 5);
        tapOnScreen(rowOf(all, "OD1005"), "删除订单");
        // The delete button opens a confirm dialog. Only the tv_confirm click sends the delete,
        // after which the stored order gains a delFlag.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        StubServerRule.await(() -> order(stub, "OD1005").has("delFlag"));
        // The list reloads without OD1005 yet still shows 5 rows: 7 orders minus the deleted one
        // leave 6, and the first page holds 5 of them.
        StubServerRule.await(() -> !ids(all).contains("OD1005") && list(all.getView()).getAdapter().getItemCount() == 5);
    }

    @Test
    public void cancel_closesTheUnpaidAiOrder() {
        OrderListFragment all = lists(orderList()).get(0);
        awaitRows(all, 5);
        tapOnScreen(rowOf(all, "OD1004"), "取消订单");
        // No dialog is confirmed for this cancel. The server moves OD1004 to orderStatus 2, and
        // the reloaded row must show the closed label while the list keeps 5 rows.
        StubServerRule.await(() -> order(stub, "OD1004").get("orderStatus").getAsInt() == 2);
        StubServerRule.await(() -> {
            // shownRow runs on every try, because the reload rebinds rows and a view found earlier
            // could be stale.
            View row = shownRow(all, "OD1004");
            return all.getVM().observableList.size() == 5 && row != null && shows(row, "已关闭");
        });
    }

    @Test
    public void bargain_opensTheClassBargainDetail() {
        OrderListFragment all = lists(orderList()).get(0);
        awaitRows(all, 5);
        tapOnScreen(rowOf(all, "OD1001"), "去讲价");
        // nextStarted takes the intent that the bargain tap started. The target class is checked
        // by name, and the serialized ClassModelDetail must carry id 102 for order OD1001.
        android.content.Intent intent = nextStarted();
        assertEquals("com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingDetailActivity",
                intent.getComponent().getClassName());
        assertEquals("102", ((ClassModelDetail) intent.getSerializableExtra("key_info")).getId());
    }

    @Test
    public void detail_ofAPaidOrder_cancelWithItsDialog() {
        OrderListFragment all = lists(orderList()).get(0);
        awaitRows(all, 5);
        rowOf(all, "OD1002").performClick();
        OrderDetailActivity detail = started();
        // The detail is a RecyclerView of 3 cells under stateful_layout. The wait covers the
        // adapter being set as well as the expected status and class text appearing.
        RecyclerView cells = list(detail.findViewById(R.id.stateful_layout));
        StubServerRule.await(() -> cells.getAdapter() != null && cells.getAdapter().getItemCount() == 3
                && shows(cells, "已支付") && shows(cells, "C2快班"));
        tapOnScreen(cells, "取消订单");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        StubServerRule.await(() -> order(stub, "OD1002").get("orderStatus").getAsInt() == 2);
        // the app's answer to the cancel reloads the detail: wait for the screen, not the server
        StubServerRule.await(() -> shows(cells, "已关闭"));
    }

    @Test
    public void detail_ofAnUnpaidOrder_countsDown_andPayStaysUnpaid() {
        // The detail is opened directly with the order id and an order type of 1, without going
        // through the list.
        OrderDetailActivity detail = open(ARouter.getInstance().build("/Order/detail")
                .withString("ORDER_DETAIL_ID", "OD1001").withString("ORDER_DETAIL_ORDERTYPE", "1"));
        RecyclerView cells = list(detail.findViewById(R.id.stateful_layout));
        StubServerRule.await(() -> cells.getAdapter() != null && cells.getAdapter().getItemCount() == 3);
        // The countdown text starting with 00:29: means that, at the time of the check, at least
        // 29 and under 30 minutes remain before this order's payment deadline.
        assertTrue(texts(laidOut(cells)).stream().anyMatch(t -> t.contains("00:29:")));
        tapOnScreen(detail.getWindow().getDecorView(), "立即支付");
        StubServerRule.await(() -> "请先安装微信".equals(toastText()));
        assertTrue(order(stub, "OD1001").has("prepayId"));
        assertEquals(0, order(stub, "OD1001").get("orderStatus").getAsInt());
    }

    @Test
    public void detail_deleteClosesTheScreen() {
        OrderDetailActivity detail = open(ARouter.getInstance().build("/Order/detail")
                .withString("ORDER_DETAIL_ID", "OD1007").withString("ORDER_DETAIL_ORDERTYPE", "1"));
        // The wait covers both the layout and the delete label, since the detail content arrives
        // asynchronously.
        StubServerRule.await(() -> detail.getWindow().getDecorView().findViewById(R.id.stateful_layout) != null
                && shows(detail.getWindow().getDecorView(), "删除订单"));
        tapOnScreen(detail.getWindow().getDecorView(), "删除订单");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Deleting from the detail finishes the activity, and the stored delFlag is the string
        // "1".
        StubServerRule.await(detail::isFinishing);
        assertEquals("1", order(stub, "OD1007").get("delFlag").getAsString());
    }

    /** Rules the jobs rest on: only the member's own orders, paid orders stay, unpaid ones close in time. */
    @Test
    public void rules_ownOrdersOnly_paidOrdersCannotBeDeleted_unpaidOrdersClose() {
        OrderListActivity screen = open("/Order/list");
        List<String> failures = new ArrayList<>();
        // These repository calls bypass the screens to check server rules. Deleting the paid order
        // OD1002 fails, and so does reading OD2001, which is not this member's; callback records
        // each error message.
        new OrderRepository().delOrder("OD1002", callback(failures));
        new OrderRepository().orderDetail("OD2001", callback(failures));
        // The two answers may arrive in either order, so the wait is on the count and the checks
        // use contains.
        StubServerRule.await(() -> failures.size() == 2);
        assertTrue(failures.contains("该订单不能删除"));
        assertTrue(failures.contains("订单不存在"));

        OrderFragment orders = (OrderFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        OrderListFragment unpaid = lists(orders).get(1);
        // the tab's own first page lands before the deadline passes, or it would answer after the refresh
        awaitRows(unpaid, 2);
        // Moving OD1004's payDeadline one second into the past makes the next load treat it as
        // expired. The unpaid tab drops from 2 rows to 1, and the server stores orderStatus 2 for
        // the order.
        order(stub, "OD1004").addProperty("payDeadline", System.currentTimeMillis() - 1000);
        unpaid.getVM().refreshOrderList();
        awaitRows(unpaid, 1);
        assertEquals(List.of("OD1001"), ids(unpaid));
        assertEquals(2, order(stub, "OD1004").get("orderStatus").getAsInt());
    }

    /**
     * A success is recorded as the word "success". An unexpected success therefore still makes the
     * count reach 2, but one of the contains checks fails.
     */
    private static IDataCallback<Object> callback(List<String> failures) {
        return new IDataCallback<Object>() {
            @Override
            public void success(Object data) {
                failures.add("success");
            }

            @Override
            public void failure(String errMsg) {
                failures.add(errMsg);
            }
        };
    }

    private OrderFragment orderList() {
        Activity screen = open("/Order/list");
        return (OrderFragment) ((OrderListActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * isHidden skips an OrderFragment that is added but is not the tab currently shown.
     */
    private static OrderFragment shown(MainActivity main) {
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment && !f.isHidden()) {
                return (OrderFragment) f;
            }
        }
        throw new AssertionError("order tab not shown");
    }

    /**
     * fragmentList is untyped, so each entry is cast. The tests rely on its index order being the
     * tab order: 0 is all orders and 1 is unpaid.
     */
    private static List<OrderListFragment> lists(OrderFragment orders) {
        List<OrderListFragment> out = new ArrayList<>();
        for (Object f : orders.fragmentList) {
            out.add((OrderListFragment) f);
        }
        return out;
    }

    /** Waits until the list holds n rows, and the screen's list shows them. */
    private static void awaitRows(OrderListFragment list, int n) {
        // Both counts must equal n, since the view model's list can change before the adapter
        // reports it. getVM and the adapter are null-checked for a fragment that is not set up
        // yet.
        StubServerRule.await(() -> list.getVM() != null && list.getVM().observableList.size() == n
                && list(list.getView()).getAdapter() != null && list(list.getView()).getAdapter().getItemCount() == n);
    }

    private static List<String> ids(OrderListFragment list) {
        List<String> out = new ArrayList<>();
        for (OrderListItemVM row : list.getVM().observableList) {
            out.add(row.orderInfoOF.get().getOrderId());
        }
        return out;
    }

    /** The order's row as the screen shows it, scrolled to the top of its list (as a user scrolls to it). */
    private static View rowOf(OrderListFragment list, String orderId) {
        // The one-element array lets the lambda hand the found row out of the wait.
        View[] row = new View[1];
        // one lookup per try: a refresh landing between two lookups would lose the row again
        StubServerRule.await(() -> (row[0] = shownRow(list, orderId)) != null);
        return row[0];
    }

    /** The order's row once it is laid out on the screen, else null (scrolls to it). */
    private static View shownRow(OrderListFragment list, String orderId) {
        RecyclerView rv = list(list.getView());
        // The position comes from the view model's ids, so the row is found even if a reload moves
        // it. A result of -1 means the order has not loaded yet.
        int position = ids(list).indexOf(orderId);
        if (position < 0) {
            return null;
        }
        ((LinearLayoutManager) rv.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        idle();
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(position);
        // A holder that exists but lies off screen counts as not shown, so the caller keeps
        // waiting.
        return row != null && onScreen(row.itemView) ? row.itemView : null;
    }
}
