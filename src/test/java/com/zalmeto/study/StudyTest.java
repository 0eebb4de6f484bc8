/*
 * Robolectric tests drive the study tab and the booking, record, guide, step and question-bank
 * screens against the server that StubServerRule runs, checking both what the screens show and
 * what the server's store holds afterwards. Each test that needs a user logs in through
 * MemberRepository and saves the account to AppHelper, then opens screens through ARouter. It
 * picks up every started Intent with next, which builds that activity so the following step can
 * act on its views. The helpers studyTab, ing and sections find the study page on show and read
 * its section view models by reflection, so they only work after openStudyTab has set main.
 * StubServerRule.await guards every check whose result arrives asynchronously from the server.
 */
package com.zalmeto.study;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.base.contract._Main;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity;
import com.zalmeto.study.cache.DataCache;
import com.zalmeto.study.ui.study.StudyNewFragment;
import com.zalmeto.study.ui.study.ing.StudyIngFragment;
import com.zalmeto.study.ui.study.promote.advert.VipVM;
import com.zalmeto.study.ui.study.promote.chooseschool.ChooseSchoolVM;
import com.zalmeto.study.ui.study.promote.coach.PromoteCoachVM;
import com.zalmeto.study.ui.study.promote.guide.GuideActivity;
import com.zalmeto.study.ui.study.promote.inputinfo.InputInfoVM;
import com.zalmeto.study.ui.study.promote.menu.MenuVM;
import com.zalmeto.study.ui.study.promote.profit.OpenProfitVM;
import com.zalmeto.study.ui.study.promote.questionbank.QuestionBankVM;
import com.zalmeto.study.ui.study.promote.tab.StudyTabVM;
import com.zalmeto.study.ui.study.record.LearnRecordActivity;
import com.zalmeto.study.ui.study.reserve.ReserveCoachActivity;
import com.zalmeto.study.ui.study.reserve.coach.ReserveCoachCourseActivity;
import com.zalmeto.study.ui.study.reserve.see.ReserveCoachCourseCountInfoActivity;
import com.zalmeto.study.ui.study.reserve.success.AppointmentSuccessActivity;
import com.zalmeto.study.ui.study.steps.StudyStepsActivity;
import com.zalmeto.study.ui.study.subject.SubjectHomeActivity;
import com.zalmeto.testing.StubServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

import static com.zalmeto.testing.Screens.tap;
import static com.zalmeto.testing.Screens.textShown;
import static com.zalmeto.testing.Screens.first;
import static com.zalmeto.testing.Screens.field;
import static com.zalmeto.testing.Screens.withText;
import static com.zalmeto.testing.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Study tab, booking a coach, records, steps, guide and the promote sections, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class StudyTest {
    /**
     * JUnit builds the class anew for each test method, so every test gets its own rule instance;
     * tests seed and inspect its records through stub.server.store() by collection name such as
     * "members", "students" or "appointments".
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Robolectric's application, used to read strings and arrays from resources and to pull
     * started intents through shadowOf.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The DataCache singleton's coachListOL is emptied so each test starts without coach
        // entries left by an earlier test in the same process.
        DataCache.getInstance().coachListOL.clear();
    }

    // ---- study tab

    @Test
    public void studyTab_student_showsSectionsFromServer() {
        // The study tab is opened only after logging in, since a logged-out tap on the tab starts
        // the login screen instead (see studyTab_loggedOut_opensLogin).
        login("13800000001", "test1234");
        List<MultiItemViewModel> sections = openStudyTab();

        // meStatus 1 (course view): VIP advert, menu, question bank, earn money, nearby coaches
        assertEquals(classes(VipVM.class, MenuVM.class, QuestionBankVM.class, OpenProfitVM.class, PromoteCoachVM.class),
                classes(sections));
        // The student id comes from the account that login saved into AppHelper, so it shows the
        // server answered for this member.
        assertEquals("5001", AppHelper.getIntance().getAccount().getAppStudentVo().getStuId());
        // nearby sparring coaches from the server, nearest first (no position: stored order)
        StubServerRule.await(() -> textShown(ingView(), "赵教练") && textShown(ingView(), "钱教练"));
        // Index 2 follows the expected order checked above: VipVM at 0, MenuVM at 1,
        // QuestionBankVM at 2.
        QuestionBankVM bank = (QuestionBankVM) sections.get(2);
        // annalStatisticsOF is filled by a later server answer, so reading isVip before this await
        // could meet null.
        StubServerRule.await(() -> bank.annalStatisticsOF.get() != null);
        assertFalse(bank.annalStatisticsOF.get().isVip());
    }

    @Test
    public void studyTab_currentSubjectTwo_booksACourseFromItsSection() {
        login("13800000001", "test1234");
        // Setting nowRec on the stored member before opening the tab decides which subject page is
        // shown: nowRec 2 leads to subject_index 1, and in the next test nowRec 3 leads to index
        // 2.
        stub.server.store().find("members", "id", "1001").getAsJsonObject("stuInfo").addProperty("nowRec", 2);
        openStudyTab();
        // the page opens on the student's current subject, whose section lists the courses of it
        StubServerRule.await(() -> ing() != null && ing().getArguments().getInt("subject_index") == 1
                && textShown(ingView(), "科目二场地练习"));
        // The subject tab section appears among the sections in this case, besides the course
        // list.
        assertTrue(classes(sections()).contains(StudyTabVM.class.getName()));
        // Only courses of the current subject are listed, so a course of another subject must be
        // absent.
        assertFalse(textShown(ingView(), "科目三道路驾驶"));
        tap(ingView(), "科目二场地练习");

        // next fails unless the tap started ReserveCoachActivity, then builds it from that intent
        // so the course passed in its extras reaches the screen.
        ReserveCoachActivity reserve = next(ReserveCoachActivity.class);
        View root = reserve.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(root, "王教练"));
        withText(root, app.getString(R.string.study_choice)).performClick();
        // The count "1" shows the choice was registered; confirming before it appears could send
        // an empty choice.
        StubServerRule.await(() -> textShown(root, "1"));
        first(root, Button.class).performClick();

        // The booking is checked in the server's store rather than on screen, so the test proves
        // the request was sent with the chosen course id.
        StubServerRule.await(() -> stub.server.store().list("appointments").size() == 1);
        assertEquals("c201", stub.server.store().list("appointments").get(0).get("cumId").getAsString());
        next(AppointmentSuccessActivity.class);
    }

    @Test
    public void studyTab_coachTab_opensTheCoursesOfTheCoach() {
        login("13800000001", "test1234");
        stub.server.store().find("members", "id", "1001").getAsJsonObject("stuInfo").addProperty("nowRec", 3);
        openStudyTab();
        // The pager must have moved to the page for nowRec 3 before its coach tab can be found.
        StubServerRule.await(() -> ing() != null && ing().getArguments().getInt("subject_index") == 2);
        withText(ingView(), app.getString(R.string.study_appointment_my_coach)).performClick();
        StubServerRule.await(() -> textShown(ingView(), "李教练"));
        tap(ingView(), "李教练");

        // Tapping the coach row opens that coach's own course screen rather than the booking
        // screen.
        ReserveCoachCourseActivity coach = next(ReserveCoachCourseActivity.class);
        StubServerRule.await(() -> textShown(coach.findViewById(android.R.id.content), "科目二场地练习"));
    }

    @Test
    public void studyTab_shownAgain_followsTheSignUpState() {
        // This member starts with unconfirmed details, so the study tab shows the complete-info
        // section.
        login("13800000003", "wang0003");
        assertTrue(classes(openStudyTab()).contains(InputInfoVM.class.getName()));

        // details confirmed meanwhile; a screen sends the user home, then to the study tab
        stub.server.store().find("students", "memId", "1003").addProperty("meStatus", 1);
        // Posting _Main(0) and then _Main(2) switches the main screen to the home tab and back to
        // the study tab, which makes the tab reload its sections from the server changed above.
        RxBus.getDefault().post(new _Main(0));
        RxBus.getDefault().post(new _Main(2));
        // The reload is asynchronous, so the test waits until the complete-info section is gone
        // instead of checking once.
        StubServerRule.await(() -> !classes(sections()).contains(InputInfoVM.class.getName()));
    }

    @Test
    public void studyTab_signUpStates_chooseTheSections() {
        // a student whose details are not confirmed (meStatus 0) gets "complete info"
        login("13800000003", "wang0003");
        List<MultiItemViewModel> sections = openStudyTab();
        assertTrue(classes(sections).contains(InputInfoVM.class.getName()));
        assertFalse(classes(sections).contains(ChooseSchoolVM.class.getName()));

        // a member with no sign-up gets "choose a school" after logging in again
        AppHelper.getIntance().logout();
        // openStudyTab first drains the intents started so far, so the login screen started by the
        // logout does not stand in the way of the next check.
        login("13800000002", "pass5678");
        sections = openStudyTab();
        assertTrue(classes(sections).contains(ChooseSchoolVM.class.getName()));
        assertFalse(classes(sections).contains(InputInfoVM.class.getName()));
    }

    @Test
    public void studyTab_loggedOut_opensLogin() {
        // No login happens in this test, so the main screen opens with no saved account.
        ARouter.getInstance().build("/main/Main").navigation();
        MainActivity main = next(MainActivity.class);
        main.findViewById(R.id.main_tab_study).performClick();

        // The tab tap starts an intent for the login screen instead of switching the page; its
        // "TAG" extra is checked as sent.
        Intent login = nextStarted();
        assertEquals(LoginWithPhoneActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("tag", login.getStringExtra("TAG"));
    }

    // ---- guide and steps

    @Test
    public void completeInfo_opensTheGuidePanel() {
        login("13800000003", "wang0003");
        List<MultiItemViewModel> sections = openStudyTab();
        InputInfoVM input = null;
        // The loop keeps the last InputInfoVM found; the assertion below fails if the sections
        // hold none.
        for (MultiItemViewModel s : sections) {
            if (s instanceof InputInfoVM) {
                input = (InputInfoVM) s;
            }
        }
        assertNotNull(input);
        // The button is found by the study_perfect label inside the page on show, not through the
        // view model.
        View button = withText(ingView(), app.getString(R.string.study_perfect));
        button.performClick();

        GuideActivity guide = next(GuideActivity.class);
        View root = guide.findViewById(android.R.id.content);
        // the learning guide: steps of study_learning_steps_info (the third one is skipped)
        String[] steps = app.getResources().getStringArray(R.array.study_learning_steps_info);
        // Each entry of the array holds a title before "##"; for an entry "A##B" the screen is
        // expected to show "A". The third entry's title must be absent because the guide skips
        // that step.
        StubServerRule.await(() -> textShown(root, steps[0].split("##")[0]));
        assertTrue(textShown(root, steps[1].split("##")[0]));
        assertFalse(textShown(root, steps[2].split("##")[0]));
    }

    @Test
    public void learningSteps_showTheStepsFromTheAsset() {
        // The steps screen is routed to directly, with no login, since its steps come from an
        // asset.
        ARouter.getInstance().build("/study/study/steps").navigation();
        StudyStepsActivity steps = next(StudyStepsActivity.class);
        View root = steps.findViewById(android.R.id.content);

        StubServerRule.await(() -> textShown(root, "选择驾校"));
        // The counter reads current step over total, with five steps counted.
        assertTrue(textShown(root, "1/5"));
        assertTrue(textShown(root, "比较驾校"));
        // the progress strip: the four steps and "start learning"
        assertEquals(5, first(root, RecyclerView.class).getAdapter().getItemCount());
        // The pager holds the same five pages as the progress strip, four steps plus the start
        // page.
        assertEquals(5, ((androidx.viewpager.widget.ViewPager) steps.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    // ---- booking a coach

    @Test
    public void bookCoach_confirm_storesBookingShowsSuccessAndRecords() {
        login("13800000001", "test1234");
        ReserveCoachActivity reserve = openReserveCoach("c201");
        View root = reserve.findViewById(android.R.id.content);
        // Both time slots of the course must be bound before any choice is made.
        StubServerRule.await(() -> textShown(root, "08:00 - 09:00") && textShown(root, "10:00 - 11:00"));
        assertTrue(textShown(root, "王教练"));
        assertTrue(textShown(root, "李教练"));

        withText(root, app.getString(R.string.study_choice)).performClick();
        StubServerRule.await(() -> textShown(root, "1"));
        // After choosing, the cancel label appears, showing the choice can be undone.
        assertTrue(textShown(root, app.getString(R.string.study_cancel)));

        // the count opens the sheet of chosen items, which confirms the booking
        withText(root, "1").performClick();
        // Tapping the count opens the sheet of chosen items as its own activity.
        ReserveCoachCourseCountInfoActivity sheet = next(ReserveCoachCourseCountInfoActivity.class);
        View sheetRoot = sheet.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(sheetRoot, "王教练") && textShown(sheetRoot, "科目二场地练习"));
        withText(sheetRoot, app.getString(R.string.study_sure_course)).performClick();

        // The booking exists only once the server has stored it, so the fields are read after this
        // await.
        StubServerRule.await(() -> stub.server.store().list("appointments").size() == 1);
        JsonObject booked = stub.server.store().list("appointments").get(0);
        assertEquals("5001", booked.get("stuId").getAsString());
        assertEquals("c201", booked.get("cumId").getAsString());
        assertEquals("2001", booked.get("coachId").getAsString());
        // studyTime is today's date in ISO form from LocalDate.toString followed by the time of
        // the first slot, so it matches the 08:00 - 09:00 choice.
        assertEquals(LocalDate.now() + " 08:00", booked.get("studyTime").getAsString());

        AppointmentSuccessActivity success = next(AppointmentSuccessActivity.class);
        View successRoot = success.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(successRoot, "科目二场地练习"));
        // The first button on the success screen leads on to the learning records.
        first(successRoot, Button.class).performClick();

        LearnRecordActivity records = next(LearnRecordActivity.class);
        View recordsRoot = records.findViewById(android.R.id.content);
        // The new booking must appear in the records with the same date and time that was stored.
        StubServerRule.await(() -> textShown(recordsRoot, LocalDate.now() + " 08:00"));
        assertTrue(textShown(recordsRoot, "王教练"));
    }

    @Test
    public void bookCourseOfCoach_fromTheCoachRow() {
        login("13800000001", "test1234");
        ReserveCoachActivity reserve = openReserveCoach("c201");
        View root = reserve.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(root, "李教练"));
        // Tapping the second coach's row opens that coach's courses, so the booking must carry
        // that coach's id.
        tap(root, "李教练");

        ReserveCoachCourseActivity coach = next(ReserveCoachCourseActivity.class);
        View coachRoot = coach.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(coachRoot, "08:00 - 09:00") && textShown(coachRoot, "科目二场地练习"));
        withText(coachRoot, app.getString(R.string.study_choice)).performClick();
        StubServerRule.await(() -> textShown(coachRoot, "1"));
        first(coachRoot, Button.class).performClick();

        StubServerRule.await(() -> stub.server.store().list("appointments").size() == 1);
        assertEquals("2002", stub.server.store().list("appointments").get(0).get("coachId").getAsString());
        // cmAboutId names the chosen slot; it differs from the a201-1 slot used in the
        // double-booking test.
        assertEquals("a201-2", stub.server.store().list("appointments").get(0).get("cmAboutId").getAsString());
        next(AppointmentSuccessActivity.class);
    }

    @Test
    public void bookCoach_rules_loginGuardEmptyChoiceAndDoubleBooking() {
        // logged out: the guarded route opens the login screen instead
        ARouter.getInstance().build("/study/study/ReserveCoach").navigation();
        // The guarded route starts the login screen instead of the booking screen.
        assertEquals(LoginWithPhoneActivity.class.getName(), nextStarted().getComponent().getClassName());
        // An await on a condition that is already true serves as a pause before checking that no
        // second screen was started.
        StubServerRule.await(() -> true);
        // Null here means the route never went on to the booking screen after the login guard.
        assertNull(shadowOf(app).getNextStartedActivity());

        login("13800000001", "test1234");
        // This seeded booking takes the same student, course and slot as the first choice below,
        // so the server has a clash to refuse.
        JsonObject old = stub.server.store().create("appointments");
        old.addProperty("stuId", "5001");
        old.addProperty("cumId", "c201");
        old.addProperty("cmAboutId", "a201-1");
        old.addProperty("studyTime", LocalDate.now() + " 08:00");
        stub.server.store().add("appointments", old);
        ReserveCoachActivity reserve = openReserveCoach("c201");
        View root = reserve.findViewById(android.R.id.content);
        StubServerRule.await(() -> textShown(root, "王教练"));

        // nothing chosen: confirming sends nothing
        first(root, Button.class).performClick();
        // After the pause the store must still hold only the seeded booking, showing an empty
        // confirm sent no request.
        StubServerRule.await(() -> true);
        assertEquals(1, stub.server.store().list("appointments").size());

        // the slot already booked: the server refuses and the screen shows its message
        withText(root, app.getString(R.string.study_choice)).performClick();
        // Confirming with the first slot chosen asks the server for the slot that is already
        // taken.
        first(root, Button.class).performClick();
        // The refusal comes back as a toast with the server's message; the store count stays at
        // one.
        StubServerRule.await(() -> "该时段已预约".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, stub.server.store().list("appointments").size());
    }

    @Test
    public void records_pageTheStudentsOwnBookings() {
        login("13800000001", "test1234");
        // Twelve bookings are seeded: i from 0 to 10 for this student and i 11 for another one.
        // The day of studyTime is i + 1, so i 0 falls on day 01 and i 10 on day 11.
        for (int i = 0; i < 12; i++) {
            JsonObject r = stub.server.store().create("appointments");
            r.addProperty("stuId", i == 11 ? "5003" : "5001");
            r.addProperty("cumName", "课程" + i);
            r.addProperty("coachName", "王教练");
            r.addProperty("studyTime", String.format("2026-11-%02d 08:00", i + 1));
            stub.server.store().add("appointments", r);
        }
        ARouter.getInstance().build("/study/study/record").navigation();
        LearnRecordActivity records = next(LearnRecordActivity.class);
        RecyclerView list = first(records.findViewById(android.R.id.content), RecyclerView.class);

        // 11 own bookings, latest first, 10 a page; the other student's booking never shows
        StubServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        StubServerRule.await(() -> textShown(list, "课程10"));
        // Loading more fetches the second page, which adds only course 0 for a total of 11; course
        // 11 belongs to the other student and never appears.
        records.<com.scwang.smart.refresh.layout.SmartRefreshLayout>findViewById(R.id.refreshLayout).autoLoadMore();
        StubServerRule.await(() -> list.getAdapter().getItemCount() == 11);
        assertFalse(textShown(list, "课程11"));
    }

    // ---- promote: VIP question bank

    @Test
    public void questionBankVip_notVip_showsTheSharePopup() {
        login("13800000001", "test1234");
        List<MultiItemViewModel> sections = openStudyTab();
        QuestionBankVM bank = (QuestionBankVM) sections.get(2);
        StubServerRule.await(() -> bank.annalStatisticsOF.get() != null);

        withText(ingView(), app.getString(R.string.study_subject_handpick)).performClick();
        // sharePop is made only when the entry is tapped, so the test waits for the private field
        // to be set before reading it.
        StubServerRule.await(() -> field(bank, "sharePop") != null);
        // The popup is reached through the private mPopupWindow field of sharePop; it must be
        // showing, and no activity may be started, for a member who is not VIP.
        StubServerRule.await(() -> ((PopupWindow) field(field(bank, "sharePop"), "mPopupWindow")).isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void questionBank_entriesShowTheQuestionsOfTheirSubject() {
        login("13800000001", "test1234");
        openStudyTab();
        // The ordinary practice entry of the current subject page opens SubjectHomeActivity with
        // that subject's questions.
        withText(ingView(), app.getString(R.string.study_subject_ordinary)).performClick();
        SubjectHomeActivity one = next(SubjectHomeActivity.class);
        StubServerRule.await(() -> textShown(one.findViewById(android.R.id.content), "右侧通行"));

        // the subject four tab: its entry opens the subject four bank
        ((View) withText(studyTab().getView(), app.getString(R.string.study_cuorse4)).getParent()).performClick();
        // Page index 3 is subject four; its entry must open a bank without the subject one
        // question shown before.
        StubServerRule.await(() -> ing().getArguments().getInt("subject_index") == 3);
        withText(ingView(), app.getString(R.string.study_subject_ordinary)).performClick();
        SubjectHomeActivity four = next(SubjectHomeActivity.class);
        StubServerRule.await(() -> textShown(four.findViewById(android.R.id.content), "依次排队"));
        assertFalse(textShown(four.findViewById(android.R.id.content), "右侧通行"));
    }

    // ---- helpers

    private void login(String phone, String password) {
        // A plain activity is set up before the request, and the login goes through the repository
        // call, not through the login screen.
        Robolectric.buildActivity(Activity.class).setup();
        AtomicReference<Account> account = new AtomicReference<>();
        new MemberRepository().loginWithPhonePwd(phone, password, new IDataCallback<Account>() {
            @Override
            public void success(Account data) {
                account.set(data);
            }

            @Override
            public void failure(String errMsg) {
                // A failed login throws at once so the test stops with the server's message
                // instead of waiting out the await.
                throw new AssertionError(errMsg);
            }
        });
        StubServerRule.await(() -> account.get() != null);
        // Saving the account into AppHelper makes later screens and routes see a logged-in member.
        AppHelper.getIntance().saveAccount(account.get());
    }

    /**
     * Set by openStudyTab; studyTab reads it, so the page helpers need openStudyTab to have run
     * first.
     */
    private MainActivity main;

    /** Opens the main screen on the study tab; returns the sections once the server's answers are in. */
    private List<MultiItemViewModel> openStudyTab() {
        // getNextStartedActivity removes one intent per call, so the loop empties the queue;
        // otherwise next() below could pick up an older intent instead of the main screen's.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens an earlier step asked for (the login screen after logging out)
        }
        ARouter.getInstance().build("/main/Main").navigation();
        main = next(MainActivity.class);
        main.findViewById(R.id.main_tab_study).performClick();
        // The page may be null or have no sections until the server answers, so both are waited
        // for.
        StubServerRule.await(() -> ing() != null && !sections().isEmpty());
        // Idling the main looper lets posted UI work finish before the sections are returned.
        shadowOf(Looper.getMainLooper()).idle();
        return sections();
    }

    private StudyNewFragment studyTab() {
        // The first StudyNewFragment with a view is returned; null before the tab has been created
        // lets await conditions test for it.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof StudyNewFragment && f.getView() != null) {
                return (StudyNewFragment) f;
            }
        }
        return null;
    }

    /** The study tab's page on show: one StudyIngFragment per subject, at the pager's current item. */
    private StudyIngFragment ing() {
        StudyNewFragment tab = studyTab();
        if (tab == null) {
            return null;
        }
        // The pager's current item is matched against each page's subject_index: current 1 picks
        // the page with subject_index 1.
        int current = tab.getView().<ViewPager>findViewById(R.id.viewPager).getCurrentItem();
        for (Fragment page : tab.getChildFragmentManager().getFragments()) {
            if (page instanceof StudyIngFragment && page.getView() != null
                    && page.getArguments().getInt("subject_index") == current) {
                return (StudyIngFragment) page;
            }
        }
        // Null while no page matches, which the await conditions rely on instead of failing.
        return null;
    }

    private View ingView() {
        // Fails with a NullPointerException if no page is on show, so callers use it only after an
        // await on ing().
        return ing().getView();
    }

    @SuppressWarnings("unchecked")
    private List<MultiItemViewModel> sections() {
        // The view model and its observableList are private, so they are read by reflection.
        Object vm = field(ing(), "viewModel");
        // A copy is returned, so later changes to the observable list do not alter what a test has
        // already asserted on.
        return new ArrayList<>((List<MultiItemViewModel>) field(vm, "observableList"));
    }

    /** Opens the booking screen for one of the student's courses, as the course row does. */
    private ReserveCoachActivity openReserveCoach(String cumId) {
        AtomicReference<CourseInfo> course = new AtomicReference<>();
        // The course list for student 5001 is fetched as the course row would get it; the matching
        // course is kept, and with duplicates the last match wins.
        new LearnRepository().apiLearnPostCumList("5001", new IDataCallback<List<CourseInfo>>() {
            @Override
            public void success(List<CourseInfo> data) {
                for (CourseInfo c : data) {
                    if (cumId.equals(c.getId())) {
                        course.set(c);
                    }
                }
            }

            @Override
            public void failure(String errMsg) {
                throw new AssertionError(errMsg);
            }
        });
        // The route is built only after the course has arrived, because the screen needs it in the
        // "key_info" extra.
        StubServerRule.await(() -> course.get() != null);
        ARouter.getInstance().build("/study/study/ReserveCoach").withParcelable("key_info", course.get()).navigation();
        return next(ReserveCoachActivity.class);
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T next(Class<T> cls) {
        // nextStarted takes the next started intent; the class check fails the test if a different
        // screen was started.
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The activity is built from the very intent so its extras reach it; setup takes it
        // through create, start and resume.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static List<String> classes(Class<?>... classes) {
        // Classes are turned into names so a list of expected classes compares equal to the names
        // of the sections, order included.
        List<String> out = new ArrayList<>();
        for (Class<?> c : classes) {
            out.add(c.getName());
        }
        return out;
    }

    private static List<String> classes(List<?> items) {
        // Each item is named by its runtime class, keeping the order of the list, so assertEquals
        // checks both which sections are shown and in what order.
        List<String> out = new ArrayList<>();
        for (Object o : items) {
            out.add(o.getClass().getName());
        }
        return out;
    }
}
