/*
 * Shared Robolectric steps for the home tests. A route is followed with ARouter, the started
 * intent is taken from the shadow application's queue, and the activity is built from that intent
 * through a controller kept in the static OPENED list. Because that list is static and shared
 * across tests, closeAll must run after each test to tear the screens down. The other helpers wait
 * on, scroll and tap RecyclerView lists, and fire a SmartRefreshLayout's load-more listener
 * directly.
 */
package com.zalmeto.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.home.ui.fragment.HomeFragment;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.testing.StubServerRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.atomic.AtomicReference;

import static org.robolectric.Shadows.shadowOf;

/** Steps only the home and commons tests take: open a route or the home tab, start screens, pull lists (shared steps: testing.Screens). */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** The main screen (as /main/Main opens it) showing its home tab. */
    public static MainActivity openMain() {
        // Navigating only queues the intent; start then finds it and builds MainActivity from it.
        ARouter.getInstance().build("/main/Main").navigation();
        return start(MainActivity.class);
    }

    public static HomeFragment homeOf(MainActivity main) {
        // Searches the fragments attached to main's manager, and fails the test when none is a
        // HomeFragment.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                return (HomeFragment) f;
            }
        }
        throw new AssertionError("no home tab");
    }

    /** Follows a route and builds the screen it starts. */
    public static <T extends Activity> T open(String path, Class<T> cls) {
        ARouter.getInstance().build(path).navigation();
        return start(cls);
    }

    /** The next started activity of the class (others started on the way, e.g. permission screens, are skipped). */
    public static Intent started(Class<? extends Activity> cls) {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Intent> found = new AtomicReference<>();
        // Each poll drains the queue. Intents of other classes are taken off and dropped, so a
        // later call cannot find them. If the queue empties without a match, await polls again.
        StubServerRule.await(() -> {
            Intent i;
            while ((i = shadowOf(app).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                    found.set(i);
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }

    /** The intent of the next started activity with the class name (for screens of modules the test does not load). */
    public static Intent startedNamed(String className) {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Intent> found = new AtomicReference<>();
        StubServerRule.await(() -> {
            Intent i;
            while ((i = shadowOf(app).getNextStartedActivity()) != null) {
                // Matches by a name string, so no class reference to the other module is needed.
                if (i.getComponent() != null && className.equals(i.getComponent().getClassName())) {
                    found.set(i);
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }

    /**
     * Static, so controllers survive from one test into the next until closeAll clears them.
     */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    public static <T extends Activity> T start(Class<T> cls) {
        return start(cls, started(cls));
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible before
        // it is returned.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /** Destroys the screens a test opened, so their view models leave the app-wide event bus. */
    public static void closeAll() {
        for (ActivityController<?> c : OPENED) {
            try {
                // Tearing down an activity that was already finished and destroyed throws. The
                // exception is caught so the rest of the list is still torn down.
                c.pause().stop().destroy();
            } catch (RuntimeException e) {
                // already finished and destroyed by the test's own steps
            }
        }
        OPENED.clear();
    }

    /** A pull-up at the list's end: the refresh layout calls its load-more listener. */
    public static void pullUp(com.scwang.smart.refresh.layout.SmartRefreshLayout layout) {
        try {
            // Reads the private listener field by reflection and calls it directly, skipping the
            // drag gesture. A renamed field fails with an AssertionError, and an unset listener
            // fails with a NullPointerException.
            Field f = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            f.setAccessible(true);
            ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) f.get(layout)).onLoadMore(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets time pass on the main looper (animations, delayed posts) until the condition holds. */
    public static void awaitWithTime(BooleanSupplier condition) {
        // Example: a condition that holds only after 350 ms of delayed posts becomes true after 4
        // rounds of idling 100 ms. After 100 rounds, 10 s of looper time, the final await decides.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            StubServerRule.await(() -> true);
        }
        StubServerRule.await(condition);
    }

    public static int count(RecyclerView rv) {
        // A list without an adapter counts as empty instead of throwing.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Taps a list row: the first view in it with a click listener. */
    public static void tapRow(RecyclerView rv, int position) {
        // Waits until the row is bound, then clicks the first clickable view in it.
        StubServerRule.await(() -> rv.findViewHolderForAdapterPosition(position) != null);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        if (!clickFirst(row)) {
            throw new AssertionError("row " + position + " has nothing to tap");
        }
    }

    private static boolean clickFirst(View v) {
        // Depth first, in child order: the row itself wins if it has a listener, otherwise the
        // first descendant that has one. If no view in the tree has a listener, the result is
        // false.
        if (v.hasOnClickListeners()) {
            v.performClick();
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (clickFirst(g.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
