/*
 * Exercises the feedback form, its question type picker, its records list and the help center
 * against the stub server. Tests keep the open form in the feedback field. They reach its upload
 * grid through the add cell's view (R.id.bg) and that view's parents, and count image cells by
 * leaving out the add cell while it is present. The picker runs as its own activity, built from
 * the launch intent the form made, and its result is handed back to the form by hand.
 */
package com.zalmeto.user;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.testing.StubServerRule;
import com.zalmeto.user.ui.activity.feedback.FeedBackActivity;
import com.zalmeto.user.ui.activity.feedback.questiontype.QuestionTypeActivity;
import com.zalmeto.user.ui.activity.feedbackrecord.FeedBackRecordActivity;
import com.zalmeto.user.ui.activity.helpcenter.HelpCenterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import static com.zalmeto.testing.Screens.albumPopup;
import static com.zalmeto.testing.Screens.idle;
import static com.zalmeto.testing.Screens.login;
import static com.zalmeto.testing.Screens.open;
import static com.zalmeto.testing.Screens.pickImages;
import static com.zalmeto.testing.Screens.started;
import static com.zalmeto.user.UserTestSupport.startedForResult;
import static com.zalmeto.testing.Screens.texts;
import static com.zalmeto.testing.Screens.toastText;
import static com.zalmeto.testing.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Feedback (/user/Feedback) with its type picker and records, and the help center. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class FeedbackTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Set by each test before root, addImages or imageCells is used, since all three read it.
     */
    private FeedBackActivity feedback;

    private View root() {
        return feedback.getWindow().getDecorView();
    }

    /** Taps the upload grid's add cell, opens the gallery and hands back count picked files. */
    private void addImages(int count) {
        ((View) feedback.findViewById(R.id.bg).getParent().getParent()).performClick();
        // The idle lets the tap's popup appear before albumPopup looks for it.
        idle();
        albumPopup();
        pickImages(feedback, count);
    }

    private int imageCells() {
        RecyclerView grid = (RecyclerView) ((View) feedback.findViewById(R.id.bg).getParent().getParent()).getParent();
        // Item count minus one while the add cell exists: two images plus the add cell give 3, so
        // 2 is returned. The grid is reached through R.id.bg, so this needs the add cell to be on
        // screen.
        return grid.getAdapter().getItemCount() - (feedback.findViewById(R.id.bg) == null ? 0 : 1);
    }

    @Test
    public void feedback_typeContentImages_storedThenListedInRecords() {
        login(stub, "1001");
        feedback = open("/user/Feedback");
        // type: the picker lists the server's top-level types; the chosen one's sub-types show as tags
        ((View) feedback.findViewById(R.id.tv_feedback_type).getParent()).performClick();
        ShadowActivity.IntentForResult pick = startedForResult(feedback, QuestionTypeActivity.class);
        // The form asks for the type with request code 5000.
        assertEquals(5000, pick.requestCode);
        // Built and set up from the very intent the form started, so the picker gets whatever
        // extras the form passed.
        QuestionTypeActivity types = Robolectric.buildActivity(QuestionTypeActivity.class, pick.intent).setup().get();
        withText(types.getWindow().getDecorView(), "功能异常").performClick();
        // Choosing a top-level type finishes the picker at once and puts the choice in its result
        // intent.
        assertTrue(types.isFinishing());
        // Delivers the picker's result code and intent to the form as if the picker had returned
        // on its own.
        shadowOf(feedback).receiveResult(pick.intent, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        // A sub-type tag shows only after the form loads the chosen type's sub-types from the
        // server, hence the wait.
        StubServerRule.await(() -> texts(root()).contains("无法登录"));
        assertTrue(texts(root()).contains("功能异常"));
        // content and two images, uploaded to the server
        ((EditText) feedback.findViewById(R.id.et_content)).setText("登录时一直转圈");
        addImages(2);
        StubServerRule.await(() -> stub.server.store().list("uploads").size() == 2 && imageCells() == 2);
        withText(root(), feedback.getString(R.string.base_refer)).performClick();
        StubServerRule.await(feedback::isFinishing);
        JsonObject stored = stub.server.store().list("feedbacks").get(0);
        assertEquals("q1", stored.get("typeId").getAsString());
        // No tag is tapped, yet the stored problem id is expected as q11, so the form keeps a
        // sub-type chosen without a tap.
        assertEquals("q11", stored.get("problemId").getAsString());
        assertEquals("登录时一直转圈", stored.get("backDetail").getAsString());
        assertEquals(2, stored.get("backImage").getAsString().split(",").length);
        // records, opened from the form
        feedback = open("/user/Feedback");
        withText(root(), feedback.getString(R.string.user_feedback_record)).performClick();
        FeedBackRecordActivity records = started();
        StubServerRule.await(() -> texts(records.getWindow().getDecorView()).contains("登录时一直转圈"));
    }

    @Test
    public void feedback_emptyContentPrompts_andImagesStopAtNine() {
        login(stub, "1001");
        feedback = open("/user/Feedback");
        withText(root(), feedback.getString(R.string.base_refer)).performClick();
        // Empty content is refused with a toast before anything is stored.
        assertEquals(feedback.getString(R.string.user_back_detail_not_empty), toastText());
        addImages(4);
        StubServerRule.await(() -> imageCells() == 4);
        // Four plus five makes exactly nine, the most the grid takes.
        addImages(5);
        // nine at most: with nine images the add cell is gone
        StubServerRule.await(() -> stub.server.store().list("uploads").size() == 9);
        // At nine images the add cell is removed, so R.id.bg is no longer found; imageCells and
        // addImages can't be used after this point.
        StubServerRule.await(() -> feedback.findViewById(R.id.bg) == null);
        // Nothing was submitted after the refusal, so the feedbacks store stays empty.
        assertTrue(stub.server.store().list("feedbacks").isEmpty());
    }

    @Test
    public void helpCenter_showsVersion_andLogsOut() {
        login(stub, "1001");
        HelpCenterActivity help = open("/user/HelpCenter");
        // The version shown must match the app's own version name, as read through AppUtils.
        assertTrue(texts(help.getWindow().getDecorView()).contains(com.blankj.utilcode.util.AppUtils.getAppVersionName()));
        withText(help.getWindow().getDecorView(), help.getString(R.string.user_logout)).performClick();
        // Logging out clears the login state held by AppHelper and also closes the help screen.
        assertFalse(AppHelper.getIntance().isAccountLogined());
        assertTrue(help.isFinishing());
    }
}
