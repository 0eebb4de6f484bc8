/*
 * Static helpers shared by the Robolectric screen tests. The sign-in helpers put an account into
 * AppHelper, either through the real login request or directly with a token taken from the
 * server's store. The navigation helpers send an ARouter route, take the intent Robolectric
 * recorded and build that activity with setup(). The reading helpers walk the view tree depth
 * first and count only visible TextViews, and tap climbs from a matching text to the nearest list
 * row or clickable parent. Helpers that read the screen idle the main looper first so posted work
 * has run, and reflective lookups turn failures into AssertionError.
 */
package com.zalmeto.testing;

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
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Test steps every module shares: sign in, follow a route, read and tap a screen, read the last toast. */
public final class Screens {
    /**
     * Not instantiable, since every member is static.
     */
    private Screens() {
    }

    /** Signs in with phone and password the way the sign screen does (from a screen, as requests need one). */
    public static Account signIn(String phone, String password) {
        // Requests are sent with a set-up activity in place, so one is built first even though
        // nothing uses it.
        Robolectric.buildActivity(Activity.class).setup();
        AtomicReference<Account> account = new AtomicReference<>();
        new MemberRepository().loginWithPhonePwd(phone, password, new IDataCallback<Account>() {
            @Override
            public void success(Account data) {
                // The account, the phone under phone_num and the _Login(1) event on RxBus follow
                // the order the sign screen uses, before the reference is set.
                AppHelper.getIntance().saveAccount(data);
                SPUtils.getInstance().put("phone_num", phone);
                RxBus.getDefault().post(new _Login(1));
                // Set last, so await returns only after the saved account, the phone and the event
                // are all in place.
                account.set(data);
            }

            @Override
            public void failure(String msg) {
                // fail throws, so a refused sign-in ends the test with the server's message.
                fail(msg);
            }
        });
        StubServerRule.await(() -> account.get() != null);
        return account.get();
    }

    /** Signs in as a seeded member the way a login leaves it: the account with a server token stored. */
    public static void login(StubServerRule stub, String memberId) {
        // The store issues the token, so no login request is sent and the member's later requests
        // are accepted with it.
        String token = stub.server.store().newToken(memberId);
        // Only id and token come from the JSON; every other Account field stays unset by it.
        AppHelper.getIntance().saveAccount(new Gson().fromJson(
                "{\"id\":\"" + memberId + "\",\"token\":\"" + token + "\"}", Account.class));
    }

    /** Navigates the route and builds the Activity it starts (waits for ARouter's async start). */
    public static <T extends Activity> T open(Postcard postcard) {
        // starts recorded earlier (e.g. a picker's) are not this one
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        // Each getNextStartedActivity call in the empty loop above removes one recorded intent, so
        // once the queue is drained, started() sees only this navigation's intent.
        postcard.navigation();
        return started();
    }

    public static <T extends Activity> T open(String path) {
        // A postcard for the path with no extras.
        return open(ARouter.getInstance().build(path));
    }

    /** The intent of the activity the last navigation started (waits for it). */
    public static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        // peek waits without removing the intent; get then removes it, so the next call returns
        // the start that followed.
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The activity the last navigation started, created and resumed. */
    public static <T extends Activity> T started() {
        // Only the activity is returned; startedController keeps the controller for driving later
        // lifecycle steps.
        return Screens.<T>startedController().get();
    }

    /** The controller of the activity the last navigation started, created and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> startedController() {
        Intent intent = nextStarted();
        try {
            // The class is taken from the intent, so whichever activity the route resolved to is
            // built; the cast to T is unchecked, so a mismatch shows only where the caller uses
            // the result.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            // An intent naming a class that is not on the test classpath fails as an assertion.
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        // Runs the tasks queued on the main looper that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A field of BaseActivity / BaseFragment ("binding", "viewModel"). */
    @SuppressWarnings("unchecked")
    public static <T> T of(Object screen, String field) {
        try {
            // Searches only BaseFragment itself or BaseActivity itself, never the screen's own
            // class; any object that is not a BaseFragment is searched as an activity.
            Field f = (screen instanceof BaseFragment ? BaseFragment.class : BaseActivity.class).getDeclaredField(field);
            f.setAccessible(true);
            return (T) f.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static View root(Activity a) {
        // android.R.id.content is the parent of the layout the activity set.
        return a.findViewById(android.R.id.content);
    }

    /**
     * Texts of the shown TextViews (and buttons) under the view, in layout order. A view in a window
     * counts only while shown there; a view outside any window (a toast's own view) by its visibility.
     */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // isShown is false for any view without a parent, so a toast's own view outside a window
        // is judged only by collect's visibility checks.
        if (root.getParent() == null || root.isShown()) {
            collect(root, out, null);
        }
        return out;
    }

    /** The first shown TextView (or button) under the view with exactly this text, or null. */
    public static TextView withText(View root, String text) {
        List<View> found = new ArrayList<>();
        if (root.getParent() == null || root.isShown()) {
            // The same walk as texts, but it keeps the views; the text list is thrown away.
            collect(root, new ArrayList<>(), found);
        }
        for (View v : found) {
            // contentEquals compares characters, so styled text matches by its plain content; the
            // match is exact, not by containment.
            if (text.contentEquals(((TextView) v).getText())) {
                return (TextView) v;
            }
        }
        return null;
    }

    /** Whether a shown text under the view contains the text. */
    public static boolean shows(View root, String text) {
        // Unlike withText, any text that contains the string counts, e.g. "6" matches "6年".
        for (String t : texts(root)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    public static boolean shows(Activity a, String text) {
        return shows(root(a), text);
    }

    /** Whether the view shows this exact text once the main looper is idle. */
    public static boolean textShown(View root, String text) {
        // Idling first lets posted updates such as adapter binding draw their text before the
        // lookup.
        idle();
        return withText(root, text) != null;
    }

    public static boolean textShown(Activity a, String text) {
        return textShown(root(a), text);
    }

    /** Whether a part of the view (null: none) shows on the screen (laid out by the window, not clipped away). */
    public static boolean onScreen(View v) {
        // getGlobalVisibleRect returns false when no part of the view is visible, for example when
        // a parent clips it entirely.
        return v != null && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /** The first view of the class under v (v itself included), depth first, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T first(View v, Class<T> cls) {
        // Depth first: v, then each child's subtree in index order; visibility is not checked
        // here.
        if (cls.isInstance(v)) {
            return (T) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = first(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A field of the object, declared in its class or a superclass. */
    public static Object field(Object target, String name) {
        // Climbs from the runtime class to Object, so a private field of a superclass is found; a
        // subclass field of the same name hides the superclass one.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new AssertionError("no field " + name);
    }

    /** Taps the first shown text that reacts: the text's view or the nearest parent (within root) with a click listener. */
    public static void tap(View root, String text) {
        // An unmatched text throws instead of passing unnoticed.
        if (!tapIn(root, root, text)) {
            throw new AssertionError("nothing to tap for " + text);
        }
    }

    private static boolean tapIn(View root, View v, String text) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!v.isShown()) {
            return false;
        }
        // The match is the exact whole text, so "3" does not match "13".
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            // Climbs from the text view toward root and stops after checking root itself, so
            // nothing above root is ever tapped.
            for (View p = v; p != null; p = p == root ? null : (View) p.getParent()) {
                // A row inside an AdapterView is tapped through the list's item listener at its
                // position; a list without that listener falls through to the click-listener
                // check.
                if (p.getParent() instanceof android.widget.AdapterView) {
                    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) p.getParent();
                    int position = list.getPositionForView(p);
                    if (list.getOnItemClickListener() != null) {
                        list.performItemClick(p, position, list.getItemIdAtPosition(position));
                        return true;
                    }
                }
                // The nearest view in the climb with a click listener wins, the text view itself
                // included.
                if (p.hasOnClickListeners()) {
                    p.performClick();
                    return true;
                }
            }
        }
        // Without a tap here, children are tried in index order and the first one that taps ends
        // the search.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (tapIn(root, g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Hands back to from what PictureSelector returns for count picked files (its result intent for
     * request 188, PictureConfig.CHOOSE_REQUEST).
     */
    public static void pickImages(Activity from, int count) {
        // Each pick is a real three-byte temp file, so code that opens the path finds a file; only
        // the path is set on LocalMedia.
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
        // putIntentResult packs the list as the picker's result data, which is delivered straight
        // to the activity's onActivityResult.
        shadowOf(from).callOnActivityResult(188, Activity.RESULT_OK, com.luck.picture.lib.PictureSelector.putIntentResult(picked));
    }

    /** The album sheet (camera / gallery) the screen shows last: its content view. */
    public static View albumPopup() {
        idle();
        android.widget.PopupWindow popup = shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup must be showing and contain tv_open_gallery; otherwise, or if there is no
        // popup at all, the test fails.
        if (popup == null || !popup.isShowing() || popup.getContentView().findViewById(com.zalmeto.base.R.id.tv_open_gallery) == null) {
            throw new AssertionError("no album popup");
        }
        return popup.getContentView();
    }

    /** The text of the last toast, by Toast.makeText or as the text of a toast's own view (blankj), or null. */
    public static String toastText() {
        idle();
        // Robolectric records each toast shown; only the latest is read.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A makeText toast holds its text here; a toast built with its own view has none, so the
        // text is read from that view instead.
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        TextView shown = toast.getView() == null ? null : first(toast.getView(), TextView.class);
        // No view, or no TextView in it, gives null, the same as no toast at all.
        return shown == null ? null : shown.getText().toString();
    }

    private static void collect(View v, List<String> texts, List<View> views) {
        // GONE and INVISIBLE both prune the whole subtree; visibility above v is left to the
        // isShown checks of the callers.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            // Buttons and edit fields subclass TextView, so their texts are collected too.
            texts.add(((TextView) v).getText().toString());
            if (views != null) {
                views.add(v);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                // Recursing in child index order keeps the texts in layout order.
                collect(g.getChildAt(i), texts, views);
            }
        }
    }
}
