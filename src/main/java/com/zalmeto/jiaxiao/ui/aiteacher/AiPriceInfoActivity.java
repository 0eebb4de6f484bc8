/*
 * Shows AI-teacher pricing from an AiTeacherInfo passed as the key_info serializable extra, which
 * is copied into the view model's aiInfoOF. Apart from setting up the title bar, the activity only
 * mirrors the view model's isLoading flag with a progress HUD.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.zalmeto.base.repository.remote.bean.AiTeacherInfo;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityAiPriceInfoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * AI教练价格详情：显示原价与应付价，优惠券框可领取或勾选新人优惠券（结果经 RxBus _Common 回到 AI 教练页）。
 */
@Route(path = "/jiaxiaoai/priceinfo")
public class AiPriceInfoActivity extends BaseActivity<ActivityAiPriceInfoBinding, AiPriceInfoVM> {

    /**
     * Created on the first loading state and reused afterwards. It stays null until then, which
     * the dismiss branch checks.
     */
    private SVProgressHUD svProgressHUD;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_price_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.titleBar.setTitle(R.string.jiaxiao_ai_teacher);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
            }
        });
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each change of isLoading shows the HUD when the flag is true and dismisses it
                // when false. A false before any true does nothing.
                if (viewModel.isLoading.get()) {
                    if (svProgressHUD == null) {
                        svProgressHUD = new SVProgressHUD(AiPriceInfoActivity.this);
                    }
                    svProgressHUD.showWithStatus(getString(R.string.base_loading));
                } else if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }
        });
        // A missing extra leaves aiInfoOF at its starting value. The loading callback is
        // registered first, so any loading state raised by this set is already shown.
        AiTeacherInfo info = (AiTeacherInfo) getIntent().getSerializableExtra("key_info");
        if (info != null) {
            viewModel.aiInfoOF.set(info);
        }
    }
}
