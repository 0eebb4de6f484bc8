/*
 * Tests that routing to /Service/Chat opens MyServiceMessageActivity with the app's service title
 * and passes the signed-in user's details to Unicorn. The SDK's private static fields are read and
 * reset by reflection through unicorn(). setUp clears userInfo so that a value left by an earlier
 * test cannot satisfy the checks, and the tests read appKey and userInfo back after the chat
 * opens.
 */
package com.zalmeto.service;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Customer service: the chat screen of the QiYu stand-in, opened with the user's info. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private String title;

    @Before
    public void setUp() throws Exception {
        unicorn("userInfo").set(null, null);
        title = RuntimeEnvironment.getApplication().getString(R.string.base_service_title);
    }

    private MyServiceMessageActivity openChat() {
        ARouter.getInstance().build("/Service/Chat").withString("title", title).navigation();
        // The route starts the activity, and startedController returns its controller, from which
        // get() yields the instance.
        return Screens.<MyServiceMessageActivity>startedController().get();
    }

    @Test
    public void chat_opensWithTheUsersInfo() throws Exception {
        // the app initialised QiYu at start
        assertNotNull(unicorn("appKey").get(null));
        // Signing in before opening the chat is what fills userInfo. It should then hold userId
        // 1001 and a data string containing real_name and mobile_phone entries as JSON key/value
        // objects.
        Screens.signIn("13800000001", "test1234");

        MyServiceMessageActivity chat = openChat();
        assertEquals(title, chat.getTitle().toString());
        YSFUserInfo user = (YSFUserInfo) unicorn("userInfo").get(null);
        assertEquals("1001", user.userId);
        assertTrue(user.data.contains("{\"key\":\"real_name\",\"value\":\"张三\"}"));
        assertTrue(user.data.contains("{\"key\":\"mobile_phone\",\"value\":\"13800000001\"}"));
    }

    @Test
    public void chat_whenLoggedOut_sendsNoUserInfo() throws Exception {
        MyServiceMessageActivity chat = openChat();
        assertEquals(title, chat.getTitle().toString());
        // Without a sign-in, the chat still opens with the title, and userInfo keeps the null that
        // setUp wrote.
        assertNull(unicorn("userInfo").get(null));
    }

    /**
     * setAccessible allows private fields to be read and written. The callers pass null as the
     * target, which works only because these fields are static.
     */
    private static Field unicorn(String name) throws NoSuchFieldException {
        Field f = Unicorn.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
