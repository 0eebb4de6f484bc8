/*
 * Drives the class-model promotion page, the 无忧学 page and the two face pages under Robolectric
 * with the stub server. The promotion test reaches its page from a class model opened with the
 * share tag, then checks the tiers and the poster toast. The 无忧学 test needs no sign-in and waits
 * on view-model fields filled from the server. The face test checks only that each route opens and
 * that the done page moves on to the sign-up form.
 */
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
import com.zalmeto.testing.Screens;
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
        Screens.signIn("13800000003", "wang0003");
        // The share tag opens the detail as a shared class model.
        ARouter.getInstance().build("/jiaxiao/courseType/detail").withString("key_id", "101").withString("tag", "share").navigation();
        SchoolModelDetailActivity detail = Screens.started();
        SchoolModelDetailActivityVM vm = Screens.of(detail, "viewModel");
        // The share command runs only after the model detail has arrived, so the promotion page
        // has a model to work from.
        StubServerRule.await(() -> vm.mClassModelDetail.get() != null);
        vm.OnClickShareCommand.execute();
        ExtensionActivity page = Screens.started();
        // The tier ranges come from the server reply and are awaited. The model names and the 500
        // are then asserted directly, because they arrive with the ranges.
        StubServerRule.await(() -> Screens.shows(page, "1~10人") && Screens.shows(page, "31~100人"));
        assertTrue(Screens.shows(page, "C1普通班、C2快班"));
        assertTrue(Screens.shows(page, "500"));

        Screens.tap(Screens.root(page), "生成专属海报");
        // Success is known only from the toast, so the toast text is polled.
        StubServerRule.await(() -> "生成专属海报-成功".equals(Screens.toastText()));
    }

    @Test
    public void wuyouxue_showsTheLatestBuyerInTurn_andBuyNowOnlyAnswersWithAToast() {
        // No sign-in: this page opens and loads without a member.
        ARouter.getInstance().build("/jiaxiao/Jiaxiao/wuyouxue").navigation();
        WuYouXueActivity page = Screens.started();
        WuYouXueActivityVM vm = Screens.of(page, "viewModel");
        // The latest buyer's masked name is awaited on the view model first, and the package line
        // and screen text are checked against it.
        StubServerRule.await(() -> "张**".equals(vm.memName.get()));
        assertEquals("购买了无忧学A套餐", vm.insuranceType.get());
        assertTrue(Screens.shows(page, "张**"));
        // Buying only shows a toast; this test checks nothing on the server.
        vm.buyNowonClick.execute();
        StubServerRule.await(() -> "立即投保".equals(Screens.toastText()));
    }

    @Test
    public void facePages_recognitionOpens_andDoneLeadsToTheSignUpForm() {
        ARouter.getInstance().build("/jiaxiao/face/recognition").navigation();
        FaceRecognitionActivity recognition = Screens.started();
        assertTrue(Screens.shows(recognition, "人脸识别"));

        ARouter.getInstance().build("/jiaxiao/face/done").navigation();
        FaceDoneActivity done = Screens.started();
        FaceDoneActivityVM vm = Screens.of(done, "viewModel");
        vm.arouterFillInfoCommand.execute();
        // Only the class name's suffix is matched, so the sign-up form's package is not fixed by
        // this test.
        assertTrue(Screens.nextStarted().getComponent().getClassName().endsWith("SubInfomationActivity"));
    }
}
