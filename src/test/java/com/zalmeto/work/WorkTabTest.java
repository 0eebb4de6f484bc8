/*
 * Robolectric tests for the main screen's work tab. `setUp` routes to the main screen, takes the
 * Intent the application was asked to start, builds `MainActivity` from it and selects the work
 * tab. Helpers find the visible `WorkFragment`, pick its car-list child fragments in `newOrTwo`
 * order, and lay a `RecyclerView` out at a fixed size so its rows have views to read. The tests
 * check the header rows, each tab's car list, that leaving and returning does not repeat the
 * section title, the search row's toast, and reloading after a saved-state rebuild.
 */
package com.zalmeto.work;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.testing.StubServerRule;
import com.zalmeto.work.ui.fragment.WorkFragment;
import com.zalmeto.work.ui.fragment.viewpager.CarListFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.zalmeto.testing.Screens.first;
import static com.zalmeto.testing.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Work tab jobs, from the main screen's work tab. */
@RunWith(RobolectricTestRunner.class)
public class WorkTabTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Kept so the restore test can save state and destroy this activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Router navigation only asks the application to start an activity, so the next lines
        // catch that request and build the activity themselves.
        ARouter.getInstance().build("/main/Main").navigation();
        // `peek` leaves the Intent queued for the next line to take.
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        main = controller.get();
        main.findViewById(R.id.main_tab_work).performClick();
    }

    @Test
    public void workTab_searchMenuAndSecondHandCars_andTheCarListsPerTab() {
        WorkFragment work = shown();
        RecyclerView rows = first(work.getView(), RecyclerView.class);
        // Items exist in the adapter before they have views, so the text is read only after
        // `laidOut` binds the rows.
        StubServerRule.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3
                && texts(laidOut(rows)).contains("别克 英朗 2019款"));
        List<String> shown = texts(rows);
        assertTrue(shown.contains("大众 速腾 2021款"));
        assertTrue(shown.contains("首付2.0万"));
        assertTrue(shown.contains("二手车精选"));

        TabLayout tabs = work.getView().findViewById(R.id.tabs);
        assertEquals("新车推荐", tabs.getTabAt(0).getText().toString());
        RecyclerView newCars = carList(work, 0);
        StubServerRule.await(() -> newCars.getAdapter() != null && newCars.getAdapter().getItemCount() == 5);
        assertTrue(texts(laidOut(newCars)).contains("本田 思域 2026款"));
        RecyclerView usedCars = carList(work, 1);
        StubServerRule.await(() -> usedCars.getAdapter() != null && usedCars.getAdapter().getItemCount() == 3);

        // Leaving for another tab and coming back reuses the same `RecyclerView` reference, which
        // lets the count below detect a duplicated title row.
        main.findViewById(R.id.main_tab_me).performClick();
        main.findViewById(R.id.main_tab_work).performClick();
        StubServerRule.await(() -> rows.getAdapter().getItemCount() == 3
                && texts(laidOut(rows)).contains("别克 英朗 2019款"));
        assertEquals(1, count(texts(rows), "二手车精选"));
    }

    @Test
    public void searchRow_saysSearchIsComing() {
        RecyclerView rows = first(shown().getView(), RecyclerView.class);
        StubServerRule.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        // Position 0 is the search row; its first `TextView` takes the click.
        first(laidOut(rows).findViewHolderForAdapterPosition(0).itemView, TextView.class).performClick();
        assertEquals("搜索功能开发中...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoredAfterTheProcessWasKilled_theCarListsLoadAgain() {
        // Reaching list index 1 first fails unless both car-list fragments exist before state is
        // saved.
        carList(shown(), 1);
        Bundle saved = new Bundle();
        // Saving and then fully destroying the old activity leaves only the bundle to carry state
        // into the rebuild.
        controller.saveInstanceState(saved).pause().stop().destroy();
        main = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup(saved).get();
        main.findViewById(R.id.main_tab_work).performClick();
        RecyclerView newCars = carList(shown(), 0);
        StubServerRule.await(() -> newCars.getAdapter() != null && newCars.getAdapter().getItemCount() == 5);
        assertTrue(texts(laidOut(newCars)).contains("本田 思域 2026款"));
    }

    private WorkFragment shown() {
        // Idling first lets pending fragment transactions commit before the fragment list is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Tabs are switched by hiding fragments, so only a visible `WorkFragment` counts as
            // shown.
            if (f instanceof WorkFragment && !f.isHidden()) {
                return (WorkFragment) f;
            }
        }
        throw new AssertionError("work tab not shown");
    }

    private static RecyclerView carList(WorkFragment work, int tab) {
        List<CarListFragment> lists = new ArrayList<>();
        for (Fragment f : work.getChildFragmentManager().getFragments()) {
            if (f instanceof CarListFragment) {
                lists.add((CarListFragment) f);
            }
        }
        // Sorting by `newOrTwo` makes the tab index independent of the fragment manager's order.
        lists.sort((a, b) -> a.newOrTwo.compareTo(b.newOrTwo));
        return first(lists.get(tab).getView(), RecyclerView.class);
    }

    /**
     * Counts exact matches only; for ["a", "b", "a"] and "a" it returns 2.
     */
    private static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) {
            if (t.equals(text)) {
                n++;
            }
        }
        return n;
    }

    private static RecyclerView laidOut(RecyclerView rv) {
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 1080 by 20000 pixel size gives every row room, so all view holders are bound
        // before their text is read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }
}
