/*
 * Checks the comment screens against the stub server. The course comment screen gets coach,
 * course, record and notice ids as route extras. Tests set star ratings on bars found by walking
 * the view tree, type text, and pick images through the shared album popup. They learn that
 * uploads were answered by reading the screen's comma-joined image addresses through its view
 * model. A submitted comment is found in the server store by its notice id and then shown again by
 * the comment info screen, and the school comment screen is checked the same way.
 */
package com.zalmeto.user;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.testing.StubServerRule;
import com.zalmeto.user.ui.activity.comment.add.AddCommentActivity;
import com.zalmeto.user.ui.activity.comment.info.CommentInfoActivity;
import com.zalmeto.user.ui.activity.comment.school.AddSchoolCommentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static com.zalmeto.testing.Screens.albumPopup;
import static com.zalmeto.testing.Screens.idle;
import static com.zalmeto.testing.Screens.login;
import static com.zalmeto.testing.Screens.open;
import static com.zalmeto.testing.Screens.pickImages;
import static com.zalmeto.user.UserTestSupport.startedForResult;
import static com.zalmeto.testing.Screens.texts;
import static com.zalmeto.testing.Screens.toastText;
import static com.zalmeto.testing.Screens.nextStarted;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Course comments (/user/AddComment, /user/CommentInfo) and the school comment (/user/AddSchoolComment). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CommentTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Depth-first walk that collects every RatingBar in layout order, so index 0 is the first bar
     * on screen and index 1 the second; a RatingBar's own children are not searched.
     */
    private static List<RatingBar> ratingBars(View v, List<RatingBar> out) {
        if (v instanceof RatingBar) {
            out.add((RatingBar) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ratingBars(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * The notice id n01 set here is the key the tests later use to find the stored comment and to
     * reopen it.
     */
    private AddCommentActivity openCourseComment() {
        return open(ARouter.getInstance().build("/user/AddComment")
                .withString("key_coach_name", "刘教练").withString("key_course_name", "倒车入库")
                .withString("key_coach_id", "c01").withString("key_course_id", "k01")
                .withString("key_record_id", "r01").withString("key_notice_id", "n01"));
    }

    /** Taps the add tile, opens the gallery and hands back count picked files. */
    private static void addImages(android.app.Activity a, int count) {
        a.findViewById(R.id.iv_add).performClick();
        idle();
        albumPopup();
        pickImages(a, count);
    }

    /**
     * Reads the viewModel field declared on BaseActivity by reflection, because the upload
     * addresses are held only in the view model; any reflection failure becomes an AssertionError,
     * so the test fails at this point.
     */
    private static String images(AddCommentActivity a) {
        try {
            java.lang.reflect.Field vm = me.goldze.mvvmhabit.base.BaseActivity.class.getDeclaredField("viewModel");
            vm.setAccessible(true);
            return ((com.zalmeto.user.ui.activity.comment.add.AddCommentVM) vm.get(a)).addImageVM.getImages();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void courseComment_scoresTextImages_storedThenShownByCommentInfo() throws Exception {
        login(stub, "1001");
        AddCommentActivity add = openCourseComment();
        View root = add.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("刘教练", "倒车入库")));
        // attitude: three stars of five is 6 of 10, "general"
        ratingBars(root, new ArrayList<>()).get(1).setRating(3f);
        idle();
        assertTrue(texts(root).contains(add.getString(R.string.base_score_general)));
        ((EditText) add.findViewById(R.id.et_content)).setText("教练很耐心");
        addImages(add, 2);
        // both uploads answered: the screen holds their two addresses
        StubServerRule.await(() -> images(add).chars().filter(ch -> ch == ',').count() == 2);
        add.findViewById(R.id.btn_submit).performClick();
        StubServerRule.await(() -> stub.server.store().find("courseComments", "noticeId", "n01") != null);
        JsonObject c = stub.server.store().find("courseComments", "noticeId", "n01");
        // The first bar is never touched, yet the stored score is expected as 10, that is five
        // stars at two points each.
        assertEquals(10, c.get("teachingQuality").getAsInt());
        assertEquals(6, c.get("coachAttitude").getAsInt());
        assertEquals("c01", c.get("coachId").getAsString());
        // Two picked images give two addresses in the stored comma-joined string.
        assertEquals(2, c.get("evaluationImage").getAsString().split(",").length);
        // a picture is served back at its address as it was sent
        okhttp3.Request picture = new okhttp3.Request.Builder().url(c.get("evaluationImage").getAsString().split(",")[0]).build();
        // The address is fetched with a separate OkHttpClient outside the app, so this checks that
        // the server really keeps the uploaded bytes.
        assertArrayEquals(new byte[]{1, 2, 3}, new okhttp3.OkHttpClient().newCall(picture).execute().body().bytes());
        // The screen closes only after the server has answered the submit.
        StubServerRule.await(add::isFinishing);
        // then the coach's page opens (through the login interceptor, so it lands later)
        assertEquals("com.zalmeto.study.ui.sparring.info.SparringInfoActivity", nextStarted().getComponent().getClassName());
        // the stored comment, read back by its notice
        CommentInfoActivity info = open(ARouter.getInstance().build("/user/CommentInfo")
                .withString("key_coach_name", "刘教练").withString("key_notice_id", "n01"));
        View shown = info.getWindow().getDecorView();
        StubServerRule.await(() -> texts(shown).contains("教练很耐心"));
        // The info screen maps the stored 6 back to 3 stars on the second bar, the reverse of the
        // conversion made on submit.
        assertEquals(3f, ratingBars(shown, new ArrayList<>()).get(1).getRating(), 0.01);
    }

    @Test
    public void courseComment_needsText_andTakesAtMostFiveImages() {
        login(stub, "1001");
        AddCommentActivity add = openCourseComment();
        // Submitting with empty text is refused with a toast before any request is made.
        add.findViewById(R.id.btn_submit).performClick();
        assertEquals(add.getString(R.string.user_comment_not_empty), toastText());
        addImages(add, 4);
        // the four uploads stored and answered: the screen holds their four addresses
        StubServerRule.await(() -> stub.server.store().list("uploads").size() == 4
                && images(add).chars().filter(ch -> ch == ',').count() == 4);
        // Four held plus two picked would make six, over the limit of five. The whole pick is
        // refused: the toast names the limit, and the upload count stays at 4 instead of taking
        // one more.
        addImages(add, 2);
        assertEquals(add.getString(R.string.user_max_select_num, 5), toastText());
        // Lets any queued upload run before counting, so a late upload would fail the check.
        idle();
        assertEquals(4, stub.server.store().list("uploads").size());
    }

    @Test
    public void courseComment_galleryOpensThePictureSelector() {
        login(stub, "1001");
        AddCommentActivity add = openCourseComment();
        add.findViewById(R.id.iv_add).performClick();
        albumPopup();
        // The popup is read from the application's shadow because it is a PopupWindow and not part
        // of the activity's view tree.
        android.widget.PopupWindow popup = shadowOf((android.app.Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(com.zalmeto.base.R.id.tv_open_gallery).performClick();
        // the picker (with its image engine) is started for request 188
        assertEquals(188, startedForResult(add, com.luck.picture.lib.PictureSelectorActivity.class).requestCode);
    }

    @Test
    public void schoolComment_starsAndText_storedWithTheMembersSchool() {
        login(stub, "1001");
        // Only the school name comes in as a route extra; the school code stored later is not
        // passed here.
        AddSchoolCommentActivity add = open(ARouter.getInstance().build("/user/AddSchoolComment")
                .withString("key_school_name", "平安驾校"));
        View root = add.getWindow().getDecorView();
        assertTrue(texts(root).contains("平安驾校"));
        // Before any rating or text is given, submitting only prompts.
        add.findViewById(R.id.btn_submit).performClick();
        assertEquals(add.getString(R.string.user_comment_not_empty), toastText());
        ratingBars(root, new ArrayList<>()).get(0).setRating(4f);
        ((EditText) add.findViewById(R.id.et_content)).setText("场地大，教练好");
        add.findViewById(R.id.btn_submit).performClick();
        StubServerRule.await(add::isFinishing);
        JsonObject c = stub.server.store().find("schoolComments", "evaluationContent", "场地大，教练好");
        // The code ds001 is expected to come from the logged-in member's school on the server,
        // since the screen is never given it.
        assertEquals("ds001", c.get("code").getAsString());
        // Four stars are stored as the string "4", with none of the doubling used for course
        // comments.
        assertEquals("4", c.get("score").getAsString());
    }
}
