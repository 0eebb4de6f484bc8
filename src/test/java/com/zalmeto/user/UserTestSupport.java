/*
 * Gives the user-module tests one helper that waits until a given screen has started a given
 * activity for a result, then takes that start off Robolectric's queue.
 */
package com.zalmeto.user;

import android.app.Activity;

import com.zalmeto.testing.StubServerRule;

import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/** Steps only the user module tests take: results of started screens (shared steps: testing.Screens). */
final class UserTestSupport {
    private UserTestSupport() {
    }

    /** Waits for the activity started for a result whose class is cls (the list also holds earlier plain starts). */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Class<?> cls) {
        // The condition only peeks, so nothing is taken while waiting. It holds once the head of
        // the for-result queue names cls, so a for-result start of another class at the head keeps
        // the wait going.
        StubServerRule.await(() -> shadowOf(from).peekNextStartedActivityForResult() != null
                && cls.getName().equals(shadowOf(from).peekNextStartedActivityForResult().intent.getComponent().getClassName()));
        // The entry is removed only after the peek has matched, so a later call sees the next
        // for-result start.
        return shadowOf(from).getNextStartedActivityForResult();
    }
}
