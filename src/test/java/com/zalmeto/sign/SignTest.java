/*
 * Runs phone and password login, registration, password recovery and WeChat binding against the
 * stub server; each flow starts from RouterPathUtil.gotoLogin and reaches later screens through
 * next(). setUp subscribes to _Login events on RxBus and collects them into logins, and tearDown
 * disposes that subscription. assertLoggedIn can then check the stored account together with
 * exactly one posted login. Verification codes are read back from stub.server.lastCode after the
 * get-code tap, and server-side effects are checked through stub.server.store().
 */
package com.zalmeto.sign;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.sign.ui.bindwxphone.BindWxPhoneActivity;
import com.zalmeto.sign.ui.findpwd.FindPwdActivity;
import com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity;
import com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneViewModel;
import com.zalmeto.sign.ui.loginwithpwd.LoginActivity;
import com.zalmeto.sign.ui.reg.RegActivity;
import com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivity;
import com.zalmeto.testing.StubServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign jobs, each from the login route the app's callers use (RouterPathUtil.gotoLogin). */
@RunWith(RobolectricTestRunner.class)
public class SignTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private Application app;
    /**
     * Collects every _Login posted during a test; an empty list means no login was announced.
     */
    private final List<_Login> logins = new ArrayList<>();
    private Disposable loginEvents;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The subscription is made before any screen opens so that no event is missed.
        // RxBus.getDefault() is shared across tests, which is why tearDown disposes it.
        loginEvents = RxBus.getDefault().toObservable(_Login.class).subscribe(logins::add);
    }

    @After
    public void tearDown() {
        loginEvents.dispose();
    }

    @Test
    public void codeLogin_storesAccountAndPostsLogin() {
        LoginWithPhoneActivity login = openLogin();
        type(login, R.id.sign_edittextphone, "13800000001");
        login.findViewById(R.id.sign_btn_get_vcode).performClick();
        // The code arrives asynchronously; lastCode stays null until the stub has issued one for
        // this phone.
        StubServerRule.await(() -> stub.server.lastCode("13800000001") != null);
        type(login, R.id.sign_et_vcode, stub.server.lastCode("13800000001"));
        login.findViewById(R.id.sign_button).performClick();

        StubServerRule.await(login::isFinishing);
        assertLoggedIn("13800000001", "张三");
        // Code login also saves the phone in SPUtils under phone_num.
        assertEquals("13800000001", SPUtils.getInstance().getString("phone_num"));
    }

    @Test
    public void passwordLogin_storesAccountAndPostsLogin() {
        LoginWithPhoneActivity login = openLogin();
        passwordLogin(login, "13800000002", "pass5678");

        StubServerRule.await(login::isFinishing);
        assertLoggedIn("13800000002", "李四");
    }

    @Test
    public void wrongCodeOrPassword_showsTheServersMessage() {
        LoginWithPhoneActivity login = openLogin();
        type(login, R.id.sign_edittextphone, "13800000001");
        login.findViewById(R.id.sign_btn_get_vcode).performClick();
        StubServerRule.await(() -> stub.server.lastCode("13800000001") != null);
        // Chooses a code that cannot match the issued one: if the stub issued 000000, then 111111
        // is typed.
        String wrong = "000000".equals(stub.server.lastCode("13800000001")) ? "111111" : "000000";
        type(login, R.id.sign_et_vcode, wrong);
        login.findViewById(R.id.sign_button).performClick();
        awaitToast("验证码错误");

        // A wrong password on the same screen fails too. Neither failure finishes the screen, logs
        // in or posts an event.
        passwordLogin(login, "13800000001", "wrong");
        awaitToast("密码错误");
        assertFalse(login.isFinishing());
        assertFalse(AppHelper.getIntance().isAccountLogined());
        assertTrue(logins.isEmpty());
    }

    @Test
    public void emptyOrBadFields_showTheScreensOwnPrompts() {
        LoginWithPhoneActivity login = openLogin();
        // The local checks each show a string resource before any request is sent: an empty phone,
        // a short phone on get-code, a missing code, an unmet agreement, and on the password tab a
        // missing password.
        type(login, R.id.sign_edittextphone, "");
        login.findViewById(R.id.sign_button).performClick();
        assertEquals(app.getString(R.string.sign_please_input_phone_number), ShadowToast.getTextOfLatestToast());

        type(login, R.id.sign_edittextphone, "12345");
        login.findViewById(R.id.sign_btn_get_vcode).performClick();
        assertEquals(app.getString(R.string.sign_please_enter_the_correct_phone_number), ShadowToast.getTextOfLatestToast());

        type(login, R.id.sign_edittextphone, "13800000001");
        login.findViewById(R.id.sign_button).performClick();
        assertEquals(app.getString(R.string.sign_please_input_code), ShadowToast.getTextOfLatestToast());

        // The agreement box is toggled so that only the agreement check fails. On the password tab
        // it is toggled again, so the missing password is what gets reported.
        login.findViewById(R.id.sign_cb_agree).performClick();
        type(login, R.id.sign_et_vcode, "123456");
        login.findViewById(R.id.sign_button).performClick();
        assertEquals(app.getString(R.string.sign_please_agree_user_agreement), ShadowToast.getTextOfLatestToast());

        tab(login, 1);
        login.findViewById(R.id.sign_cb_agree).performClick();
        login.findViewById(R.id.sign_button).performClick();
        assertEquals(app.getString(R.string.sign_please_input_password), ShadowToast.getTextOfLatestToast());
        // The phone check stopped the request, so the stub never issued a code for 12345.
        assertNull(stub.server.lastCode("12345"));
    }

    @Test
    public void wechatLogin_withNoWechatEndsInTheErrorPath() {
        LoginWithPhoneActivity login = openLogin();
        login.findViewById(R.id.sign_iv_wx).performClick();

        // With no WeChat in the test environment, the SDK's error ends up in a toast that names
        // the platform.
        awaitToast("未安装微信 (wxsession)");
        assertFalse(login.isFinishing());
        assertFalse(AppHelper.getIntance().isAccountLogined());
    }

    @Test
    public void register_thenSetPassword_logsIn() {
        LoginWithPhoneActivity login = openLogin();
        login.findViewById(R.id.sign_tv_reg).performClick();
        RegActivity reg = next(RegActivity.class);
        type(reg, R.id.sign_edittextphone, "13900000009");
        reg.findViewById(R.id.sign_btn_get_vcode).performClick();
        StubServerRule.await(() -> stub.server.lastCode("13900000009") != null);
        type(reg, R.id.sign_et_vcode, stub.server.lastCode("13900000009"));
        // The registration screen needs sign_textview14 tapped for the agreement before it
        // submits; it then hands off to set-password and finishes.
        reg.findViewById(R.id.sign_textview14).performClick();
        reg.findViewById(R.id.sign_button).performClick();

        RegSetpasswordActivity setPwd = next(RegSetpasswordActivity.class);
        assertTrue(reg.isFinishing());
        // On set-password, sign_edittextphone and sign_et_vcode take the password and its repeat.
        type(setPwd, R.id.sign_edittextphone, "newpass1");
        type(setPwd, R.id.sign_et_vcode, "newpass1");
        setPwd.findViewById(R.id.sign_button).performClick();

        StubServerRule.await(setPwd::isFinishing);
        assertLoggedIn("13900000009", "新学员");
        // Completing registration also closes the login screen it started from and stores the new
        // password on the server.
        assertTrue(login.isFinishing());
        assertEquals("newpass1", stub.server.store().find("members", "phone", "13900000009").get("passWord").getAsString());
    }

    @Test
    public void registerRules_existingPhoneAgreementAndPasswordCheck() {
        openLogin().findViewById(R.id.sign_tv_reg).performClick();
        RegActivity reg = next(RegActivity.class);
        type(reg, R.id.sign_edittextphone, "13800000003");
        reg.findViewById(R.id.sign_btn_get_vcode).performClick();
        StubServerRule.await(() -> stub.server.lastCode("13800000003") != null);
        type(reg, R.id.sign_et_vcode, stub.server.lastCode("13800000003"));
        reg.findViewById(R.id.sign_button).performClick();
        // The agreement is checked before the server is asked, so the toast appears at once.
        assertEquals("请同意《用户协议》！", ShadowToast.getTextOfLatestToast());

        reg.findViewById(R.id.sign_textview14).performClick();
        reg.findViewById(R.id.sign_button).performClick();
        // 13800000003 already exists, so the server refuses, the screen closes and nobody is
        // logged in.
        awaitToast("该账号已注册");
        assertTrue(reg.isFinishing());
        assertFalse(AppHelper.getIntance().isAccountLogined());

        // Set-password is reached here by route, with the member's id and phone, to test the
        // mismatch check; the server password stays wang0003.
        ARouter.getInstance().build("/sign/Reg/SetPassWord").withString("id", "1003").withString("phone", "13800000003").navigation();
        RegSetpasswordActivity setPwd = next(RegSetpasswordActivity.class);
        type(setPwd, R.id.sign_edittextphone, "abc12345");
        type(setPwd, R.id.sign_et_vcode, "abc12346");
        setPwd.findViewById(R.id.sign_button).performClick();
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        assertEquals("wang0003", stub.server.store().find("members", "phone", "13800000003").get("passWord").getAsString());
    }

    @Test
    public void findPassword_oldPasswordFailsNewOneLogsIn() {
        LoginWithPhoneActivity login = openLogin();
        // tv_forget_pwd is on the password tab, so tab 1 is selected first.
        tab(login, 1);
        login.findViewById(R.id.tv_forget_pwd).performClick();
        FindPwdActivity find = next(FindPwdActivity.class);
        type(find, R.id.sign_edittextphone, "13800000002");
        find.findViewById(R.id.sign_btn_get_vcode).performClick();
        StubServerRule.await(() -> stub.server.lastCode("13800000002") != null);
        type(find, R.id.sign_et_vcode, stub.server.lastCode("13800000002"));
        // sign_edittextphone5 takes the new password. Success finishes the screen with the toast
        // 密码修改成功.
        type(find, R.id.sign_edittextphone5, "fresh999");
        find.findViewById(R.id.sign_button).performClick();
        StubServerRule.await(find::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        // The old password now fails and the new one logs in, which shows that the server changed
        // it.
        passwordLogin(login, "13800000002", "pass5678");
        awaitToast("密码错误");
        passwordLogin(login, "13800000002", "fresh999");
        StubServerRule.await(login::isFinishing);
        assertLoggedIn("13800000002", "李四");
    }

    @Test
    public void bindWechatPhone_afterWechatSignInWithoutPhone() {
        LoginWithPhoneActivity login = openLogin();
        // the profile the WeChat SDK hands to the login screen's listener after the user allows it
        Map<String, String> profile = new HashMap<>();
        profile.put("openid", "open-77");
        profile.put("unionid", "union-77");
        profile.put("name", "微信用户");
        profile.put("gender", "男");
        profile.put("profile_image_url", "");
        // The listener is called directly, as the SDK would call it after consent. The login
        // screen is expected to close and open the binding screen next.
        new ViewModelProvider(login).get(LoginWithPhoneViewModel.class).umAuthListener.onComplete(SHARE_MEDIA.WEIXIN, 2, profile);
        StubServerRule.await(login::isFinishing);

        BindWxPhoneActivity bind = next(BindWxPhoneActivity.class);
        bind.findViewById(R.id.sign_button).performClick();
        // With no phone entered the submit is stopped locally. After a valid code, the server
        // stores union-77 for the phone and logs in under the WeChat name.
        assertEquals("请填写手机号码", ShadowToast.getTextOfLatestToast());
        type(bind, R.id.sign_edittextphone, "13700000007");
        bind.findViewById(R.id.sign_btn_get_vcode).performClick();
        StubServerRule.await(() -> stub.server.lastCode("13700000007") != null);
        type(bind, R.id.sign_et_vcode, stub.server.lastCode("13700000007"));
        bind.findViewById(R.id.sign_button).performClick();

        StubServerRule.await(bind::isFinishing);
        assertLoggedIn("13700000007", "微信用户");
        assertEquals("union-77", stub.server.store().find("members", "phone", "13700000007").get("unionId").getAsString());
    }

    @Test
    public void passwordScreen_showsTheAgreementLink_thatOpensTheAgreement() {
        // Built directly rather than routed.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView agreement = login.findViewById(R.id.sign_tv_agreement);
        assertEquals("登录即代表同意并遵守《 用户协议 》", agreement.getText().toString());
        assertTrue(agreement.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) agreement.getText();
        // what LinkMovementMethod calls when the link is tapped
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(agreement);
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The link starts a web screen whose WEB_URL ends with /agreement.html.
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("WEB_URL").endsWith("/agreement.html"));
    }

    private LoginWithPhoneActivity openLogin() {
        RouterPathUtil.gotoLogin();
        return next(LoginWithPhoneActivity.class);
    }

    private void passwordLogin(LoginWithPhoneActivity login, String phone, String password) {
        // Selects the password tab on every call, so it also works right after a code attempt on
        // the same screen.
        tab(login, 1);
        type(login, R.id.sign_edittextphone, phone);
        type(login, R.id.sign_edittext_pwd, password);
        login.findViewById(R.id.sign_button).performClick();
    }

    private void assertLoggedIn(String phone, String nickName) {
        Account account = AppHelper.getIntance().getAccount();
        assertTrue(AppHelper.getIntance().isAccountLogined());
        assertEquals(phone, account.getPhone());
        assertEquals(nickName, account.getNickName());
        // Exactly one event with action 1 is required; a second one would mean the login was
        // posted twice.
        assertEquals(1, logins.size());
        assertEquals(1, logins.get(0).getAction());
    }

    private static void tab(Activity activity, int index) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(index).select();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void awaitToast(String text) {
        // Only the latest toast can be read, so a later toast hides an earlier one; this waits
        // until the text matches.
        StubServerRule.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private <T extends Activity> T next(Class<T> cls) {
        // Same contract as the launch tests' next(): the start is peeked until present, then
        // removed and built from its intent after the class check.
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
