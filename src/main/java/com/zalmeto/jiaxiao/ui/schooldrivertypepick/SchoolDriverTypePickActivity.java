/*
 * A screen that lists driver-licence types and hands the chosen one back to the screen that opened
 * it. initData sets up the status bar, the empty view and pull-to-refresh, then registers
 * observers on the view model before starting the first load. Those observers come in three: a new
 * dictionary list and a new error message both stop the refresh animation and choose between the
 * content view and the empty view. When an item is selected, the screen returns its dictionary
 * fields as a result and closes.
 */
package com.zalmeto.jiaxiao.ui.schooldrivertypepick;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityDriverTypePickBinding;
import com.zalmeto.jiaxiao.ui.schooldrivertypepick.item.LicenseTypeListCellIVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @description: 驾照类型
 */
@Route(path = "/jiaxiao/car/licenseTypePick")
public class SchoolDriverTypePickActivity extends BaseActivity<ActivityDriverTypePickBinding, SchoolDriverTypePickActivityVM> {

    /**
     * The state key under which the empty view is registered with statefulLayout; "content" is the
     * other state used here.
     */
    public final static String STATE_EMPTY = "STATE_EMPTY";

    @Override
    public void initParam() {
        // Fills any router-injected fields from the launching intent.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_driver_type_pick;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Dark status-bar icons keep the text readable over a light toolbar.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();

        // 可以初始化状态栏
        if (findViewById(R.id.v_status) != null) {
            // A spacer view, when the layout has one, is given the status bar's height so the
            // content starts below the bar.
            View vStatus = (View) findViewById(R.id.v_status);
            ViewGroup.LayoutParams statusParams = vStatus.getLayoutParams();
            statusParams.height = BarUtils.getStatusBarHeight();
        }

        // The view model sets dictList only after every cell has been added, so the size check
        // below sees the loaded list.
        viewModel.dictList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
                // 显示
                binding.statefulLayout.setState(viewModel.licenseTypeListIVM.observableList.size() > 0 ? "content" : STATE_EMPTY);
            }
        });
        // The view model also signals failures through this field, which makes this the other path
        // that ends a refresh; without it the spinner would keep running after an error.
        viewModel.mErrorMsg.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
                binding.statefulLayout.setState(viewModel.licenseTypeListIVM.observableList.size() > 0 ? "content" : STATE_EMPTY);
            }
        });

        // The empty view must be registered under STATE_EMPTY before the first setState call that
        // can request it.
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getApplicationContext()).inflate(R.layout.jiaxiao_state_empty_filed, null));
        // Before the first load the list is empty, so the screen starts in the empty state.
        binding.statefulLayout.setState(viewModel.licenseTypeListIVM.observableList.size() > 0 ? "content" : STATE_EMPTY);
        // 刷新
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getApplicationContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getApplicationContext()));
        // Pulling down reruns the same load as the initial call at the end of initData.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                viewModel.onRefresh();
            }
        });

        // selected is set only from a cell click, so get() returns the clicked cell here.
        viewModel.selected.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //携带选中数据返回上一界面
                Intent intent = new Intent();
                LicenseTypeListCellIVM data = viewModel.selected.get();
                intent.putExtra("dictLabel", data.dictLabel.get());
                intent.putExtra("dictValue", data.dictValue.get());
                intent.putExtra("dictType", data.dictType.get());
                intent.putExtra("dictName", data.dictName.get());
                // -1 is Activity.RESULT_OK; the caller reads the four extras by these key names.
                setResult(-1, intent);
                finish();
            }
        });


        // The first load runs after every observer is attached, so its result cannot be missed.
        viewModel.onRefresh();
    }

}
