/*
 * Wallet screen that shows the balance and withdrawal records held by WalletViewModel. It lets the
 * user filter the records by time period and by status through two popup menus, whose entries come
 * from two string arrays loaded in initData. Choosing an entry updates the label on screen and
 * writes a filter code into the view model, whose own listeners reload the records. The view
 * model's clickBtnWithdrawal toggle opens the withdrawal screen with the current withdrawable
 * amount. A RESULT_OK return from that screen reloads the records.
 */
package com.zalmeto.user.ui.activity.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.pop.menulist.PopUpMenuBean;
import com.zalmeto.base.widget.pop.menulist.PopupWindowMenuUtil;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityWalletBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.User.PAGER_PAGER_WITHDRAWAL_INFO)
public class WalletActivity extends BaseActivity<ActivityWalletBinding, WalletViewModel> implements View.OnClickListener {
    /**
     * Passed when opening the withdrawal screen and matched in onActivityResult to recognise its
     * return.
     */
    public   final static int REQUEST_CODE_WITHDRAWAL = 6888;
    /**
     * Each menu list is built from its string array, one entry per string in the same order. The
     * index a menu reports is therefore also an index into popTimes or popStatus.
     */
    ArrayList<PopUpMenuBean> dateMenuList = new ArrayList<PopUpMenuBean>();
    String[] popTimes = null;
    ArrayList<PopUpMenuBean> statusMenuList = new ArrayList<PopUpMenuBean>();
    String[] popStatus = null;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wallet;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Both arrays must be loaded before the loops below and before any popup opens, because
        // the click handlers index into them.
        popTimes = getResources().getStringArray(R.array.user_pop_time_arrays);
        popStatus = getResources().getStringArray(R.array.user_pop_status_arrays);
        initBar();
        binding.layoutPopTime.setOnClickListener(this);
        binding.layoutPopStatus.setOnClickListener(this);
        for (int i = 0;i<popTimes.length;i++){
             PopUpMenuBean popUpMenuBean = new PopUpMenuBean();
            popUpMenuBean.setItemStr(popTimes[i]);
            dateMenuList.add(popUpMenuBean);
         }
        for (int i = 0;i<popStatus.length;i++){
            PopUpMenuBean popUpMenuBean = new PopUpMenuBean();
            popUpMenuBean.setItemStr(popStatus[i]);
            statusMenuList.add(popUpMenuBean);
        }

        // Runs on every toggle of clickBtnWithdrawal. withdrawCommand only toggles once
        // memberWalletOF holds a wallet, so the get() below has a wallet when reached that way.
        viewModel.clickBtnWithdrawal.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                RouterPathUtil.gotoWithdrawal(WalletActivity.this, viewModel.memberWalletOF.get().getWithdrawMoney(),REQUEST_CODE_WITHDRAWAL);

            }
        });
    }
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();
        // 标题栏 变色
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            // The status strip is transparent and the status bar font is light (false), so the
            // header background shows behind the bar.
            findViewById(R.id.v_status).setBackgroundColor(Color.TRANSPARENT);
        }

        binding.titleBar.setTitle(R.string.user_withdraw);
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
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the withdrawal screen reloads the records. The wallet
        // balance is not reloaded here.
        if (requestCode == REQUEST_CODE_WITHDRAWAL&&resultCode==RESULT_OK) {
            viewModel.initRecordData();
        }
    }

    private void openPopTime() {

        PopupWindowMenuUtil.showPopupWindows(this, binding.tvPopTime, dateMenuList,
                new PopupWindowMenuUtil.OnListItemClickLitener() {
                    @Override
                    public void onListItemClick(int index) {
                        // An index of -1 is skipped, so the label and filter keep their previous
                        // values.
                        if (index != -1){
                            binding.tvPopTime.setText(popTimes[index]);
                            // The time code is (index + 1) % 5 as text. Index 0 gives "1", index 3
                            // gives "4", and index 4 wraps to "0", the view model's starting code.
                            // A changed value fires the view model's callback, which reloads the
                            // records.
                            viewModel.queryTimeOF.set(""+(index+1)%5);
                        }
                    }
                });
    }

    private void openPopStatus() {

        PopupWindowMenuUtil.showPopupWindows(this, binding.tvPopStatus, statusMenuList,
                new PopupWindowMenuUtil.OnListItemClickLitener() {
                    @Override
                    public void onListItemClick(int index) {
                        if (index != -1){
                            binding.tvPopStatus.setText(popStatus[index]);
                            // Menu positions map to status codes 0→"4", 1→"3", 2→"2", 3→"0". Any
                            // other index changes only the label, leaving the filter and records
                            // as they were.
                            switch (index){
                                case 0:
                                    //所有
                                    viewModel.distributionStatusOF.set("4");

                                    break;
                                case 1:
                                    //提现中
                                    viewModel.distributionStatusOF.set("3");
                                    break;
                                case 2:
                                    //提现成功
                                    viewModel.distributionStatusOF.set("2");
                                    break;
                                case 3:
                                    //待结算
                                    viewModel.distributionStatusOF.set("0");
                                    break;
                            }

                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id to open the matching popup, anchored on that
        // filter's label.
        int id = v.getId();
        if (id == R.id.layout_pop_time) {
            openPopTime();
        } else if (id == R.id.layout_pop_status) {
            openPopStatus();
        }
    }
}
