/*
 * Runs the member login through MemberRepository against the server started by StubServerRule and
 * checks both callback paths. One shared IDataCallback writes into two AtomicReferences. Each test
 * waits until either holder is filled, then asserts that exactly the expected one was.
 */
package com.zalmeto.base;

import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.testing.StubServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The base request path: repository → RetrofitClient, interceptors, converter → server → callback. */
@RunWith(RobolectricTestRunner.class)
public class MemberRepositoryTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * The holders are atomic because the callback may fire on a thread other than the test's;
     * result receives the success payload and error the failure message.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();

    private final IDataCallback<Object> callback = new IDataCallback<Object>() {
        @Override
        public void success(Object data) {
            result.set(data);
        }

        @Override
        public void failure(String errMsg) {
            error.set(errMsg);
        }
    };

    /** Requests are made from a screen, as in the app (the channel header reads the current one). */
    @Before
    public void openAScreen() {
        // Builds, creates, starts and resumes a plain Activity before each test.
        Robolectric.buildActivity(android.app.Activity.class).setup();
    }

    @Test
    public void loginWithStoredPasswordReturnsTheAccount() {
        new MemberRepository().loginWithPhonePwd("13800000001", "test1234", callback);
        // Waits on either outcome, so a failure ends the wait as quickly as a success, and the
        // asserts then show which one arrived.
        StubServerRule.await(() -> result.get() != null || error.get() != null);

        // Checked first, so a failed login reports its message instead of a NullPointerException
        // on the account below.
        assertNull(error.get());
        Account account = (Account) result.get();
        assertEquals("13800000001", account.getPhone());
        // Only the token's presence is checked, not its value.
        assertNotNull(account.getToken());
    }

    @Test
    public void wrongPasswordReachesFailureWithTheServersMessage() {
        new MemberRepository().loginWithPhonePwd("13800000001", "wrong", callback);
        StubServerRule.await(() -> result.get() != null || error.get() != null);

        assertNull(result.get());
        // The failure text is the server's message passed through unchanged, and the success
        // holder stays empty.
        assertEquals("密码错误", error.get());
    }
}
