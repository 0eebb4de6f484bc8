/*
 * Reads JPush's private static state by reflection. It checks that the SDK is initialized once the
 * application has started, and that signing in sets the alias to the account id "1001". Logging
 * out must leave that alias unchanged.
 */
package com.zalmeto.jiguang;

import cn.jpush.android.api.JPushInterface;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Push: JPush starts with the app; a login sets the account id as alias, a logout leaves it. */
@RunWith(RobolectricTestRunner.class)
public class JiGuangTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void push_initAtStart_aliasOnLogin() throws Exception {
        assertTrue((Boolean) jpush("initialized").get(null));
        // Static fields are read and written with a null receiver. Clearing alias first means the
        // value checked next can only come from this sign-in.
        jpush("alias").set(null, null);

        Screens.signIn("13800000001", "test1234");
        assertEquals("1001", jpush("alias").get(null));

        AppHelper.getIntance().logout();
        assertEquals("1001", jpush("alias").get(null));
    }

    /**
     * Looks up a declared field of JPushInterface by name and makes it accessible; an absent name
     * throws NoSuchFieldException and fails the test.
     */
    private static Field jpush(String name) throws NoSuchFieldException {
        Field f = JPushInterface.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
