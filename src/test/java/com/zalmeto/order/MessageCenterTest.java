/*
 * Logs in as member 1001 and opens the message center route before each test. Each tab holds a
 * MsgListFragment keyed by its "noticeType" argument, "0" to "3". list() finds that fragment's
 * RecyclerView, and awaitRows polls until the adapter holds the expected number of notices from
 * the stub server. The tests check the tab count, the rows per type and that opening marks notices
 * read in the store. They also check that each notice's action starts the right screen, and that a
 * course notice leads first to adding a comment and, once one is stored, to viewing it.
 */
package com.zalmeto.order;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zalmeto.order.ui.list.OrderListActivity;
import com.zalmeto.order.ui.msgcenter.MessageCenterActivity;
import com.zalmeto.order.ui.msgcenter.fragment.MsgListFragment;
import com.zalmeto.order.ui.orderdetail.OrderDetailActivity;
import com.zalmeto.testing.StubServerRule;
import com.zalmeto.user.ui.activity.comment.add.AddCommentActivity;
import com.zalmeto.user.ui.activity.comment.info.CommentInfoActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.zalmeto.order.OrderScreens.*;
import static com.zalmeto.testing.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Message center jobs, from its route (the home tab's bell while logged in). */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private MessageCenterActivity center;

    @Before
    public void setUp() {
        login(stub, "1001");
        center = open("/Order/center");
    }

    @Test
    public void fourNoticeTabs_fromTheServer_openingMarksThemRead() {
        TabLayout tabs = center.findViewById(R.id.tabs);
        // Exactly four tabs, and the fourth (index 3) carries the exam message title.
        assertEquals(4, tabs.getTabCount());
        assertEquals(center.getString(R.string.order_exam_msg), tabs.getTabAt(3).getText().toString());
        // Row counts per type for member 1001: 6, 2, 2 and 1.
        awaitRows("0", 6);
        awaitRows("1", 2);
        awaitRows("2", 2);
        awaitRows("3", 1);
        assertTrue(shows(row(list("0"), 0), "您有一笔订单待支付。"));
        // Opening the center must mark every notice of member 1001 as read ("1"); the store is
        // polled because the marking happens asynchronously.
        StubServerRule.await(() -> {
            for (JsonObject n : stub.server.store().list("notices")) {
                if ("1001".equals(n.get("memberId").getAsString()) && !"1".equals(n.get("readFlag").getAsString())) {
                    return false;
                }
            }
            return true;
        });
        // N2001 still reads "0" after the wait above, which required every notice of member 1001
        // to be "1", so N2001 belongs to another member and must stay untouched.
        assertEquals("0", stub.server.store().find("notices", "noticeId", "N2001").get("readFlag").getAsString());
    }

    @Test
    public void noticeActions_openTheirTargets() {
        awaitRows("1", 2);
        // The second row of type "1" opens order detail; its list is awaited to hold 3 cells
        // before the order number is looked for.
        withText(row(list("1"), 1), "查看订单").performClick();
        Intent intent = nextStarted();
        assertEquals(OrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        RecyclerView cells = OrderScreens.list(detail.findViewById(R.id.stateful_layout));
        StubServerRule.await(() -> cells.getAdapter() != null && cells.getAdapter().getItemCount() == 3);
        assertTrue(shows(laidOut(cells), "NO202612010002"));

        withText(row(list("1"), 0), "查看订单列表").performClick();
        assertEquals(OrderListActivity.class.getName(), nextStarted().getComponent().getClassName());

        awaitRows("2", 2);
        withText(row(list("2"), 1), "查看学车记录").performClick();
        // Target classes in other modules are compared by name string.
        assertEquals("com.zalmeto.study.ui.study.record.LearnRecordActivity", nextStarted().getComponent().getClassName());
        awaitRows("3", 1);
        withText(row(list("3"), 0), "查看考试安排").performClick();
        assertEquals("com.zalmeto.exam.ui.examlist.ExamPlanActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void courseComment_fromItsNotice_thenTheNoticeOpensTheStoredComment() {
        awaitRows("2", 2);
        // Before any comment exists, the course notice's "去评价" opens AddCommentActivity;
        // submitting finishes it.
        withText(row(list("2"), 0), "去评价").performClick();
        AddCommentActivity add = started();
        ((EditText) add.findViewById(com.zalmeto.user.R.id.et_content)).setText("教练很耐心");
        add.findViewById(com.zalmeto.user.R.id.btn_submit).performClick();
        StubServerRule.await(add::isFinishing);
        // then the coach's page opens (through the login interceptor, so it lands later)
        assertEquals("com.zalmeto.study.ui.sparring.info.SparringInfoActivity", nextStarted().getComponent().getClassName());

        // A fresh center reloads the notices; now that a comment is stored, the same button opens
        // CommentInfoActivity instead.
        center = open("/Order/center");
        awaitRows("2", 2);
        withText(row(list("2"), 0), "去评价").performClick();
        assertEquals(CommentInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    private RecyclerView list(String noticeType) {
        for (Fragment f : center.getSupportFragmentManager().getFragments()) {
            // Fragments of other types are skipped; every MsgListFragment is expected to carry
            // arguments with its type.
            if (f instanceof MsgListFragment && noticeType.equals(f.getArguments().getString("noticeType"))) {
                return OrderScreens.list(f.getView());
            }
        }
        // Inside awaitRows this error also ends the wait when no tab of that type exists.
        throw new AssertionError("no tab " + noticeType);
    }

    private void awaitRows(String noticeType, int n) {
        // The fragment is looked up again on each poll, since its view and adapter may be set up
        // only after the tab's data arrives.
        StubServerRule.await(() -> list(noticeType).getAdapter() != null && list(noticeType).getAdapter().getItemCount() == n);
    }
}
