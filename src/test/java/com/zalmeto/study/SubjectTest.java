/*
 * Drives the question-bank screens under Robolectric against the in-process server that
 * StubServerRule starts. Each test first signs a member in through the real login request in
 * setUp, then opens SubjectHomeActivity through an ARouter route, and then polls with
 * StubServerRule.await until the screen or the server's store shows the expected state. openHome
 * never launches an activity directly: it navigates, and next builds the activity from the intent
 * Robolectric recorded, so the route's extras reach the screen as they would in the app. Practice
 * pages are found as SubjectFragment instances by their index argument. Answers, wrong questions
 * and orders are checked in the store's lists, and a few controls are reached through the data
 * binding by reflection.
 */
package com.zalmeto.study;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.study.ui.study.subject.ItemSubjectViewModel;
import com.zalmeto.study.ui.study.subject.SubjectFragment;
import com.zalmeto.study.ui.study.subject.SubjectHomeActivity;
import com.zalmeto.study.ui.study.subject.SubjectSelectActivity;
import com.zalmeto.study.ui.study.subject.SubjectSettingActivity;
import com.zalmeto.stubserver.QuestionApi;
import com.zalmeto.testing.StubServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import static com.zalmeto.testing.Screens.tap;
import static com.zalmeto.testing.Screens.textShown;
import static com.zalmeto.testing.Screens.first;
import static com.zalmeto.testing.Screens.field;
import static com.zalmeto.testing.Screens.withText;
import static com.zalmeto.testing.Screens.toastText;
import static com.zalmeto.testing.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The question bank: its modes by membership, practice, settings, the answer card and buying VIP. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class SubjectTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Set again in setUp because each test runs on a new Application; it is used to resolve string
     * resources for comparisons.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Rules run before @Before methods, so the server is already up when this login request is
        // sent.
        login();
    }

    /**
     * Tag 4 switches between the trial and VIP hint as the member's VIP state changes, and tag 2
     * refuses non-VIP members.
     */
    @Test
    public void home_modeFollowsMembership() {
        // the question bank's "wrong and collected" entry: a member who is not VIP gets the trial bank
        SubjectHomeActivity home = openHome(4, 1);
        // The hint must equal the experience string with its HTML markup stripped, which is why
        // experience() renders the resource first.
        StubServerRule.await(() -> experience().equals(hint(home)));

        // the VIP bank answers VIP members only
        SubjectHomeActivity vipBank = openHome(2, 1);
        // Either signal ends the wait, because the refusal can show up as a toast or as the empty
        // layout, whichever lands first; the assertion below then requires the empty layout in
        // every case.
        StubServerRule.await(() -> "请先开通VIP题库".equals(toastText()) || vipBank.findViewById(R.id.none_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, vipBank.findViewById(R.id.none_layout).getVisibility());

        // marked VIP by the test (as a confirmed payment would): VIP mode and the VIP questions
        QuestionApi.markVip(stub.server.store(), "1001");
        SubjectHomeActivity vipHome = openHome(4, 1);
        // An empty hint is excluded so the check cannot pass before the screen has loaded its
        // mode.
        StubServerRule.await(() -> !hint(vipHome).isEmpty() && !experience().equals(hint(vipHome)));
        SubjectHomeActivity vip = openHome(2, 1);
        // the title: its type as a tag, then the number (the question's place in the bank) and the question
        StubServerRule.await(() -> titleOf(vip).endsWith("3.以下哪些情形不得驾驶机动车？"));
        // The ending is checked exactly above, and the type tag only by containment, so any
        // decoration around the tag does not matter.
        assertTrue(titleOf(vip).contains("多选"));
    }

    /**
     * Checks that a wrong tap marks the chosen and the right option, records one answer and one
     * wrong question on the server, and that a right tap on the next page counts as correct.
     */
    @Test
    public void practice_answerMarksRightAndWrong_andGoesOn() {
        SubjectHomeActivity home = openHome(1, 1);
        // Both the page's view and its option text must be present, or the tap below would find
        // nothing shown to click.
        StubServerRule.await(() -> page(home, 0) != null && textShown(home, "靠左行驶"));
        assertTrue(titleOf(home).endsWith("1.驾驶机动车在道路上行驶，应当遵守什么原则？"));

        // a wrong answer: the chosen option is marked wrong (2), the right one right (1)
        tap(home.findViewById(android.R.id.content), "靠左行驶");
        // Looked up after the tap; page() idles the looper first, so it returns the fragment as it
        // stands after the tap.
        SubjectFragment first = page(home, 0);
        // one request stores the answer and then the wrong question: wait for both
        StubServerRule.await(() -> stub.server.store().list("questionAnswers").size() == 1
                && !stub.server.store().list("questionWrongs").isEmpty());
        // Option 0 is the one tapped and option 1 the correct one, so the expected marks are 2 and
        // 1.
        assertEquals(2, ((ItemSubjectViewModel) first.getVM().observableList.get(0)).checkValue.get());
        assertEquals(1, ((ItemSubjectViewModel) first.getVM().observableList.get(1)).checkValue.get());
        // The wrong question is stored by its queId; the first practice question is q301.
        assertEquals("q301", stub.server.store().list("questionWrongs").get(0).get("queId").getAsString());
        // wrongNum holds a string, so it is compared with "1" rather than with a number.
        StubServerRule.await(() -> "1".equals(first.getVM().wrongNum.get()));

        // the next question, answered right
        home.<androidx.viewpager.widget.ViewPager>findViewById(R.id.viewpager).setCurrentItem(1);
        // The pager creates its pages asynchronously, so page 1 must exist and show its option
        // before it can be tapped.
        StubServerRule.await(() -> page(home, 1) != null && textShown(home, "6年"));
        tap(home.findViewById(android.R.id.content), "6年");
        SubjectFragment second = page(home, 1);
        // correctNum is also a string; "1" is reached only after the answer request has returned.
        StubServerRule.await(() -> "1".equals(second.getVM().correctNum.get()));
        assertEquals(1, ((ItemSubjectViewModel) second.getVM().observableList.get(0)).checkValue.get());
        // There is one stored answer per answered question: two in all.
        assertEquals(2, stub.server.store().list("questionAnswers").size());
    }

    /**
     * Checks that the settings entry opens SubjectSettingActivity with the current subject, that
     * choosing the truck bank returns "2", and that the home screen reloads with that bank.
     */
    @Test
    public void settings_chooseTheBank() {
        SubjectHomeActivity home = openHome(1, 1);
        // The settings entry is the binding field mboundView7, reached by reflection once the
        // first page has loaded.
        StubServerRule.await(() -> page(home, 0) != null);
        ((View) field(field(home, "binding"), "mboundView7")).performClick();

        Intent intent = nextStarted();
        assertEquals(SubjectSettingActivity.class.getName(), intent.getComponent().getClassName());
        // The extra carries the subject the home screen was opened with, 1 here.
        assertEquals(1, intent.getIntExtra("subject_type", 0));
        // Built from the recorded intent, so the settings screen sees the same extras the home
        // screen sent.
        SubjectSettingActivity settings = Robolectric.buildActivity(SubjectSettingActivity.class, intent).setup().get();
        withText(settings.findViewById(android.R.id.content), app.getString(R.string.study_subject_truck)).performClick();
        withText(settings.findViewById(android.R.id.content), app.getString(R.string.base_confirm)).performClick();
        assertTrue(settings.isFinishing());
        Intent result = shadowOf(settings).getResultIntent();
        // The chosen bank comes back as a string extra, "2" for the truck option.
        assertEquals("2", result.getStringExtra("subject_setting"));

        // back on the practice: the truck bank (subject 2) has no questions here
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, result);
        // receiveResult delivers the result as if settings had returned, using the same intent as
        // the request; the reload for subject 2 then shows none_layout.
        StubServerRule.await(() -> home.findViewById(R.id.none_layout).getVisibility() == View.VISIBLE);
    }

    @Test
    public void settings_nothingChosen_isRefused() {
        // Opened with a bare intent and nothing tapped, so confirming must show the prompt toast
        // and keep the screen open.
        SubjectSettingActivity settings = Robolectric.buildActivity(SubjectSettingActivity.class, new Intent(app, SubjectSettingActivity.class)).setup().get();
        withText(settings.findViewById(android.R.id.content), app.getString(R.string.base_confirm)).performClick();
        assertEquals(app.getString(R.string.study_subject_type_msg), toastText());
        assertFalse(settings.isFinishing());
    }

    /**
     * The answer card opened from a page lists every question number, and tapping one closes the
     * card and moves the home pager.
     */
    @Test
    public void answerCard_jumpsToTheQuestion() {
        SubjectHomeActivity home = openHome(1, 1);
        // The card entry is clicked only after the page's subjectInfoOF has a value, which the
        // second condition waits for.
        StubServerRule.await(() -> page(home, 0) != null && page(home, 0).getVM().subjectInfoOF.get() != null);
        page(home, 0).getView().findViewById(R.id.total_lay).performClick();

        Intent intent = nextStarted();
        assertEquals(SubjectSelectActivity.class.getName(), intent.getComponent().getClassName());
        SubjectSelectActivity card = Robolectric.buildActivity(SubjectSelectActivity.class, intent).setup().get();
        RecyclerView numbers = first(card.findViewById(android.R.id.content), RecyclerView.class);
        // The adapter is set after loading, so both its presence and the count of four numbers are
        // awaited.
        StubServerRule.await(() -> numbers.getAdapter() != null && numbers.getAdapter().getItemCount() == 4);
        tap(numbers, "3");
        assertTrue(card.isFinishing());
        // Number "3" is the third question, pager index 2.
        StubServerRule.await(() -> home.<androidx.viewpager.widget.ViewPager>findViewById(R.id.viewpager).getCurrentItem() == 2);
    }

    /**
     * Buying from the trial mode stores an order with payStatus 0 and leaves the member's
     * vipQuestion unchanged.
     */
    @Test
    public void buyVip_leavesAnUnpaidOrder() {
        SubjectHomeActivity home = openHome(4, 1);
        // The trial hint shows the screen is in trial mode before the buy control, binding field
        // mboundView14, is clicked.
        StubServerRule.await(() -> experience().equals(hint(home)));
        ((View) field(field(home, "binding"), "mboundView14")).performClick();

        StubServerRule.await(() -> stub.server.store().list("questionOrders").size() == 1);
        JsonObject order = stub.server.store().list("questionOrders").get(0);
        // queMoney is read as text, so the price is compared as the string "9.9".
        assertEquals("9.9", order.get("queMoney").getAsString());
        assertEquals(0, order.get("payStatus").getAsInt());
        // WeChat Pay never confirms: still not VIP
        StubServerRule.await(() -> app.getString(R.string.base_please_instan_wx).equals(toastText()));
        // Member 1001 must still read "1", so creating the order alone changed nothing on the
        // member.
        assertEquals("1", stub.server.store().find("members", "id", "1001").get("vipQuestion").getAsString());
    }

    // ---- helpers

    private SubjectHomeActivity openHome(int tag, int subject) {
        // The route's extras subject_tag and subject_type reach the screen as int extras; next()
        // then picks up the intent that the navigation recorded.
        ARouter.getInstance().build("/study/Subject/Home").withInt("subject_tag", tag).withInt("subject_type", subject).navigation();
        return next(SubjectHomeActivity.class);
    }

    private String experience() {
        // fromHtml drops the markup, leaving the plain text the hint TextView displays.
        return Html.fromHtml(app.getString(R.string.study_subject_experience)).toString();
    }

    private static String hint(Activity a) {
        // tvHint is read from the binding object held in the activity's "binding" field, searched
        // up the class hierarchy.
        return ((TextView) field(field(a, "binding"), "tvHint")).getText().toString();
    }

    private static String titleOf(SubjectHomeActivity home) {
        // Uses the pager's current item, so it follows any page change the test makes; an empty
        // string while the page has no view lets await keep polling instead of failing.
        SubjectFragment f = page(home, home.<androidx.viewpager.widget.ViewPager>findViewById(R.id.viewpager).getCurrentItem());
        return f == null ? "" : f.getView().<TextView>findViewById(R.id.subject_title).getText().toString();
    }

    private static SubjectFragment page(SubjectHomeActivity home, int index) {
        // Idling first applies pending fragment transactions and posted request callbacks before
        // the fragment list is read.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // Only fragments with a view count, and a page is matched by its PARAM_KEY1 argument,
            // not by its place in the manager's list.
            if (f instanceof SubjectFragment && f.getView() != null && f.getArguments().getInt(SubjectFragment.PARAM_KEY1) == index) {
                return (SubjectFragment) f;
            }
        }
        return null;
    }

    private void login() {
        // An activity is set up before the request is sent, the same step Screens.signIn takes.
        Robolectric.buildActivity(Activity.class).setup();
        AtomicReference<Account> account = new AtomicReference<>();
        new MemberRepository().loginWithPhonePwd("13800000001", "test1234", new IDataCallback<Account>() {
            @Override
            public void success(Account data) {
                account.set(data);
            }

            @Override
            public void failure(String errMsg) {
                // A refused login throws with the server's message instead of leaving await to
                // time out silently.
                throw new AssertionError(errMsg);
            }
        });
        StubServerRule.await(() -> account.get() != null);
        // Saved only after the wait, so every later request of the test carries this account.
        AppHelper.getIntance().saveAccount(account.get());
    }

    private <T extends Activity> T next(Class<T> cls) {
        // nextStarted removes the intent from Robolectric's queue, so each call gets the next
        // start in order.
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume with the recorded intent, so the screen loads as
        // it would after navigation.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
