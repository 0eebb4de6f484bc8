/*
 * Robolectric tests of the sparring-coach flow: the coach list and its paging, the coach page,
 * choosing slots and paying, the pay-success screen, comment lists, and the login interceptor on
 * guarded routes. The qualifiers give a tall 400 by 2000 dp screen so that more rows are laid out
 * at once. login() signs in through MemberRepository and saves the account, while next() takes the
 * queued start and builds that activity. setUp clears DataCache's list of chosen slots, which is
 * shared and would otherwise carry slots from one test into the next.
 */
package com.zalmeto.study;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.base.contract._WxPayRes;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity;
import com.zalmeto.study.cache.DataCache;
import com.zalmeto.study.ui.sparring.appointment.DateListActivity;
import com.zalmeto.study.ui.sparring.coachlist.CoachListActivity;
import com.zalmeto.study.ui.sparring.info.SparringInfoActivity;
import com.zalmeto.study.ui.sparring.info.comment.list.CommentListActivity;
import com.zalmeto.study.ui.sparring.success.SuccessActivity;
import com.zalmeto.testing.StubServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.bus.RxBus;

import static com.zalmeto.testing.Screens.tap;
import static com.zalmeto.testing.Screens.textShown;
import static com.zalmeto.testing.Screens.first;
import static com.zalmeto.testing.Screens.withText;
import static com.zalmeto.testing.Screens.toastText;
import static com.zalmeto.testing.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sparring coaches (list, page, slots, pay), the comment list and the login gate, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class SparringTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DataCache.getInstance().sparringIntervalInfoListOL.clear();
    }

    @Test
    public void coachList_pagesThroughTheCoachesOfTheSubject() {
        login();
        // Adds 11 subject-1 coaches with ids 390 through 3910. Together with the stored subject-1
        // coach, that makes 12, shown 10 to a page.
        for (int i = 0; i < 11; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("coachId", "39" + i);
            c.addProperty("coachName", "陪练" + i);
            c.addProperty("sparringSubject", "1");
            stub.server.store().add("sparringCoaches", c);
        }
        CoachListActivity list = openCoachList();
        RecyclerView rows = first(list.findViewById(android.R.id.content), RecyclerView.class);

        // subject one (the first of the menu): 赵教练 and the 11 added, 钱教练 (subject three only) is left out
        StubServerRule.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 10);
        assertTrue(textShown(rows, "赵教练"));
        // autoLoadMore requests the second page. Reaching 12 rows means that page held the
        // remaining 2.
        list.<SmartRefreshLayout>findViewById(R.id.refreshLayout).autoLoadMore();
        // the layout starts loading after its own short delay
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        StubServerRule.await(() -> rows.getAdapter().getItemCount() == 12);
        // Position 11 is the last row. The wait checks that the last added coach's name is bound
        // there.
        rows.scrollToPosition(11);
        // the scroll is laid out on a later frame
        StubServerRule.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return textShown(rows, "陪练10");
        });
        // The subject-three coach is absent even after both pages have loaded.
        assertFalse(textShown(rows, "钱教练"));
    }

    @Test
    public void coachDetail_slotsAndPay_leaveAnUnpaidOrder() {
        login();
        CoachListActivity list = openCoachList();
        View listRoot = list.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(listRoot, "赵教练"));
        tap(listRoot, "赵教练");

        // the coach page: header, prices of the subjects, rules and the latest comments
        SparringInfoActivity info = next(SparringInfoActivity.class);
        View infoRoot = info.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(infoRoot, "平安驾校") && textShown(infoRoot, "赵教练讲解细致，陪练很有收获"));
        // Price, hours and comment count are formatted with the same string resources the screen
        // uses. The count of 2 is the coach's stored comments.
        assertTrue(textShown(infoRoot, app.getString(R.string.study_rmb) + "120.0"));
        assertTrue(textShown(infoRoot, app.getString(R.string.study_sparring_time, "08:00", "18:00")));
        assertTrue(textShown(infoRoot, app.getString(R.string.study_comment_area) + "(2)"));
        // Tapping the subject-two label opens the slot list for that subject.
        tap(infoRoot, app.getString(R.string.study_subject2));

        // the slots of today; one chosen, then paid
        DateListActivity slots = next(DateListActivity.class);
        View slotsRoot = slots.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(slotsRoot, "09:00-10:00"));
        withText(slotsRoot, "09:00-10:00").performClick();
        // This is the tip as the screen formats it with 1 and 3 after one slot is chosen.
        assertTrue(textShown(slotsRoot, app.getString(R.string.study_choice_time_tip, 1, 3)));
        withText(slotsRoot, app.getString(R.string.study_sparring_pay)).performClick();

        // Pay creates exactly one sparring order. It holds coach 3001, the chosen slot id, the
        // subject price of 120.0 and payStatus 0.
        StubServerRule.await(() -> stub.server.store().list("sparringOrders").size() == 1);
        JsonObject order = stub.server.store().list("sparringOrders").get(0);
        assertEquals("3001", order.get("coachId").getAsString());
        assertEquals("s3001-2", order.getAsJsonArray("aboutIds").get(0).getAsString());
        assertEquals(120.0, order.get("money").getAsDouble(), 0.001);
        assertEquals(0, order.get("payStatus").getAsInt());
        // WeChat Pay never confirms here: no success screen
        StubServerRule.await(() -> app.getString(R.string.base_please_instan_wx).equals(toastText()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void paySuccess_asWeChatReportsIt_opensTheSuccessPage() {
        login();
        ARouter.getInstance().build("/study/Sparring/IntervalList")
                .withParcelable("key_info", new com.zalmeto.study.ui.sparring.info.course.SubjectBean(100, "科目三", "3002", 3))
                .navigation();
        DateListActivity slots = next(DateListActivity.class);
        // WeChat's answer (posted by its pay entry) is the only way to the success page
        RxBus.getDefault().post(new _WxPayRes(0));
        SuccessActivity success = next(SuccessActivity.class);
        assertTrue(slots.isFinishing());
        // back leads to the main screen (its order tab)
        clickRow(first(success.findViewById(R.id.title_bar), android.widget.ImageView.class));
        // (pages an earlier test left open answer the same report: their starts are passed over)
        StubServerRule.await(() -> {
            // Each read removes the intent from the queue, so the wait passes over other starts
            // until the main activity's start appears.
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && MainActivity.class.getName().equals(started.getComponent().getClassName());
        });
        assertTrue(success.isFinishing());
    }

    @Test
    public void pay_rules_nothingChosenAndAnotherCoachsSlot() {
        login();
        ARouter.getInstance().build("/study/Sparring/IntervalList")
                .withParcelable("key_info", new com.zalmeto.study.ui.sparring.info.course.SubjectBean(100, "科目三", "3002", 3))
                .navigation();
        DateListActivity slots = next(DateListActivity.class);
        View root = slots.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(root, "10:00-12:00"));
        // Paying with no slot chosen gives the study_choice_empty toast.
        withText(root, app.getString(R.string.study_sparring_pay)).performClick();
        StubServerRule.await(() -> app.getString(R.string.study_choice_empty).equals(toastText()));

        // a slot of coach 3001 sent as the one of 3002: refused, nothing stored
        DataCache.getInstance().sparringIntervalInfoListOL.clear();
        com.zalmeto.base.repository.remote.bean.SparringIntervalInfo other = new com.zalmeto.base.repository.remote.bean.SparringIntervalInfo();
        other.setId("s3001-1");
        // The cache is cleared before the slot click and the other coach's slot is added after it,
        // so the pay request includes s3001-1. The server refuses with its error toast and stores
        // no order.
        withText(root, "10:00-12:00").performClick();
        DataCache.getInstance().sparringIntervalInfoListOL.add(other);
        withText(root, app.getString(R.string.study_sparring_pay)).performClick();
        StubServerRule.await(() -> "时间段不存在".equals(toastText()));
        assertEquals(0, stub.server.store().list("sparringOrders").size());
    }

    @Test
    public void commentList_ofACoach_pagesAndLikes() {
        login();
        for (int i = 0; i < 10; i++) {
            // Each new comment record comes from create, gets its fields, and is then added. There
            // are ten for coach 3001 by member 1002, not anonymous, all rated 4, which makes 12
            // with the two stored ones.
            JsonObject c = stub.server.store().create("courseComments");
            c.addProperty("memberId", "1002");
            c.addProperty("coachId", "3001");
            c.addProperty("teachingQuality", 4);
            c.addProperty("coachAttitude", 4);
            c.addProperty("vehicleStatus", 4);
            c.addProperty("anonymous", 0);
            c.addProperty("evaluationContent", "评价" + i);
            stub.server.store().add("courseComments", c);
        }
        ARouter.getInstance().build("/study/Sparring/CoachInfo").withString("key_coach_id", "3001").withString("key_course_id", "").navigation();
        SparringInfoActivity info = next(SparringInfoActivity.class);
        View infoRoot = info.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(infoRoot, app.getString(R.string.study_comment_area) + "(12)"));
        withText(infoRoot, app.getString(R.string.study_comment_area) + "(12)").performClick();

        CommentListActivity comments = next(CommentListActivity.class);
        RecyclerView rows = first(comments.findViewById(android.R.id.content), RecyclerView.class);
        // latest first, 10 a page
        StubServerRule.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 10);
        assertTrue(textShown(rows, "评价9"));
        // The second page brings the 2 earlier comments, one of which is shown with the anonymous
        // label.
        comments.<SmartRefreshLayout>findViewById(R.id.refreshLayout).autoLoadMore();
        StubServerRule.await(() -> rows.getAdapter().getItemCount() == 12);
        rows.scrollToPosition(11);
        assertTrue(textShown(rows, "赵教练讲解细致，陪练很有收获"));
        assertTrue(textShown(rows, app.getString(R.string.jiaxiao_anonymous)));
        rows.scrollToPosition(0);
        // Back at the top, idle lays the rows out, so getChildAt(0) is the row of the newest
        // comment, 评价9.
        shadowOf(Looper.getMainLooper()).idle();

        // a like is stored on the server and counted on the row
        CheckBox like = first(rows.getChildAt(0), CheckBox.class);
        // The like stores one commentLikes record whose commentId points at that newest comment,
        // and the row's checkbox text becomes the count 1.
        like.performClick();
        StubServerRule.await(() -> stub.server.store().list("commentLikes").size() == 1);
        JsonObject liked = stub.server.store().find("courseComments", "id", stub.server.store().list("commentLikes").get(0).get("commentId").getAsString());
        assertEquals("评价9", liked.get("evaluationContent").getAsString());
        StubServerRule.await(() -> "1".equals(like.getText().toString()));
    }

    @Test
    public void commentList_ofASchool() {
        login();
        // The list is opened with school code ds001 and key_boolean set to true. The check expects
        // the stored school comments, one of them anonymous.
        ARouter.getInstance().build("/study/Comment/List").withString("code", "ds001").withBoolean("key_boolean", true).navigation();
        CommentListActivity comments = next(CommentListActivity.class);
        View root = comments.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(root, "教练耐心，一次过科目二") && textShown(root, "场地离家近"));
        assertTrue(textShown(root, app.getString(R.string.jiaxiao_anonymous)));
    }

    @Test
    public void loginInterceptor_guardedRoutes_loginWhenLoggedOut_goOnWhenLoggedIn() {
        // A plain activity is set up first, as login() also does before any route is used.
        Robolectric.buildActivity(Activity.class).setup();
        for (String path : new String[]{"/study/Sparring/CoachList", "/study/Sparring/CoachInfo", "/study/Sparring/IntervalList"}) {
            // While logged out, each guarded route starts the login screen instead. nextStarted
            // takes that start off the queue, so each path is checked on its own.
            ARouter.getInstance().build(path).navigation();
            assertEquals(LoginWithPhoneActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
        // a route not in the list goes on without login
        ARouter.getInstance().build("/study/Comment/List").withString("code", "ds001").navigation();
        assertEquals(CommentListActivity.class.getName(), nextStarted().getComponent().getClassName());

        login();
        // After login, the same route reaches its own activity.
        ARouter.getInstance().build("/study/Sparring/CoachList").navigation();
        assertEquals(CoachListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // ---- helpers

    private void login() {
        Robolectric.buildActivity(Activity.class).setup();
        AtomicReference<Account> account = new AtomicReference<>();
        // The answer arrives asynchronously: the AtomicReference carries the account out of the
        // callback, and a failure throws AssertionError from inside it.
        new MemberRepository().loginWithPhonePwd("13800000001", "test1234", new IDataCallback<Account>() {
            @Override
            public void success(Account data) {
                account.set(data);
            }

            @Override
            public void failure(String errMsg) {
                throw new AssertionError(errMsg);
            }
        });
        StubServerRule.await(() -> account.get() != null);
        // Saving the returned account is the step that the interceptor test relies on to pass the
        // guarded route after login.
        AppHelper.getIntance().saveAccount(account.get());
    }

    /** Opens the coach list; the location SDK finds no position here, so the stored one is used. */
    private CoachListActivity openCoachList() {
        // A stored location is saved first. onLocationChanged then gets no location and code 404,
        // so the screen uses the saved one.
        AppHelper.getIntance().saveLocation("广东省", "深圳市", "南山区", "科技路1号", "22.54", "113.93", "440300");
        ARouter.getInstance().build("/study/Sparring/CoachList").navigation();
        CoachListActivity list = next(CoachListActivity.class);
        list.onLocationChanged(null, 404, "no fix");
        return list;
    }

    private static void clickRow(View v) {
        assertNotNull(v);
        // Climbs the parents until one has a click listener. A tree without any such view fails
        // once the climb passes the root.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private <T extends Activity> T next(Class<T> cls) {
        // Takes a start that is already queued and does not wait for one.
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
