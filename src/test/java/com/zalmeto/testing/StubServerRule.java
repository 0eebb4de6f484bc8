/*
 * A JUnit rule that starts a StubServer before each test on a port the system picks, points the
 * app at it through the zalmeto.server system property, and rebinds ARouter to the current
 * Application. After each test it cancels the app's running OkHttp calls, clears the property,
 * stops the server and clears RxBus's static instance. await is the polling loop every test uses:
 * it idles the main looper, checks a condition and sleeps until the condition holds or ten seconds
 * pass.
 */
package com.zalmeto.testing;

import android.os.Looper;

import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.stubserver.StubServer;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared test setup: the stand-in server in-process on a free localhost port, with the app's one
 * setting pointed at it, and a wait that lets the app's background requests land on the main
 * looper.
 */
public class StubServerRule extends ExternalResource {
    /**
     * Public so tests can reach the store directly; replaced in each before().
     */
    public StubServer server;

    @Override
    protected void before() {
        server = new StubServer();
        // Port 0 asks the system for a free port; url() then reports the one that was bound.
        server.start(0);
        System.setProperty("zalmeto.server", server.url());
        pointARouterAtThisApplication();
    }

    /**
     * ARouter keeps the Application it was first initialised with in a static field, and the
     * tests of one sandbox share it while each test gets a new Application: navigation without a
     * context then starts activities on this test's Application.
     */
    private static void pointARouterAtThisApplication() {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            // The field is static, so the instance passed to set is null.
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    protected void after() {
        // Requests are ended first, while the server still answers and the property is still set.
        endTheAppsRequests();
        System.clearProperty("zalmeto.server");
        server.stop();
        dropTheEventBus();
    }

    /**
     * A request still running when a test ends would answer into the next test, whose main looper
     * runs its callback: e.g. a screen left open whose profile load fails logs out the next test's
     * member. The app's requests are cancelled and waited for here, so their answers are posted
     * to this test's looper, whose queue Robolectric drops at the test's end.
     */
    private static void endTheAppsRequests() {
        Dispatcher dispatcher;
        try {
            Field retrofit = RetrofitClient.class.getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            // Reaches the dispatcher of the OkHttpClient that serves as the Retrofit singleton's
            // callFactory.
            dispatcher = ((OkHttpClient) ((Retrofit) retrofit.get(RetrofitClient.getInstance())).callFactory()).dispatcher();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        long end = System.currentTimeMillis() + 5_000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            dispatcher.cancelAll();
            // quiet drops back to 0 whenever a call is running, so the loop ends after five empty
            // checks in a row, about 100 ms, or after five seconds in any case; each pass cancels
            // again, which also catches calls started since the last one.
            quiet = dispatcher.runningCallsCount() == 0 ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * RxBus keeps its one bus in a static field, so the screens a test leaves open (never
     * destroyed) would still hear the next test's events, e.g. a login, and send their requests
     * into it. The next test's Application starts on a new bus, as a new process would.
     */
    private static void dropTheEventBus() {
        try {
            Field bus = Class.forName("me.goldze.mvvmhabit.bus.RxBus").getDeclaredField("mDefaultInstance");
            bus.setAccessible(true);
            // Clears the static mDefaultInstance field.
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Idling before each check lets callbacks that background requests posted run; the
            // condition is then tested every 20 ms until the first true result.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // fail throws AssertionError, so the calling test stops here.
        fail("condition not met within 10 s");
    }
}
