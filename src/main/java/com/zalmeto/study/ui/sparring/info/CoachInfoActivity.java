/*
 * Shows one coach's details. onCreate styles the status bar and the shared toolbar model, then
 * initData copies the coach id from the launching Intent into CoachInfoVM and starts its load. The
 * layout is bound to the view model through BR.viewModel.
 */
package com.zalmeto.study.ui.sparring.info;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.uitls.DrawableUtil;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivitySparringCoachInfoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CoachInfoActivity extends BaseActivity<ActivitySparringCoachInfoBinding, CoachInfoVM> {

    public final static String STATE_EMPTY = "STATE_EMPTY";

    @Override
    public void initParam() {
        // Fills ARouter-injected fields from the launching route's extras.
        ARouter.getInstance().inject(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because it uses viewModel and looks up views in the content
        // layout.
        initBar();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status-bar spacer may be absent from the layout. When present, it is sized to the
        // status-bar height and painted white to sit under the dark status icons.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        // These toolbar values are ObservableFields, so the toolbar binding picks them up on its
        // next pass: black title text on a white background.
        viewModel.toolbar.centerTitleColor.set(Color.BLACK);
        viewModel.toolbar.background.set(DrawableUtil.converColorToDrawable(Color.WHITE));
        viewModel.setTitleText(getString(R.string.study_sparring_coach_info));
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sparring_coach_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // A missing "key_id" extra gives null, which is stored in coachIdOF as is and sent with
        // the request.
        String coachId = getIntent().getStringExtra("key_id");
        viewModel.coachIdOF.set(coachId);
        viewModel.initCoachInfoData();


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


}
