/*
 * Shows the free-consultation form as a full-width sheet pinned to the bottom of the screen,
 * backed by DialogFreeConsultationVM. The view model launches the licence-type picker with request
 * code 1000 and the map picker with 2000 from the current activity. Their results come back
 * through onActivityResult here and are written into the view model's observable fields.
 */
package com.zalmeto.jiaxiao.ui.dialogfreeconsultation;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.JiaxiaoActivityDialogFreeConsultationBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 预约报名
 **/
@Route(path = "/jiaxiaodialog/freeConsultation")
public class DialogFreeConsultationActivity extends BaseActivity<JiaxiaoActivityDialogFreeConsultationBinding, DialogFreeConsultationVM> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.jiaxiao_activity_dialog_free_consultation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets a tap outside the sheet's window close the activity.
        setFinishOnTouchOutside(true);
        super.onCreate(savedInstanceState);
        // The window spans the screen width, wraps its content's height, sits at the bottom and
        // drops the decor padding, so the form touches the screen edges.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so that every close fades in and out instead of using the
        // default transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as the user backing out of a picker, leaves the
        // form unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1000:
                String dictLabel = data.getExtras().getString("dictLabel");//驾照类型
                String dictValue = data.getExtras().getString("dictValue");
                String dictType = data.getExtras().getString("dictType");
                String dictName = data.getExtras().getString("dictName");//档位
                // The label and gear are joined by one space, so "C1" and "manual" become "C1
                // manual".
                viewModel.drivingType.set(String.format("%s %s",dictLabel,dictName));
                break;
            case 2000:
                String address = data.getExtras().getString("address");//出发地址
                String latitude = data.getExtras().getString("lat");//纬度
                String longitude = data.getExtras().getString("lng");//经度
                // The address and its coordinates are stored together, so submitting the address
                // also sends the matching latitude and longitude.
                viewModel.address.set(address);
                viewModel.latitude.set(latitude);
                viewModel.longitude.set(longitude);
                break;
            default:
                break;
        }
    }
}
