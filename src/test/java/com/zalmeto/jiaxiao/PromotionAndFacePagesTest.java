package com.zalmeto.jiaxiao;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivity;
import com.zalmeto.jiaxiao.ui.classmodel.facerecognition.FaceRecognitionActivity;
import com.zalmeto.jiaxiao.ui.classmodel.facerecognitionsuccessful.FaceDoneActivity;
import com.zalmeto.jiaxiao.ui.classmodel.facerecognitionsuccessful.FaceDoneActivityVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivity;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM;
import com.zalmeto.jiaxiao.ui.wuyouxue.WuYouXueActivity;
import com.zalmeto.jiaxiao.ui.wuyouxue.WuYouXueActivityVM;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The class-model promotion page, the 无忧学 page and the face pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class PromotionAndFacePagesTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void promotion_fromASharedClassModel_showsTheSchoolsTiers_andMakesAPoster() {
        Jx.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/courseType/detail").withString("key_id", "101").withString("tag", "share").navigation();
        SchoolModelDetailActivity detail = Jx.started();
        SchoolModelDetailActivityVM vm = Jx.of(detail, "viewModel");
        StubServerRule.await(() -> vm.mClassModelDetail.get() != null);
        vm.OnClickShareCommand.execute();
        ExtensionActivity page = Jx.started();
        StubServerRule.await(() -> Jx.shows(page, "1~10人") && Jx.shows(page, "31~100人"));
        assertTrue(Jx.shows(page, "C1普通班、C2快班"));
        assertTrue(Jx.shows(page, "500"));

        Jx.tap(Jx.root(page), "生成专属海报");
        StubServerRule.await(() -> "生成专属海报-成功".equals(Jx.toast()));
    }

    @Test
    public void wuyouxue_showsTheLatestBuyerInTurn_andBuyNowOnlyAnswersWithAToast() {
        ARouter.getInstance().build("/jiaxiao/Jiaxiao/wuyouxue").navigation();
        WuYouXueActivity page = Jx.started();
        WuYouXueActivityVM vm = Jx.of(page, "viewModel");
        StubServerRule.await(() -> "张**".equals(vm.memName.get()));
        assertEquals("购买了无忧学A套餐", vm.insuranceType.get());
        assertTrue(Jx.shows(page, "张**"));
        vm.buyNowonClick.execute();
        StubServerRule.await(() -> "立即投保".equals(Jx.toast()));
    }

    @Test
    public void facePages_recognitionOpens_andDoneLeadsToTheSignUpForm() {
        ARouter.getInstance().build("/jiaxiao/face/recognition").navigation();
        FaceRecognitionActivity recognition = Jx.started();
        assertTrue(Jx.shows(recognition, "人脸识别"));

        ARouter.getInstance().build("/jiaxiao/face/done").navigation();
        FaceDoneActivity done = Jx.started();
        FaceDoneActivityVM vm = Jx.of(done, "viewModel");
        vm.arouterFillInfoCommand.execute();
        assertTrue(Jx.nextIntent().getComponent().getClassName().endsWith("SubInfomationActivity"));
    }
}
