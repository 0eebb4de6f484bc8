/*
 * Hosts the exam plan list. It binds ExamListRecordVM to activity_exam_list, sets up the status
 * bar and title bar, and reloads the records in every onResume. It listens for showDialogOF
 * toggles and, for the record stored in observableField, shows a confirmation dialog whose
 * positive button calls cancelAppointment.
 */
package com.zalmeto.exam.ui.examlist;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;
import com.zalmeto.exam.databinding.ActivityExamListBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/Exam/Plan")
public class ExamPlanActivity extends BaseActivity<ActivityExamListBinding, ExamListRecordVM> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        // Fires on each toggle of showDialogOF, which happens once per record posted from a row.
        // The subscription sets observableField before toggling, so the record read here is the
        // one just posted.
        viewModel.showDialogOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // subject is expected to be 1 to 4: subject 1 maps to titles[0], the first exam
                // title.
                int subject = viewModel.observableField.get().getSubject();
                BaseDialog.Builder builder = new BaseDialog.Builder(ExamPlanActivity.this, R.layout.dialog_single_btn);
                builder.setInfo(getApplication().getString(R.string.exam_dialog_cancel_appointment_info, getApplication().getString(viewModel.titles[subject - 1]))).setTitle(getString(R.string.exam_cancel_appointment)).setConfirm(getString(R.string.exam_dialog_cancel_appointment)).setBtnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int btn) {
                        // Only the positive button triggers the cancel request; any other button
                        // code is ignored.
                        if (DialogInterface.BUTTON_POSITIVE == btn) {
                            viewModel.cancelAppointment();
                        }
                    }
                }).showCloseBtn(true);
                BaseDialog dialog = builder.create();
                dialog.show();
            }
        });
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The status-bar placeholder is sized to the system status bar height only when the layout
        // contains v_status.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.exam_plan);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setRightBnContent(NavigationBar.textBn(getApplicationContext(), R.string.study_learn_record));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
                // The study-record link, which the list binding does not bind.
                viewModel.gotoSeeRecord.execute();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than onCreate covers the first display and also refreshes the
        // list after returning from the booking screen.
        viewModel.initRecordData();
    }

    @Override
    public void initData() {

    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the layout variable that receives the view model.
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exam_list;
    }
}
