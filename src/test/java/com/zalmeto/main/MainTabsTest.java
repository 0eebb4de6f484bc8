/*
 * Exercises MainActivity's six bottom tabs. setUp navigates the "/main/Main" route, takes the
 * intent the app started and builds the activity from it as Android would. Each test selects a tab
 * in one of three ways: by click, by a _Main event on RxBus, or by recreating the activity from
 * saved state. assertShown then checks both the tab text colours and which app fragment is
 * visible.
 */
package com.zalmeto.main;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.contract._Main;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.testing.StubServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * PATHS and TABS are parallel: index i pairs tab i with the route that yields its expected
     * fragment, and _Main(i) selects the same index.
     */
    private static final String[] PATHS = {"/home/Home", "/work/Work", "/study/New", "/Order/Msg", "/data/Data", "/user/Me"};
    private static final int[] TABS = {R.id.main_tab_home, R.id.main_tab_work, R.id.main_tab_study,
            R.id.main_tab_order, R.id.main_tab_data, R.id.main_tab_me};

    @Rule
    public StubServerRule stub = new StubServerRule();

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/main/Main").navigation();
        // The route start may not be recorded at once, so the test waits before taking the intent;
        // getNextStartedActivity also removes it from the queue.
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        main = controller.get();
    }

    @Test
    public void tabs_eachShowsItsFragment() {
        assertShown(0);
        // Clicking from the last tab back to the first means every click but the first leaves a
        // tab selected by the previous click. The loop ends by reselecting home after the others.
        for (int i = TABS.length - 1; i >= 0; i--) {
            main.findViewById(TABS[i]).performClick();
            assertShown(i);
        }
    }

    @Test
    public void mainEvent_selectsTheTab() {
        RxBus.getDefault().post(new _Main(3));
        assertShown(3);
        // Posted by sign-up and comment screens: home, then the study tab, which reloads on show.
        RxBus.getDefault().post(new _Main(0));
        // Only the last of the two posts may decide the visible tab.
        RxBus.getDefault().post(new _Main(2));
        assertShown(2);
    }

    @Test
    public void restoredAfterTheProcessWasKilled_showsOnlyTheFirstTab() {
        main.findViewById(TABS[4]).performClick();
        assertShown(4);
        Bundle saved = new Bundle();
        // Saving the state and then destroying the activity imitates a process kill. setup(saved)
        // rebuilds from the bundle, yet tab 4 must not come back.
        controller.saveInstanceState(saved).pause().stop().destroy();
        main = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup(saved).get();
        assertShown(0);
    }

    /**
     * Only tab i is highlighted and only its fragment (the one its route gives) is visible.
     */
    private void assertShown(int i) {
        // Fragment transactions and tab styling run on the main looper, so it is drained before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        for (int t = 0; t < TABS.length; t++) {
            // The selected tab must be appBlue and every other tab FF999999; the message names the
            // tab that fails.
            int color = ContextCompat.getColor(main, t == i ? R.color.appBlue : R.color.FF999999);
            assertEquals("tab " + t, color, ((TextView) main.findViewById(TABS[t])).getCurrentTextColor());
        }
        List<Fragment> visible = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Libraries (ImmersionBar, Glide) add fragments of their own to the Activity.
            if (!f.isHidden() && f.getClass().getName().startsWith("com.zalmeto.")) {
                visible.add(f);
            }
        }
        // Navigating a fragment route returns a new fragment instance, so only its class is
        // compared with the visible one.
        Object expected = ARouter.getInstance().build(PATHS[i]).navigation();
        assertEquals(1, visible.size());
        assertEquals(expected.getClass(), visible.get(0).getClass());
    }
}
