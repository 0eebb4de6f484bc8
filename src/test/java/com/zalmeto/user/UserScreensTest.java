/*
 * Robolectric tests that sign in through the shared rule, open user-section screens by router path
 * and check what each window shows. Every check reads the window's text through `shown`. When a
 * check depends on a server response, its condition is passed as a lambda to `await` so it is
 * evaluated there and not once here. When a screen needs no response, the test calls `idle` and
 * asserts directly. The collections test changes collections through `MemberRepository` before
 * reopening the screen. The tall configured screen leaves room for long pages to lay out their
 * rows.
 */
package com.zalmeto.user;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.testing.StubServerRule;
import com.zalmeto.user.ui.activity.UserDetailActivity;
import com.zalmeto.user.ui.activity.code.InviteCodeActivity;
import com.zalmeto.user.ui.activity.fuli.FuLiActivity;
import com.zalmeto.user.ui.activity.mycollect.MyCollectActivity;
import com.zalmeto.user.ui.activity.record.InviteRecordActivity;
import com.zalmeto.user.ui.activity.team.TeamActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;

import static com.zalmeto.testing.Screens.idle;
import static com.zalmeto.testing.Screens.login;
import static com.zalmeto.testing.Screens.open;
import static com.zalmeto.testing.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Team, invitations, collections, welfare and user detail screens, each from its route. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class UserScreensTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Reads from the decor view rather than the content layout, so all text in the activity's
     * window is searched.
     */
    private static List<String> shown(android.app.Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    @Test
    public void myTeam_listsInvitedMembers_orEmptyView() {
        login(stub, "1001");
        TeamActivity team = open("/user/MyTeam");
        StubServerRule.await(() -> shown(team).contains("王五"));
        // Signs in again as a second account before reopening the route, so the second screen
        // loads for that account and the empty view is exercised.
        login(stub, "1002");
        TeamActivity empty = open("/user/MyTeam");
        // Compares against the string resource instead of a literal, so the check follows whatever
        // text the resource holds.
        StubServerRule.await(() -> shown(empty).contains(empty.getString(R.string.base_data_empty)));
    }

    @Test
    public void inviteRecord_showsTheCounts() {
        login(stub, "1001");
        InviteRecordActivity record = open("/user/inviteRecord");
        // `List.contains` compares whole strings, so "5" must be the exact text of some view, not
        // part of a longer one.
        StubServerRule.await(() -> shown(record).contains("2026-11-01") && shown(record).contains("5"));
    }

    @Test
    public void inviteCode_showsCodeAndQr() {
        login(stub, "1001");
        // The code travels as a router extra, so nothing waits on the server and `idle` is enough
        // before asserting.
        InviteCodeActivity code = open(ARouter.getInstance().build("/user/invite/code").withString("code", "ZS1001"));
        idle();
        assertTrue(shown(code).contains("ZS1001"));
        // A `BitmapDrawable` in the image view shows that a bitmap was produced for the code.
        assertTrue(((ImageView) code.findViewById(R.id.iv_code)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void myCollections_schoolAndClassModelTabs_uncollectRemovesOne() {
        login(stub, "1001");
        MyCollectActivity collect = open("/user/MyCollcet");
        TabLayout tabs = collect.findViewById(R.id.tabs);
        assertEquals("驾校", tabs.getTabAt(0).getText().toString());
        assertEquals("班型", tabs.getTabAt(1).getText().toString());
        StubServerRule.await(() -> shown(collect).contains("平安驾校") && shown(collect).contains("安通驾校"));
        // a row's name, region and price stand one under another
        View name = com.zalmeto.testing.Screens.withText(com.zalmeto.testing.Screens.root(collect), "平安驾校");
        // The name's direct parent is the row, so both sibling lookups below stay inside the same
        // row.
        View row = (View) name.getParent();
        // Each view's top must sit at or below the previous view's bottom, which proves vertical
        // stacking after layout.
        assertTrue(row.findViewById(R.id.tv_region).getTop() >= name.getBottom()
                && row.findViewById(R.id.tv_min_money).getTop() >= row.findViewById(R.id.tv_region).getBottom());

        ((ViewPager) collect.findViewById(R.id.view_pager)).setCurrentItem(1);
        // `toString` on the list turns this into a substring match, so the class name may be part
        // of a longer text.
        StubServerRule.await(() -> shown(collect).toString().contains("C1普通班"));

        // A one-element array lets the anonymous callback set a flag that the lambda below can
        // read.
        boolean[] done = {false};
        new MemberRepository().cancelCollect("ds002", new IDataCallback() {
            @Override
            public void success(Object data) {
                done[0] = true;
            }

            // A failure leaves `done` false, so the following `await` never sees success.
            @Override
            public void failure(String errorMsg) {
            }
        });
        StubServerRule.await(() -> done[0]);
        // A fresh activity forces a new load rather than relying on the open one to refresh.
        MyCollectActivity again = open("/user/MyCollcet");
        StubServerRule.await(() -> shown(again).contains("平安驾校"));
        // This is checked only after the remaining school has appeared, so the list has loaded
        // before absence is tested.
        assertFalse(shown(again).contains("安通驾校"));
    }

    @Test
    public void fuli_showsTierPagesCardsAndMenus() {
        login(stub, "1001");
        FuLiActivity fuli = open("/user/fuli");
        idle();
        ViewPager pager = fuli.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        // The list passed as the message is printed if the assertion fails.
        assertTrue(shown(fuli).toString(), shown(fuli).contains("玩车高手特权"));
        assertTrue(shown(fuli).contains("美团外卖5元红包"));
        assertTrue(shown(fuli).contains("24h在线答疑"));
        pager.setCurrentItem(2);
        idle();
        assertTrue(shown(fuli).contains("最强车圣特权"));
    }

    @Test
    public void fuli_restoredAfterTheProcessWasKilled_showsTheTierAgain() {
        login(stub, "1001");
        // Builds the activity directly instead of by route; `setup` drives it through create,
        // start and resume.
        ActivityController<FuLiActivity> fuli = Robolectric.buildActivity(FuLiActivity.class).setup();
        idle();
        assertTrue(shown(fuli.get()).contains("1600"));
        // `recreate` replaces the instance, so the reads below go through `fuli.get()` again to
        // reach the new one.
        fuli.recreate();
        idle();
        assertTrue(shown(fuli.get()).toString(), shown(fuli.get()).contains("1600"));
    }

    @Test
    public void userDetail_postsTheNameAndCloses() {
        List<Object> posted = new ArrayList<>();
        // Subscribing before the screen opens ensures no posted String is missed.
        Disposable d = RxBus.getDefault().toObservable(String.class).subscribe(posted::add);
        UserDetailActivity detail = open("/user/UserDetail");
        ((EditText) detail.findViewById(R.id.et_name)).setText("小明");
        detail.findViewById(R.id.btn_back).performClick();
        idle();
        // Disposing before asserting stops any later post from changing the list.
        d.dispose();
        // Comparing `toString` with "[小明]" proves that exactly one String was posted and that it
        // was the typed name.
        assertEquals("[小明]", posted.toString());
        assertTrue(detail.isFinishing());
    }
}
