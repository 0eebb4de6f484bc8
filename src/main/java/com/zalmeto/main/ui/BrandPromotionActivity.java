/*
 * Shows a promotion screen whose only handled click is btnNext, which leads to MainActivity. The
 * button starts MainActivity from a worker thread, which then waits one second before finishing
 * this activity on the UI thread, so the new screen is already launched when this one closes.
 */
package com.zalmeto.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.main.BR;
import com.zalmeto.main.R;
import com.zalmeto.main.databinding.MainActivityBrandPromotionBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

@Route(path = "/main/Main/brandpro")
public class BrandPromotionActivity extends BaseActivity<MainActivityBrandPromotionBinding, BaseViewModel> implements View.OnClickListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.main_activity_brand_promotion;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarDarkFont(true,0.2f)
                .init();
        // The status spacer is optional in the layout; when present, it is sized to the status bar
        // height and given the toolbar background.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundResource(R.color.cm_toolbar_bg);
        }
        binding.btnNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        //点击进入主页
        inMain();
    }
    private void inMain() {
        // Nothing notifies this Runnable, so wait(1000) always runs the full second unless the
        // thread is interrupted. The screen closes after that wait, on the main thread, which is
        // never blocked by it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                //子线程执行跳转到 MainActivity
                Intent intent = new Intent(BrandPromotionActivity.this, MainActivity.class);
                startActivity(intent);
                // 子线程等待 1000ms
                synchronized (this) {
                    try {
                        wait(1000);
                        System.out.println("Thread waited for 3 seconds");
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // finish() is posted to the UI thread because activity lifecycle calls belong
                // there, not on this worker thread.
                runOnUiThread(BrandPromotionActivity.this::finish);

            }
        });
        // 启动子线程
        thread.start();


    }
}
