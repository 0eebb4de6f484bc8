package com.zalmeto.user;

import android.app.Activity;
import android.app.Application;

import com.zalmeto.testing.StubServerRule;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static com.zalmeto.testing.Screens.idle;
import static org.robolectric.Shadows.shadowOf;

/** Steps only the user module tests take: results of started screens, picked images, the album popup (shared steps: testing.Screens). */
final class UserTestSupport {
    private UserTestSupport() {
    }

    /** Waits for the activity started for a result whose class is cls (the list also holds earlier plain starts). */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Class<?> cls) {
        StubServerRule.await(() -> shadowOf(from).peekNextStartedActivityForResult() != null
                && cls.getName().equals(shadowOf(from).peekNextStartedActivityForResult().intent.getComponent().getClassName()));
        return shadowOf(from).getNextStartedActivityForResult();
    }

    /**
     * Hands back to from what PictureSelector returns for count picked files (its result intent for
     * request 188, PictureConfig.CHOOSE_REQUEST).
     */
    static void pickImages(Activity from, int count) {
        List<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            try {
                java.io.File f = java.io.File.createTempFile("pick" + i, ".jpg");
                java.nio.file.Files.write(f.toPath(), new byte[]{1, 2, 3});
                com.luck.picture.lib.entity.LocalMedia m = new com.luck.picture.lib.entity.LocalMedia();
                m.setPath(f.getPath());
                picked.add(m);
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(from).callOnActivityResult(188, Activity.RESULT_OK, com.luck.picture.lib.PictureSelector.putIntentResult(picked));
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
