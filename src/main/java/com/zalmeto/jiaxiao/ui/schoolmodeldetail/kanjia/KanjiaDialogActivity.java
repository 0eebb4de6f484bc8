/*
 * Shows the result of one bargain cut, taken from a serialized KanjiaResInfo in the key_info
 * extra. Its discount money goes to the view model and its message goes into tvMoney. The share
 * button sets RESULT_OK and closes, while the close icon only finishes and leaves the default
 * cancelled result. The caller therefore tells the two apart by the result code.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.kanjia;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.repository.remote.bean.KanjiaResInfo;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityKanjiaDialogBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 砍价结果弹窗：显示这一刀砍掉的金额；点分享返回 RESULT_OK（班型详情随后分享砍价页），关闭则不分享。
 */
@Route(path = "/jiaxiaokanjia/dialog")
public class KanjiaDialogActivity extends BaseActivity<ActivityKanjiaDialogBinding, KanjiaVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_kanjia_dialog;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        KanjiaResInfo info = (KanjiaResInfo) getIntent().getSerializableExtra("key_info");
        // With no info, money and tvMoney stay as the layout sets them, and both buttons still
        // work.
        if (info != null) {
            viewModel.money.set(info.getDiscountsMoney());
            binding.tvMoney.setText(info.getMsg());
        }
        binding.tvShare.setText("邀请好友帮砍");
        binding.tvShare.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        binding.ivClose.setOnClickListener(v -> finish());
    }
}
