package com.zalmeto.exam;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.testing.StubServerRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Test steps shared by the exam, data, service and push tests: sign in, follow a route, read a screen. */
public final class Screens {
    private Screens() {
    }

    /** Signs in with phone and password the way the sign screen does (from a screen, as requests need one). */
    public static Account signIn(String phone, String password) {
        Robolectric.buildActivity(Activity.class).setup();
        AtomicReference<Account> account = new AtomicReference<>();
        new MemberRepository().loginWithPhonePwd(phone, password, new IDataCallback<Account>() {
            @Override
            public void success(Account data) {
                AppHelper.getIntance().saveAccount(data);
                SPUtils.getInstance().put("phone_num", phone);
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

    /** The activity the last navigation started, created and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> started() {
        Application app = RuntimeEnvironment.getApplication();
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Texts of the shown TextViews (and buttons) under the view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out, null);
        return out;
    }

    /** The first shown TextView (or button) under the view with this text, or null. */
    public static View withText(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, new ArrayList<>(), found);
        for (View v : found) {
            if (text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    /** The text of the last toast, by Toast.makeText or as the text of a toast's own view (blankj). */
    public static String toastText() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        return toast.getView() == null ? null : firstText(toast.getView());
    }

    private static String firstText(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = firstText(((ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private static void collect(View v, List<String> texts, List<View> views) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            texts.add(((TextView) v).getText().toString());
            if (views != null) {
                views.add(v);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), texts, views);
            }
        }
    }
}
