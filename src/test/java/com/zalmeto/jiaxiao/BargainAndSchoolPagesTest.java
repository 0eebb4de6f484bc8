package com.zalmeto.jiaxiao;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.jiaxiao.databinding.ActivityAgencyProtocolBinding;
import com.zalmeto.jiaxiao.databinding.ActivityKanjiaDialogBinding;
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
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void cut_showsTheDialog_andTheBargainDetailCountsIt() {
        Jx.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/courseType/detail").withString("key_id", "102").navigation();
        SchoolModelDetailActivity detail = Jx.started();
        StubServerRule.await(() -> Jx.shows(detail, "C2快班"));
        SchoolModelDetailActivityVM vm = Jx.of(detail, "viewModel");
        vm.kanjiaOnClick.execute();
        Intent dialogIntent = Jx.nextIntent();
        KanjiaDialogActivity dialog = Robolectric.buildActivity(KanjiaDialogActivity.class, dialogIntent).setup().get();
        assertTrue(Jx.shows(dialog, "成功砍掉30.0元"));
        ActivityKanjiaDialogBinding dialogBinding = Jx.of(dialog, "binding");
        dialogBinding.tvShare.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());

        vm.shareKanjiaOnClick.execute();
        BargainingDetailActivity bargain = Jx.started();
        BargainingDetailActivityVM bargainVm = Jx.of(bargain, "viewModel");
        StubServerRule.await(() -> bargainVm.mBargainingRecordInfoOF.get() != null);
        assertEquals(30.0, bargainVm.mBargainingRecordInfoOF.get().getAlreadyPriceSum(), 0.001);
        assertEquals(1, bargainVm.viewModelOL.size());
        JsonObject stored = stub.server.store().find("bargains", "memberId", "1003");
        assertEquals(30.0, stored.get("alreadyPriceSum").getAsDouble(), 0.001);
    }

    @Test
    public void schoolIntroAlbumAndGrounds_comeFromTheServer() {
        Jx.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/school/introduction").withString("code", "ds001").navigation();
        SchoolIntroductionActivity intro = Jx.started();
        StubServerRule.await(() -> Jx.shows(intro, "张平安") && Jx.shows(intro, "91440300000000001X"));

        ARouter.getInstance().build("/jiaxiao/school/pictures").withString("tenantCode", "ds001").navigation();
        SchoolPicturesActivity album = Jx.started();
        StubServerRule.await(() -> Jx.shows(album, "训练场") && Jx.shows(album, "教练车"));

        ARouter.getInstance().build("/jiaxiao/school/place").withString("tenantCode", "ds001").navigation();
        SchoolPlaceActivity place = Jx.started();
        StubServerRule.await(() -> Jx.shows(place, "南山训练场") && Jx.shows(place, "南山区西丽路8号"));
    }

    @Test
    public void videoMapAndAgency_openFromTheirRoutes() {
        Jx.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/school/playVideo").withString("key_id", "https://img.example/ds001/field.mp4").navigation();
        VideoPlayActivity video = Jx.started();
        assertTrue(video.getWindow().getDecorView().isShown());

        RouterPathUtil.gotoMap("平安驾校", "深圳市南山区科技路1号", 22.54, 113.93);
        SchoolMapActivity map = Jx.started();
        assertTrue(Jx.shows(map, "平安驾校") && Jx.shows(map, "深圳市南山区科技路1号"));

        RouterPathUtil.gotoAgencyProtocol("103");
        AgencyProtocolActivity agency = Jx.started();
        ActivityAgencyProtocolBinding binding = Jx.of(agency, "binding");
        binding.tvSubmit.performClick();
        Intent next = Jx.nextIntent();
        assertEquals("com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.PaymentDetailsActivity", next.getComponent().getClassName());
        assertEquals("103", next.getStringExtra("classModelId"));
    }
}
