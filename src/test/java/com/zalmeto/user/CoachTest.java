/*
 * Drives the coach-binding flow end to end against the stub server. scanCoach walks from the
 * bound-coach list into the bind screen, answers its scanner request with a JSON code holding
 * coachId and subject, and waits until a dialog shows. Each test then reads that dialog and checks
 * the server's coachBindings store. Member 1001 starts with one binding there, so the count moves
 * from 1 to 2 only when a bind goes through.
 */
package com.zalmeto.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.yzq.zxinglibrary.android.CaptureActivity;
import com.zalmeto.testing.StubServerRule;
import com.zalmeto.user.ui.activity.binding.BindCoachListActivity;
import com.zalmeto.user.ui.activity.binding.BindingCoachActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.zalmeto.testing.Screens.idle;
import static com.zalmeto.testing.Screens.login;
import static com.zalmeto.testing.Screens.open;
import static com.zalmeto.testing.Screens.started;
import static com.zalmeto.user.UserTestSupport.startedForResult;
import static com.zalmeto.testing.Screens.texts;
import static com.zalmeto.testing.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bound coaches (/user/bindingCoachList) and binding a coach by scanning his code (/user/bindingCoach). */
@RunWith(RobolectricTestRunner.class)
public class CoachTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** From the bound-coach list, opens the bind screen and hands it the scanned code. */
    private BindingCoachActivity scanCoach(String code) {
        // The list must show the already bound coach before the bind button is tapped, so the bind
        // screen opens only after the list's first load has finished.
        BindCoachListActivity list = open("/user/bindingCoachList");
        View root = list.getWindow().getDecorView();
        StubServerRule.await(() -> texts(root).contains("王教练"));
        withText(root, list.getString(R.string.user_me_bound_coach)).performClick();
        BindingCoachActivity bind = started();
        // the screen opens the scanner at once; the scanner answers with the coach's code
        startedForResult(bind, CaptureActivity.class);
        shadowOf(bind).callOnActivityResult(BindingCoachActivity.SCAN_CODE, Activity.RESULT_OK,
                new Intent().putExtra("codedContent", code));
        // The dialog appears only after a server round trip, so the helper polls until the newest
        // dialog is showing instead of reading it at once.
        StubServerRule.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return bind;
    }

    @Test
    public void bindCoach_scanAndConfirm_thenListed() {
        login(stub, "1001");
        BindingCoachActivity bind = scanCoach("{\"coachId\":\"2002\",\"subject\":3}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        View d = dialog.getWindow().getDecorView();
        assertTrue(texts(d).contains(bind.getString(R.string.user_me_bound_coach_confirm_dialog_msg, "李教练")));
        withText(d, bind.getString(R.string.base_confirm)).performClick();
        // Two bindings means the existing one plus the coach with id 2002 that was just confirmed.
        StubServerRule.await(() -> stub.server.store().list("coachBindings").size() == 2);
        BindCoachListActivity list = open("/user/bindingCoachList");
        View root = list.getWindow().getDecorView();
        StubServerRule.await(() -> texts(root).contains("李教练"));
        assertTrue(texts(root).contains(list.getString(R.string.user_bind_coach_count, "2")));
    }

    @Test
    public void bindCoach_subjectAlreadyBound_namesTheBoundCoach() {
        login(stub, "1001");
        // Subject 2 is the one the already bound coach holds, so the screen refuses and names that
        // coach and the subject instead of offering to bind.
        BindingCoachActivity bind = scanCoach("{\"coachId\":\"2002\",\"subject\":2}");
        View d = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(d).toString(), texts(d).contains(bind.getString(R.string.user_me_bound_coach_exist_dialog_msg, "王教练", "2")));
        // Lets any queued work run first, so a late bind request would still show up in the count
        // below.
        idle();
        assertEquals(1, stub.server.store().list("coachBindings").size());
    }
}
