package com.zalmeto.jiaxiao;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.jiaxiao.ui.classmodel.paysuccessful.PaySuccessfulActivity;
import com.zalmeto.jiaxiao.ui.classmodel.paysuccessful.PaySuccessfulActivityVM;
import com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivity;
import com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The sign-up info form, from the pay-success page: the photo upload and the stored sign-up data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SignUpInfoTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private boolean signedUpWith(String cardNumber) {
        JsonObject s = stub.server.store().find("students", "memId", "1003");
        return s != null && s.has("cardNumber") && cardNumber.equals(s.get("cardNumber").getAsString());
    }

    @Test
    public void form_checksTheIdNumber_uploadsThePhoto_andStoresTheSignUp() throws Exception {
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/classmode/paysuccessful").withDouble("key_price", 3600.0).navigation();
        PaySuccessfulActivity paid = Screens.started();
        assertTrue(Screens.shows(paid, "¥3600.0"));
        PaySuccessfulActivityVM paidVm = Screens.of(paid, "viewModel");
        paidVm.onClickFiledInfoCommand.execute();
        SubInfomationActivity form = Screens.started();
        SubInfomationActivityVM vm = Screens.of(form, "viewModel");

        vm.nameOF.set("王五");
        vm.getPostBody().setPhone("13800000003");
        vm.cardNumberOF.set("110105194912310021");
        vm.getPostBody().setNowInfoAddress("深圳市南山区科技路1号");
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        vm.uploadImg(photo.getPath(), SubInfomationActivityVM.ACTION_UPLOAD_IMAGES1);
        StubServerRule.await(() -> vm.getPostBody().getOneInchPhoto() != null);
        // a wrong check digit in the ID number: the form stops before sending anything
        vm.onClickCommand.execute();
        long until = System.currentTimeMillis() + 1000;
        StubServerRule.await(() -> System.currentTimeMillis() > until);
        assertFalse(signedUpWith("11010519491231002X") || signedUpWith("110105194912310021"));
        vm.cardNumberOF.set("11010519491231002X");
        vm.onClickCommand.execute();
        StubServerRule.await(() -> signedUpWith("11010519491231002X"));
        JsonObject s = stub.server.store().find("students", "memId", "1003");
        assertEquals("王五", s.get("realName").getAsString());
        assertEquals("11010519491231002X", s.get("cardNumber").getAsString());
        assertTrue(s.get("oneInchPhoto").getAsString().startsWith("https://files.example/uploads/"));
    }
}
