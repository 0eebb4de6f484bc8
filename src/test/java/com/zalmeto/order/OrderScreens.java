/*
 * Static helpers for the order tests. They read an order record from the server's store and force
 * a RecyclerView to lay out every row at a fixed 1080 by 20000 pixel size. They also fetch a row's
 * view by adapter position, tap a labelled button once it is on screen, and reach the root view of
 * the newest window. row relies on laidOut so that findViewHolderForAdapterPosition has a bound
 * holder to return, and topWindow reads a private platform list by reflection.
 */
package com.zalmeto.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalmeto.testing.StubServerRule;

import java.lang.reflect.Field;
import java.util.List;

import static com.zalmeto.testing.Screens.first;
import static com.zalmeto.testing.Screens.idle;
import static com.zalmeto.testing.Screens.onScreen;
import static com.zalmeto.testing.Screens.withText;

/** Steps only the order module tests take: a stored order, laid-out lists and rows, the top window (shared steps: testing.Screens). */
final class OrderScreens {
    private OrderScreens() {
    }

    /**
     * Looks the order up in the server's "orders" collection by its orderId field. Tests read
     * status fields from the returned record, and one test sets a property on it before a refresh.
     */
    static JsonObject order(StubServerRule stub, String orderId) {
        return stub.server.store().find("orders", "orderId", orderId);
    }

    /** Lays the list out tall enough that every row has its view. */
    static RecyclerView laidOut(RecyclerView rv) {
        // idle() runs first so pending main-thread work, such as adapter updates, lands before
        // measuring. The exact 20000-pixel height is what keeps every row bound, not only the few
        // a real screen would show.
        idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /** The first RecyclerView under the view. */
    static RecyclerView list(View v) {
        return first(v, RecyclerView.class);
    }

    /** The row view at the adapter position. */
    static View row(RecyclerView rv, int position) {
        laidOut(rv);
        // Uses itemView directly. If no holder exists at that position, for example one out of
        // range, the lookup returns null and this throws NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row's button with this word, once it shows on the screen. */
    static void tapOnScreen(View row, String word) {
        // withText is evaluated again on each try of the wait, so the button is looked up afresh
        // after it, when it is known to be shown.
        StubServerRule.await(() -> onScreen(withText(row, word)));
        withText(row, word).performClick();
    }

    /** The root view of the window added last (a popup or dialog over the screen). */
    @SuppressWarnings("unchecked")
    static View topWindow() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> roots = (List<View>) views.get(instance);
            // The last entry of mViews is taken as the newest window's root. An empty list would
            // throw IndexOutOfBoundsException, and any reflection failure becomes an
            // AssertionError.
            return roots.get(roots.size() - 1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
