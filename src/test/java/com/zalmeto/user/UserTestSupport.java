package com.zalmeto.user;

import android.app.Activity;
import android.app.Application;

import com.zalmeto.testing.StubServerRule;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static com.zalmeto.testing.Screens.idle;
import static org.robolectric.Shadows.shadowOf;

/** Steps only the user module tests take: results of started screens, the album popup (shared steps: testing.Screens). */
final class UserTestSupport {
    private UserTestSupport() {
    }

    /** Waits for the activity started for a result whose class is cls (the list also holds earlier plain starts). */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Class<?> cls) {
        StubServerRule.await(() -> shadowOf(from).peekNextStartedActivityForResult() != null
                && cls.getName().equals(shadowOf(from).peekNextStartedActivityForResult().intent.getComponent().getClassName()));
        return shadowOf(from).getNextStartedActivityForResult();
    }

    /** The album popup (camera / gallery) the screen shows last. */
    static void albumPopupShown() {
        idle();
        android.widget.PopupWindow popup = shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup == null || !popup.isShowing() || popup.getContentView().findViewById(com.zalmeto.base.R.id.tv_open_gallery) == null) {
            throw new AssertionError("no album popup");
        }
    }
}
