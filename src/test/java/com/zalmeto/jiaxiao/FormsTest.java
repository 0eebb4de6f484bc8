/*
 * Exercises the free-consultation form, the pick-a-school form and the licence grid against the
 * stub server. Commands are run on view models read from the activities. Pickers started for a
 * result are either built from their Intent and answered with receiveResult, or skipped by calling
 * onActivityResult through reflection. Each form test ends by checking the student record the
 * server stored. edits collects a form's text fields in tree order so they can be filled by index.
 */
package com.zalmeto.jiaxiao;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.jiaxiao.ui.dialogfreeconsultation.DialogFreeConsultationActivity;
import com.zalmeto.jiaxiao.ui.dialogfreeconsultation.DialogFreeConsultationVM;
import com.zalmeto.jiaxiao.ui.discountmodel.DrivingLicenseTypeActivity;
import com.zalmeto.jiaxiao.ui.schooldrivertypepick.SchoolDriverTypePickActivity;
import com.zalmeto.jiaxiao.ui.schoolpick.SchoolPickActivity;
import com.zalmeto.jiaxiao.ui.schoolpick.SchoolPickActivityVM;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The consultation and "help me pick a school" forms, and the licence-type pickers they use. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class FormsTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void consultation_picksLicenceAndDeparture_andStoresTheStudent() throws Exception {
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiaodialog/freeConsultation").navigation();
        DialogFreeConsultationActivity form = Screens.started();
        DialogFreeConsultationVM vm = Screens.of(form, "viewModel");
        vm.onClickRbIconCommand.execute();
        // With no phone entered yet, posting is refused with the phone prompt toast.
        vm.onClickPostCommand.execute();
        StubServerRule.await(() -> "请填写手机号码".equals(ShadowToast.getTextOfLatestToast()));

        // Fields are filled by position: the first EditText in tree order takes the phone and the
        // second takes the name.
        List<EditText> edits = edits(Screens.root(form));
        edits.get(0).setText("13912345678");
        edits.get(1).setText("赵六");
        vm.onClickDriverTypeCommand.execute();
        Intent pickIntent = Screens.nextStarted();
        // The type picker is built from the captured Intent, so its result can be handed back to
        // the form.
        Activity picker = Robolectric.buildActivity(SchoolDriverTypePickActivity.class, pickIntent).setup().get();
        StubServerRule.await(() -> Screens.shows(picker, "小型自动挡汽车"));
        Screens.tap(Screens.root(picker), "小型自动挡汽车");
        // Tapping a type finishes the picker. The shadow then delivers the picker's result Intent
        // to the form, matched to the original request.
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(pickIntent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // The form shows the licence code and the label together, for example C2 followed by the
        // type name.
        assertEquals("C2 小型自动挡汽车", vm.drivingType.get());

        vm.onClickDepartureCommand.execute();
        Intent place = new Intent().putExtra("address", "南山区科技路1号").putExtra("lat", "22.54").putExtra("lng", "113.93");
        // The departure picker is never built. Its answer, with address and coordinates as
        // strings, goes to the protected handler through reflection with request code 2000.
        Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        onResult.invoke(form, 2000, Activity.RESULT_OK, place);
        vm.onClickPostCommand.execute();
        StubServerRule.await(() -> stub.server.store().find("studentInfos", "phone", "13912345678") != null);
        // The stored student must carry the name, the combined licence text and the picked
        // address.
        JsonObject stored = stub.server.store().find("studentInfos", "phone", "13912345678");
        assertEquals("赵六", stored.get("name").getAsString());
        assertEquals("C2 小型自动挡汽车", stored.get("drivingType").getAsString());
        assertEquals("南山区科技路1号", stored.get("address").getAsString());
    }

    @Test
    public void schoolPick_withoutName_promptsAndStoresNothing_thenSendsTheLicenceValue() {
        Screens.signIn("13800000003", "wang0003");
        RouterPathUtil.gotoSchoolPick();
        SchoolPickActivity form = Screens.started();
        SchoolPickActivityVM vm = Screens.of(form, "viewModel");
        // Every field except the name is set directly on the view model, so the missing name alone
        // decides the outcome.
        vm.isSelected.set(true);
        vm.phone.set("13912345679");
        vm.drivingType.set("C1 小型汽车");
        vm.dictValue.set("1");
        vm.address.set("福田区");
        vm.submitOnClick.execute();
        StubServerRule.await(() -> "请填写学员名称".equals(ShadowToast.getTextOfLatestToast()));
        // The refused submit must not reach the server: studentInfos stays empty.
        assertTrue(stub.server.store().list("studentInfos").isEmpty());
        vm.name.set("孙七");
        vm.submitOnClick.execute();
        StubServerRule.await(() -> stub.server.store().find("studentInfos", "name", "孙七") != null);
        // The server receives the dictValue 1 as drivingType, not the C1 label shown in the form.
        assertEquals("1", stub.server.store().find("studentInfos", "name", "孙七").get("drivingType").getAsString());
    }

    @Test
    public void licenceGrid_returnsTheTappedType() {
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/driving/type").withString("tag", "1").navigation();
        DrivingLicenseTypeActivity grid = Screens.started();
        GridView view = Screens.first(Screens.root(grid), GridView.class);
        // Clicking position 1 with the child at that position comes back as tag 2.
        view.performItemClick(view.getChildAt(1), 1, 1);
        assertEquals("2", shadowOf(grid).getResultIntent().getStringExtra("tag"));
    }

    /**
     * Walks depth first with each parent before its children, so the list follows the layout
     * order. An EditText that is also a ViewGroup would be added and then searched as well.
     */
    static List<EditText> edits(View v) {
        List<EditText> out = new ArrayList<>();
        if (v instanceof EditText) {
            out.add((EditText) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(edits(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
