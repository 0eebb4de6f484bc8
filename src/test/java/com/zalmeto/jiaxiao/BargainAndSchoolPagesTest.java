/*
 * Runs the bargaining flow and the school's information pages under Robolectric against the stub
 * server that the rule provides. Each test signs in, then opens a page through its ARouter route
 * or a RouterPathUtil helper. It then polls with StubServerRule.await until the server's reply is
 * rendered, because replies reach the screen asynchronously. Pages started for a result are built
 * by hand from the captured Intent. The checks cover both the text on screen and the records the
 * stub server stored.
 */
package com.zalmeto.jiaxiao;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.jiaxiao.databinding.ActivityAgencyProtocolBinding;
import com.zalmeto.jiaxiao.databinding.ActivityKanjiaDialogBinding;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolPicturesBinding;
import com.zalmeto.jiaxiao.ui.agency.AgencyProtocolActivity;
import com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingDetailActivity;
import com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingDetailActivityVM;
import com.zalmeto.jiaxiao.ui.play.VideoPlayActivity;
import com.zalmeto.jiaxiao.ui.schoolintroduction.SchoolIntroductionActivity;
import com.zalmeto.jiaxiao.ui.schoolmap.SchoolMapActivity;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivity;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.kanjia.KanjiaDialogActivity;
import com.zalmeto.jiaxiao.ui.schoolpictures.SchoolPicturesActivity;
import com.zalmeto.jiaxiao.ui.schoolplace.SchoolPlaceActivity;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bargaining (cut, its dialog, the detail) and the school's intro, album, grounds, video, map, agency pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class BargainAndSchoolPagesTest {
    /**
     * JUnit creates a new instance of the test class for every test method, so each test gets its
     * own rule and its own stub server.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void cut_showsTheDialog_andTheBargainDetailCountsIt() {
        Screens.signIn("13800000003", "wang0003");
        // Class model 102 is the one whose detail shows the C2 class; the await below holds the
        // test until that text is on screen.
        ARouter.getInstance().build("/jiaxiao/courseType/detail").withString("key_id", "102").navigation();
        SchoolModelDetailActivity detail = Screens.started();
        StubServerRule.await(() -> Screens.shows(detail, "C2快班"));
        // The view model is read from the activity's viewModel field, so its commands can be run
        // directly instead of finding and tapping their views.
        SchoolModelDetailActivityVM vm = Screens.of(detail, "viewModel");
        vm.kanjiaOnClick.execute();
        // The detail page only records the dialog's Intent, so the dialog is built from that
        // Intent and taken through setup before it renders anything.
        Intent dialogIntent = Screens.nextStarted();
        KanjiaDialogActivity dialog = Robolectric.buildActivity(KanjiaDialogActivity.class, dialogIntent).setup().get();
        // This is asserted without waiting, so the cut amount must already be on screen when setup
        // returns.
        assertTrue(Screens.shows(dialog, "成功砍掉30.0元"));
        ActivityKanjiaDialogBinding dialogBinding = Screens.of(dialog, "binding");
        dialogBinding.tvShare.performClick();
        // Tapping share finishes the dialog with RESULT_OK, which the activity's shadow records.
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());

        // The share command on the detail's view model opens the bargaining detail for the cut
        // just made.
        vm.shareKanjiaOnClick.execute();
        BargainingDetailActivity bargain = Screens.started();
        BargainingDetailActivityVM bargainVm = Screens.of(bargain, "viewModel");
        // The record has to arrive before its texts can render, so the record is awaited first.
        StubServerRule.await(() -> bargainVm.mBargainingRecordInfoOF.get() != null);
        // the chances left, the amount cut and the lowest price
        StubServerRule.await(() -> Screens.shows(bargain, "还剩9次砍价机会，已砍30.00元")
                && Screens.shows(bargain, "¥3900.0") && Screens.shows(bargain, "最低可砍至¥3900.0"));
        // The view model, the rendered text and the stored bargain must all agree on one cut of
        // 30. viewModelOL holds one row for that single cut.
        assertEquals(30.0, bargainVm.mBargainingRecordInfoOF.get().getAlreadyPriceSum(), 0.001);
        assertEquals(1, bargainVm.viewModelOL.size());
        // Records are looked up under memberId 1003, the member these tests find after this
        // sign-in.
        JsonObject stored = stub.server.store().find("bargains", "memberId", "1003");
        assertEquals(30.0, stored.get("alreadyPriceSum").getAsDouble(), 0.001);
    }

    @Test
    public void schoolIntroAlbumAndGrounds_comeFromTheServer() {
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/school/introduction").withString("code", "ds001").navigation();
        SchoolIntroductionActivity intro = Screens.started();
        // Both awaited values come only from the server's reply for school ds001.
        StubServerRule.await(() -> Screens.shows(intro, "张平安") && Screens.shows(intro, "91440300000000001X"));

        ARouter.getInstance().build("/jiaxiao/school/pictures").withString("tenantCode", "ds001").navigation();
        SchoolPicturesActivity album = Screens.started();
        StubServerRule.await(() -> Screens.shows(album, "训练场") && Screens.shows(album, "教练车"));
        // the 训练场 album: its picture, then its video, whose play button opens the player
        RecyclerView groups = ((ActivitySchoolPicturesBinding) Screens.of(album, "binding")).rv;
        // Rows are laid out after the reply arrives, so each level of the nested list is awaited
        // before its view holders are read.
        StubServerRule.await(() -> groups.findViewHolderForAdapterPosition(0) != null);
        // The first group row holds a nested RecyclerView two containers deep. These casts follow
        // that layout and fail if it changes.
        RecyclerView cells = (RecyclerView) ((ViewGroup) ((ViewGroup) groups.findViewHolderForAdapterPosition(0).itemView).getChildAt(0)).getChildAt(0);
        StubServerRule.await(() -> cells.findViewHolderForAdapterPosition(1) != null);
        // A positive height shows the picture cell was really measured in the tall configuration
        // and did not collapse to zero.
        assertTrue(cells.findViewHolderForAdapterPosition(0).itemView.getHeight() > 0);
        // In the video cell, the first child is the preview and the second is the play control.
        ViewGroup video = (ViewGroup) ((ViewGroup) cells.findViewHolderForAdapterPosition(1).itemView).getChildAt(0);
        assertTrue(video.getChildAt(0).getHeight() > 0);
        video.getChildAt(1).performClick();
        Intent play = Screens.nextStarted();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // The video address travels in the key_id extra, the same key the playVideo route receives
        // in the next test.
        assertEquals("https://img.example/ds001/field.mp4", play.getStringExtra("key_id"));

        ARouter.getInstance().build("/jiaxiao/school/place").withString("tenantCode", "ds001").navigation();
        SchoolPlaceActivity place = Screens.started();
        StubServerRule.await(() -> Screens.shows(place, "南山训练场") && Screens.shows(place, "南山区西丽路8号"));
    }

    @Test
    public void videoMapAndAgency_openFromTheirRoutes() {
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/school/playVideo").withString("key_id", "https://img.example/ds001/field.mp4").navigation();
        VideoPlayActivity video = Screens.started();
        // The player only has to come up: isShown on the decor view proves its window is attached
        // and visible.
        assertTrue(video.getWindow().getDecorView().isShown());

        RouterPathUtil.gotoMap("平安驾校", "深圳市南山区科技路1号", 22.54, 113.93);
        SchoolMapActivity map = Screens.started();
        // Name and address come from the route's arguments, not from the server, so they are
        // asserted without waiting.
        assertTrue(Screens.shows(map, "平安驾校") && Screens.shows(map, "深圳市南山区科技路1号"));

        RouterPathUtil.gotoAgencyProtocol("103");
        AgencyProtocolActivity agency = Screens.started();
        ActivityAgencyProtocolBinding binding = Screens.of(agency, "binding");
        // Submitting the agency protocol moves on to payment details and carries the same class
        // model id, 103.
        binding.tvSubmit.performClick();
        Intent next = Screens.nextStarted();
        assertEquals("com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.PaymentDetailsActivity", next.getComponent().getClassName());
        assertEquals("103", next.getStringExtra("classModelId"));
    }
}
