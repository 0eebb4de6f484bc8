/*
 * Drives the sign-up info form end to end. It signs in, opens the pay-success route with a price
 * and taps through to the form. It fills the text fields by finding each EditText through its
 * hint, and picks one album image for the one-inch photo. After submitting, it waits until the
 * stub server's "students" store holds member 1003 with the typed card number. It then checks the
 * stored name, phone and photo path, and expects a dialog offering "确定".
 */
package com.zalmeto.jiaxiao;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The sign-up info form, from the pay-success page, filled top to bottom by its hints: the photo upload and the stored sign-up data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SignUpInfoTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Types the text into the field under root that shows this hint. */
    private static void type(View root, String hint, String text) {
        // Fails with the hint in the message rather than a NullPointerException, so a changed hint
        // text is easy to spot.
        EditText field = withHint(root, hint);
        assertNotNull("no field " + hint, field);
        field.setText(text);
    }

    private static EditText withHint(View v, String hint) {
        // contentEquals compares by characters, so the match holds whatever CharSequence type the
        // hint is stored as.
        if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint())) {
            return (EditText) v;
        }
        // For a view that is not a ViewGroup the loop body never runs. For a group, children are
        // searched depth-first in child order, so the first matching field in layout order wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = withHint(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        // Null means neither this view nor any descendant carries the hint; type() turns that into
        // a failed assertion.
        return null;
    }

    @Test
    public void form_filledByItsHints_uploadsThePhoto_andStoresTheSignUp() {
        Screens.signIn("13800000003", "wang0003");
        // The price is passed as a double, and the page shows it with Double's default text:
        // 3600.0 becomes "¥3600.0", as asserted next.
        ARouter.getInstance().build("/jiaxiao/classmode/paysuccessful").withDouble("key_price", 3600.0).navigation();
        Activity paid = Screens.started();
        assertTrue(Screens.shows(paid, "¥3600.0"));
        Screens.tap(Screens.root(paid), "填写报名资料");
        Activity form = Screens.started();
        View root = Screens.root(form);

        type(root, "请填写姓名", "王五");
        type(root, "请填写身份证号", "11010519491231002X");
        type(root, "请填写联系电话", "13800000003");
        type(root, "请填写详细居住地址", "深圳市南山区科技路1号");
        View caption = Screens.withText(root, "一寸照片");
        // The photo cell is taken to be the sibling right after the "一寸照片" caption in the same
        // parent; clicking it opens the album popup used below.
        ViewGroup cells = (ViewGroup) caption.getParent();
        cells.getChildAt(cells.indexOfChild(caption) + 1).performClick();
        Screens.tap(Screens.albumPopup(), "从相册选择");
        Screens.pickImages(form, 1);
        // The form's view model is read from its "viewModel" field. The test waits until its post
        // body has the photo set before tapping submit; a submit sent earlier would carry no
        // photo, and the check on oneInchPhoto would fail.
        SubInfomationActivityVM vm = Screens.of(form, "viewModel");
        StubServerRule.await(() -> vm.getPostBody().getOneInchPhoto() != null);
        Screens.tap(root, "提交");
        // Submitting completes asynchronously, so the store is polled until the record carries the
        // typed card number rather than read once.
        StubServerRule.await(() -> {
            JsonObject s = stub.server.store().find("students", "memId", "1003");
            return s != null && s.has("cardNumber") && "11010519491231002X".equals(s.get("cardNumber").getAsString());
        });
        JsonObject s = stub.server.store().find("students", "memId", "1003");
        assertEquals("王五", s.get("realName").getAsString());
        assertEquals("13800000003", s.get("phone").getAsString());
        // The stored photo value must be a server upload path, which shows the picked image went
        // through the upload before the record was saved.
        assertTrue(s.get("oneInchPhoto").getAsString().contains("/uploads/"));
        // The completion dialog may appear after the store is written, so the test waits for it to
        // be showing before reading its buttons.
        StubServerRule.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(Screens.textShown(done.getWindow().getDecorView(), "确定"));
    }
}
