/*
 * Walks the app's exam flows against the rule's server, whose examRecords store the tests both
 * seed and inspect. openPlan opens ExamPlanActivity through RouterPathUtil and waits for the plan
 * to render. booking writes a pending record for the seed student straight into the store, and
 * records reads the store's current list. vm fetches the activity-scoped view model, and firstItem
 * finds the binding of the first list row. Most tests sign in first: a signed-out user is sent to
 * the login screen, and a signed-in account without plan data gets a toast instead of a plan.
 */
package com.zalmeto.exam;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.DateUtils;
import com.zalmeto.exam.databinding.ViewSubject2ExamStepsBinding;
import com.zalmeto.exam.databinding.ViewSubject3ExamStandardBinding;
import com.zalmeto.exam.ui.appointment.AppointmentActivity;
import com.zalmeto.exam.ui.examlist.ExamListRecordVM;
import com.zalmeto.exam.ui.examlist.ExamPlanActivity;
import com.zalmeto.exam.ui.examresult.ExamResultActivity;
import com.zalmeto.exam.ui.relesnew.ExamRulesNewActivity;
import com.zalmeto.exam.ui.rule.ExamRulesActivity;
import com.zalmeto.exam.ui.rule.ExamRulesVM;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Exam jobs: the plan from the server, booking, cancelling, rules, the result. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private View openPlan() {
        // The route starts the activity, and startedController returns the one just started.
        RouterPathUtil.gotoExamPlan();
        ExamPlanActivity plan = Screens.<ExamPlanActivity>startedController().get();
        View root = plan.findViewById(android.R.id.content);
        // Waits until the exam_4 string shows, which the test takes as the sign that the plan has
        // loaded.
        StubServerRule.await(() -> Screens.texts(root).contains(plan.getString(R.string.exam_4)));
        return root;
    }

    private List<JsonObject> records() {
        // The list is read fresh on each call, so it includes records the app created during the
        // test.
        return stub.server.store().list("examRecords");
    }

    @Test
    public void plan_showsEachSubjectFromTheServer() {
        Screens.signIn("13800000001", "test1234");
        View plan = openPlan();

        // All visible texts are gathered once, and the asserts below search this list.
        List<String> texts = Screens.texts(plan);
        // subject 1 passed, subject 2 failed with a retake offered, 3 and 4 wait
        assertTrue(texts.contains("2026-10-10"));
        assertTrue(texts.contains("已通过"));
        assertTrue(texts.contains("未通过"));
        assertTrue(texts.contains("不合格"));
        // The retake offer replaces the plain booking button, so one must be present and the other
        // absent.
        assertNotNull(Screens.withText(plan, "补考预约"));
        assertNull(Screens.withText(plan, "预约考试"));
    }

    @Test
    public void appointment_isStoredAndShowsInThePlan() {
        Screens.signIn("13800000001", "test1234");
        View plan = openPlan();
        // The retake button opens the booking screen for the failed subject, subject two.
        Screens.withText(plan, "补考预约").performClick();

        AppointmentActivity booking = Screens.<AppointmentActivity>startedController().get();
        View screen = booking.findViewById(android.R.id.content);
        // Moves the calendar one month forward before a day is picked.
        booking.findViewById(R.id.iv_arrow_right).performClick();
        // Day 15 is looked up by text inside the calendar view only, so any other 15 on the screen
        // cannot match.
        Screens.withText(booking.findViewById(R.id.calendarView), "15").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        // Calendar months count from zero, hence the plus one: a MONTH of 3 after the add is
        // passed as 4. Calendar.add also rolls the year, so starting in December gives January of
        // the next year.
        String date = DateUtils.getYYYYMMDD(next.get(Calendar.YEAR), next.get(Calendar.MONTH) + 1, 15);
        // The label shows the chosen date after the subject-two prefix, in the format of the same
        // DateUtils call.
        assertTrue(Screens.texts(screen).contains("科目二考试时间：" + date));
        Screens.withText(screen, "提交").performClick();
        // Submitting closes the booking screen once the server accepts the booking.
        StubServerRule.await(booking::isFinishing);

        // The newest record is last in the list, so that is the one the submit created.
        JsonObject stored = records().get(records().size() - 1);
        assertEquals(2, stored.get("subject").getAsInt());
        assertEquals(date, stored.get("reservationTime").getAsString());
        // Type 0 is the same value that booking below writes for a pending booking.
        assertEquals("0", stored.get("reservationType").getAsString());

        // Opening the plan again reloads it from the server, so the new date and its cancel button
        // must appear there.
        RouterPathUtil.gotoExamPlan();
        View again = Screens.startedController().get().findViewById(android.R.id.content);
        StubServerRule.await(() -> Screens.texts(again).contains(date));
        assertNotNull(Screens.withText(again, "取消预约"));
    }

    @Test
    public void cancelAppointment_confirmRemovesIt() {
        // A pending subject-two booking ten days ahead gives the plan a cancel button to tap.
        JsonObject pending = booking(2, 10);
        Screens.signIn("13800000001", "test1234");
        View plan = openPlan();
        Screens.withText(plan, "取消预约").performClick();
        // Idling lets the confirm dialog appear before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.findViewById(R.id.tv_info);
        assertEquals("确定要取消科目二的考试预约吗？", ((android.widget.TextView) content).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Confirming sends the cancel. contains compares JsonObjects by content, so the first wait
        // ends when no stored record equals the seeded one, and the second when the plan has
        // dropped its cancel button.
        StubServerRule.await(() -> !records().contains(pending));
        StubServerRule.await(() -> Screens.withText(plan, "取消预约") == null);
    }

    @Test
    public void examResult_submitStoresTheResult() {
        // A subject-three booking dated today, whose recId is passed to the result screen.
        JsonObject pending = booking(3, 0);
        Screens.signIn("13800000001", "test1234");
        // The record id is sent as a string extra under key_id.
        ARouter.getInstance().build("/Exam/Result").withString("key_id", pending.get("recId").getAsString()).navigation();
        ExamResultActivity result = Screens.<ExamResultActivity>startedController().get();
        // Ticking the failed box is the only choice made before submitting.
        result.findViewById(R.id.cb_exam_failed).performClick();
        Screens.withText(result.findViewById(android.R.id.content), "提交").performClick();
        StubServerRule.await(result::isFinishing);
        // These asserts read the object that booking returned, so they rely on the store updating
        // that same instance; a fail is stored as 2, and the check status stays 0.
        assertEquals("2", pending.get("fractionResult").getAsString());
        assertEquals("0", pending.get("checkStatus").getAsString());
    }

    @Test
    public void rules_openOnTheSubjectAndSwitchByTab() {
        // The argument here counts from zero: 2 opens the third subject, which is why subject3OB
        // is the flag that gets set.
        RouterPathUtil.gotoExamRules(2);
        ExamRulesActivity rules = Screens.<ExamRulesActivity>startedController().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Each call asks ViewModelProvider for the activity's instance, so it sees the same state
        // the screen changed.
        assertTrue(vm(rules, ExamRulesVM.class).subject3OB.get());
        assertFalse(vm(rules, ExamRulesVM.class).subject1OB.get());
        // Tapping the first tab moves the flag from subject three to subject one.
        rules.findViewById(R.id.rb_subject1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vm(rules, ExamRulesVM.class).subject1OB.get());
        assertFalse(vm(rules, ExamRulesVM.class).subject3OB.get());

        // the new rules take a 1-based subject and a type: 1 steps, 2 standard
        RouterPathUtil.gotoExamRulesNew(2, 1);
        // The class of the first row's binding shows which content the screen built.
        assertTrue(firstItem(Screens.<ExamRulesNewActivity>startedController()) instanceof ViewSubject2ExamStepsBinding);
        RouterPathUtil.gotoExamRulesNew(3, 2);
        assertTrue(firstItem(Screens.<ExamRulesNewActivity>startedController()) instanceof ViewSubject3ExamStandardBinding);
    }

    @Test
    public void plan_needsALoginAndAStudent() {
        // Opened while signed out, the plan screen launches the login screen, which becomes the
        // latest started activity.
        RouterPathUtil.gotoExamPlan();
        ExamPlanActivity plan = Screens.<ExamPlanActivity>startedController().get();
        assertEquals("com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity",
                Screens.startedController().get().getClass().getName());

        // The second account signs in but gets no plan data.
        Screens.signIn("13800000002", "pass5678");
        // initRecordData is called directly, so the plan reloads without reopening the screen.
        vm(plan, ExamListRecordVM.class).initRecordData();
        // The toast carries exam_not_exam_data instead of showing a plan.
        assertEquals(plan.getString(R.string.exam_not_exam_data), Screens.toastText());
    }

    @Test
    public void appointment_secondOpenBookingOfASubjectIsRefused() {
        // The existing pending subject-two booking is what makes the new one a duplicate.
        booking(2, 10);
        Screens.signIn("13800000001", "test1234");
        // Here key_id is an int subject number, unlike the string record id the result screen
        // takes.
        ARouter.getInstance().build("/Exam/Appoimtment").withInt("key_id", 2).navigation();
        ActivityController<AppointmentActivity> booking = Screens.startedController();
        // The count is taken before submitting, so the test can show a refused booking adds
        // nothing.
        int before = records().size();
        Screens.withText(booking.get().findViewById(android.R.id.content), "提交").performClick();
        // The refusal reaches the user as a toast carrying the server's text.
        StubServerRule.await(() -> "该科目已有待考的预约".equals(Screens.toastText()));
        // The screen stays open after a refusal.
        assertFalse(booking.get().isFinishing());
        assertEquals(before, records().size());
    }

    /** A pending booking of the seed student, days from today. */
    private JsonObject booking(int subject, int days) {
        // days shifts the date from today: 10 gives ten days ahead, and 0 gives today.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        JsonObject r = stub.server.store().create("examRecords");
        // recId copies the id the store assigned at create.
        r.addProperty("recId", r.get("id").getAsString());
        // The seed student's id, so the signed-in account sees this record.
        r.addProperty("stuId", "5001");
        r.addProperty("subject", subject);
        r.addProperty("reservationTime", DateUtils.getYYYYMMDD(day));
        // The status fields start at 0, marking a pending booking with no result.
        r.addProperty("reservationType", "0");
        r.addProperty("fractionResult", "0");
        r.addProperty("checkStatus", "0");
        // Later asserts read and compare the object returned here.
        return stub.server.store().add("examRecords", r);
    }

    private static <T extends ViewModel> T vm(FragmentActivity activity, Class<T> cls) {
        // The provider is scoped to the activity, so this returns the activity's own instance, or
        // creates one if none exists yet.
        return new ViewModelProvider(activity).get(cls);
    }

    private static Object firstItem(ActivityController<ExamRulesNewActivity> controller) {
        // Lets the list lay out its rows before the first child is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup list = Screens.first(controller.get().findViewById(android.R.id.content), RecyclerView.class);
        // Returns the data binding attached to the first row's root view, or null if that row has
        // none.
        return DataBindingUtil.getBinding(list.getChildAt(0));
    }
}
