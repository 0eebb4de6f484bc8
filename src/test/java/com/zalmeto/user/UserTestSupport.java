package com.zalmeto.user;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.testing.StubServerRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the user module tests: signing in as a seeded member, opening routes, reading screens. */
final class UserTestSupport {
    private UserTestSupport() {
    }

    /** Signs in as a seeded member the way a login leaves it: the account with a server token stored. */
    static void login(StubServerRule stub, String memberId) {
        String token = stub.server.store().newToken(memberId);
        Account account = new Gson().fromJson("{\"id\":\"" + memberId + "\",\"token\":\"" + token + "\"}", Account.class);
        AppHelper.getIntance().saveAccount(account);
    }

    /** Navigates the route and builds the Activity it starts. */
    static <T extends Activity> T open(Postcard postcard) {
        // starts recorded earlier (e.g. a picker's) are not this one
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        postcard.navigation();
        return started();
    }

    static <T extends Activity> T open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    /** Builds the Activity the app started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T started() {
        Intent intent = nextStarted();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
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

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the last toast: Toast.makeText's, or the text in the toast's own view (blankj ToastUtils). */
    static String toastText() {
        idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        List<String> shown = toast.getView() == null ? new ArrayList<>() : texts(toast.getView());
        return shown.isEmpty() ? null : shown.get(0);
    }

    /** Every text shown under the view. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The shown TextView with exactly this text. */
    static TextView withText(View root, String text) {
        TextView found = find(root, text);
        if (found == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        }
        return found;
    }

    private static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
