package com.zalmeto.jiaxiao;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.testing.StubServerRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Steps the jiaxiao tests share: sign in, follow a route, read a screen. */
final class Jx {
    private Jx() {
    }

    /** Signs in with phone and password as the sign screen does (requests need a current screen). */
    static Account signIn(String phone, String password) {
        Robolectric.buildActivity(Activity.class).setup();
        AtomicReference<Account> account = new AtomicReference<>();
        new MemberRepository().loginWithPhonePwd(phone, password, new IDataCallback<Account>() {
            @Override
            public void success(Account data) {
                AppHelper.getIntance().saveAccount(data);
                RxBus.getDefault().post(new _Login(1));
                account.set(data);
            }

            @Override
            public void failure(String msg) {
                fail(msg);
            }
        });
        StubServerRule.await(() -> account.get() != null);
        return account.get();
    }

    /** The intent of the activity the last navigation started. */
    static Intent nextIntent() {
        Application app = RuntimeEnvironment.getApplication();
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The activity the last navigation started, created and resumed. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T started() {
        Intent intent = nextIntent();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen's view model or binding (BaseActivity keeps them protected). */
    @SuppressWarnings("unchecked")
    static <T> T of(BaseActivity<?, ?> activity, String field) {
        try {
            Field f = BaseActivity.class.getDeclaredField(field);
            f.setAccessible(true);
            return (T) f.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static View root(Activity a) {
        return a.findViewById(android.R.id.content);
    }

    /** Texts of the shown TextViews under the view, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    static boolean shows(Activity a, String text) {
        for (String t : texts(root(a))) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The last toast's text: Toast.makeText's, or the first text in the toast's own view (blankj ToastUtils). */
    static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        List<String> texts = toast.getView() == null ? new ArrayList<>() : allTexts(toast.getView());
        return texts.isEmpty() ? null : texts.get(0);
    }

    private static List<String> allTexts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(allTexts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /** Clicks the shown view with exactly this text, or its nearest clickable parent. */
    static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("nothing to tap for " + text);
        }
        while (!v.hasOnClickListeners() && v != root) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private static View find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View v, List<String> texts) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), texts);
            }
        }
    }
}
