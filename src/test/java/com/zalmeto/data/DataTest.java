/*
 * Drives the Data tab of MainActivity through the rule's server. When signed in, the tab lists
 * subjects, a subject row opens PracticeRecordActivity and the mock exam entry opens
 * MockExamActivity. When signed out, opening the tab launches the phone login screen. openDataTab
 * routes to the main screen and switches tabs, and row climbs from a text view up to the list row
 * that takes clicks.
 */
package com.zalmeto.data;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.data.ui.activity.MockExamActivity;
import com.zalmeto.data.ui.activity.PracticeRecordActivity;
import com.zalmeto.testing.Screens;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Data tab jobs: the subject list, practice records of a subject, mock exams. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private View openDataTab() {
        // The router launches MainActivity, and startedController returns the controller of the
        // screen it started.
        ARouter.getInstance().build("/main/Main").navigation();
        MainActivity main = Screens.<MainActivity>startedController().get();
        main.findViewById(R.id.main_tab_data).performClick();
        // Idling the main looper lets the tab switch and any posted work run before the content is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The content root covers the whole screen, so text searches reach the tab's views.
        return main.findViewById(android.R.id.content);
    }

    @Test
    public void dataTab_showsSubjects_andOpensPracticeAndMock() {
        // Signing in first is what lets the tab load subjects instead of redirecting to login, as
        // the second test shows.
        Screens.signIn("13800000001", "test1234");
        View tab = openDataTab();
        assertTrue(Screens.texts(tab).contains("科目一"));

        // The text view itself does not take the click; the click has to land on its row.
        row(Screens.withText(tab, "科目一")).performClick();
        PracticeRecordActivity practice = Screens.<PracticeRecordActivity>startedController().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the first subject sets the practice screen's index to 1, which is read from the
        // activity-scoped PracticeRecordVM.
        assertEquals(1, new androidx.lifecycle.ViewModelProvider(practice).get(com.zalmeto.data.ui.viewmodel.PracticeRecordVM.class).itemIndexOI.get());
        // the subject row, then five practice records
        assertEquals(6, Screens.first(practice.findViewById(android.R.id.content), RecyclerView.class).getAdapter().getItemCount());

        // The tab's views are still reachable after the practice screen opened, so the mock entry
        // is tapped on the same root.
        Screens.withText(tab, "模拟考试").performClick();
        MockExamActivity mock = Screens.<MockExamActivity>startedController().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = mock.findViewById(android.R.id.content);
        // The mock screen's first list holds four rows, and at least one shows 合格.
        assertEquals(4, Screens.first(screen, RecyclerView.class).getAdapter().getItemCount());
        assertTrue(Screens.texts(screen).contains("合格"));
    }

    @Test
    public void dataTab_whenLoggedOut_opensLogin() {
        openDataTab();
        Application app = RuntimeEnvironment.getApplication();
        // The login screen starts asynchronously, so the test waits until the application has a
        // next started activity to inspect.
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals("com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity", login.getComponent().getClassName());
        // The login intent carries a TAG extra whose value is tag.
        assertEquals("tag", login.getStringExtra("TAG"));
    }

    /** The list row holding the view (rows take the click). */
    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
