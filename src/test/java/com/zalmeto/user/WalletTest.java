/*
 * Tests run the wallet screen against StubServerRule's server after logging in member 1001. The
 * wallet loads records and a balance and filters the records through a popup. Its withdraw button
 * starts WithdrawalActivity for a result. The withdrawal helper builds that activity by hand from
 * the captured intent, fills the form through its data binding and submits it. Tests then check
 * toasts, the e-sign page started from the form, and the server's store (extractRecords, members).
 * Each test begins from a fresh login and a freshly opened wallet; the expected figures (three
 * records, balance 120.5) come from the stub's data for that member.
 */
package com.zalmeto.user;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.zalmeto.user.databinding.ActivityWithdrawalBinding;
import com.zalmeto.testing.StubServerRule;
import com.zalmeto.user.ui.activity.wallet.WalletActivity;
import com.zalmeto.user.ui.activity.wallet.withdrawal.WithdrawalActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

import static com.zalmeto.testing.Screens.idle;
import static com.zalmeto.testing.Screens.login;
import static com.zalmeto.testing.Screens.open;
import static com.zalmeto.testing.Screens.started;
import static com.zalmeto.user.UserTestSupport.startedForResult;
import static com.zalmeto.testing.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Wallet (/user/withdrawal/info) and the withdrawal to a bank card it opens. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * The rule owns the stub server whose store the tests read and edit afterwards; its static
     * await is used for every condition that depends on requests finishing.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    private WalletActivity wallet;

    @Before
    public void setUp() {
        // Login has to come before open so that the wallet's requests run as member 1001, whose
        // balance, records and wallet info the tests assert.
        login(stub, "1001");
        wallet = open("/user/withdrawal/info");
    }

    /**
     * The view is looked up on every call, so conditions passed to await that call it read the
     * current adapter each time they are checked.
     */
    private RecyclerView records() {
        return wallet.findViewById(R.id.recycler_view);
    }

    @Test
    public void wallet_showsBalanceAndRecords_filteredByStatus() {
        // two requests: the records and the balance
        StubServerRule.await(() -> records().getAdapter() != null && records().getAdapter().getItemCount() == 3
                && texts(wallet.getWindow().getDecorView()).contains("120.5"));
        // status filter: "提现成功" (withdrawn) leaves the one withdrawn record
        wallet.findViewById(R.id.layout_pop_status).performClick();
        // The status control opens a PopupWindow that is not part of the activity's view tree, so
        // it is read from the application's shadow as the latest popup shown.
        PopupWindow popup = shadowOf((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView()).getChildAt(2).performClick();
        // The list changes only after the filter takes effect, so the count of 1 is awaited rather
        // than asserted at once.
        StubServerRule.await(() -> records().getAdapter().getItemCount() == 1);
        // The failure message carries the record texts, so a failing run shows what the list held.
        assertTrue(texts(records()).toString(), texts(records()).toString().contains("C2快班"));
    }

    private static ActivityWithdrawalBinding b(WithdrawalActivity w) {
        // The binding is fetched from the first child of android.R.id.content, the root the
        // activity's layout was set into; getBinding returns the binding tied to that root view.
        return DataBindingUtil.getBinding(((ViewGroup) w.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Fills the withdrawal form and submits it. */
    private WithdrawalActivity withdrawal(String amount) {
        // The test waits until the button is enabled before clicking it; the intent that the click
        // starts carries the wallet balance in the money extra.
        StubServerRule.await(() -> wallet.findViewById(R.id.btn_withdraw).isEnabled());
        wallet.findViewById(R.id.btn_withdraw).performClick();
        Intent intent = startedForResult(wallet, WithdrawalActivity.class).intent;
        // The money extra must equal the 120.5 balance. A missing extra gives the default 0 and
        // fails the check.
        assertEquals(120.5, intent.getDoubleExtra("money", 0), 0.001);
        // Robolectric records the start but does not create the activity, so it is built from the
        // captured intent, and setup() brings it to the resumed state.
        WithdrawalActivity w = org.robolectric.Robolectric.buildActivity(WithdrawalActivity.class, intent).setup().get();
        b(w).etName.setText("张三");
        b(w).etIdentityNumber.setText("440301199001011234");
        // The card number is typed with spaces; the stored record checked later holds it without
        // them (6222000011112222).
        b(w).etBindcardCardno.setText("6222 0000 1111 2222");
        b(w).etAmount.setText(amount);
        w.findViewById(R.id.btn_withdraw).performClick();
        return w;
    }

    @Test
    public void withdrawal_signsThenStoresTheRequest() {
        // Member 1001 has not signed in the stub's data, so the first submit opens the e-sign page
        // instead of storing a record.
        WithdrawalActivity w = withdrawal("100");
        // not signed yet: the e-sign page opens for result 6898
        ShadowActivity.IntentForResult sign = startedForResult(w, com.zalmeto.main.web.WebActivity.class);
        // 6898 is the request code under which the activity expects the e-sign result back.
        assertEquals(6898, sign.requestCode);
        Intent web = sign.intent;
        assertTrue(web.getStringExtra("WEB_URL"), web.getStringExtra("WEB_URL").contains("mbExtractMoneyRecord/esign"));
        // Delivering RESULT_OK for the e-sign intent is taken as a completed signing; the activity
        // then sends the request and finishes with RESULT_OK, which the next lines wait for and
        // check.
        shadowOf(w).receiveResult(web, Activity.RESULT_OK, null);
        StubServerRule.await(w::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(w).getResultCode());
        JsonObject record = stub.server.store().list("extractRecords").get(0);
        assertEquals("6222000011112222", record.get("bankAccount").getAsString());
        assertEquals(100, record.get("money").getAsInt());
        JsonObject member = stub.server.store().find("members", "id", "1001");
        // Withdrawable money drops by the 100 withdrawn: 120.5 - 100 = 20.5.
        assertEquals(20.5, member.getAsJsonObject("userWalletInfo").get("withdrawMoney").getAsDouble(), 0.001);
    }

    @Test
    public void withdrawal_amountChecks() {
        JsonObject member = stub.server.store().find("members", "id", "1001");
        // The test marks the stored member with signatureFlag "1", so its submits are expected to
        // reach the amount checks with no e-sign page in between.
        member.addProperty("signatureFlag", "1");
        WithdrawalActivity w = withdrawal("");
        // An empty amount gives the please-input toast.
        StubServerRule.await(() -> w.getString(R.string.user_please_input_withdraw_money).equals(ShadowToast.getTextOfLatestToast()));
        b(w).etAmount.setText("abc");
        w.findViewById(R.id.btn_withdraw).performClick();
        // "abc" gives the same text as the empty amount. The count of at least two toasts shows
        // that a second toast was shown, rather than the first one being read again.
        StubServerRule.await(() -> w.getString(R.string.user_please_input_withdraw_money).equals(ShadowToast.getTextOfLatestToast()) && ShadowToast.shownToastCount() >= 2);
        // more than the withdrawable 120.5: the server refuses, nothing is stored
        b(w).etAmount.setText("500");
        w.findViewById(R.id.btn_withdraw).performClick();
        StubServerRule.await(() -> "提现金额超出可提现余额".equals(ShadowToast.getTextOfLatestToast()));
        // The store is read straight after the refusal toast, so a record written for a refused
        // amount would fail this check.
        assertTrue(stub.server.store().list("extractRecords").isEmpty());
    }

    @Test
    public void withdrawal_needsNameAndIdNumber() {
        StubServerRule.await(() -> wallet.findViewById(R.id.btn_withdraw).isEnabled());
        wallet.findViewById(R.id.btn_withdraw).performClick();
        Intent intent = startedForResult(wallet, WithdrawalActivity.class).intent;
        WithdrawalActivity w = org.robolectric.Robolectric.buildActivity(WithdrawalActivity.class, intent).setup().get();
        // The form is left empty on purpose; idle() runs before the click so that work the
        // activity posted at startup has been done.
        idle();
        w.findViewById(R.id.btn_withdraw).performClick();
        // The check comes right after the click with no wait, so the name toast must be shown at
        // once.
        assertEquals(w.getString(R.string.user_please_input_name), ShadowToast.getTextOfLatestToast());
    }
}
