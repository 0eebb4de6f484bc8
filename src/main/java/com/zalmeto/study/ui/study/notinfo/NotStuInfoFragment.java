/*
 * Shows the screen for a user with no student record and sends them on to search. initData styles
 * the status bar through ImmersionBar and sizes a spacer view to its height. onViewCreated makes
 * this fragment the register button's listener, and a click posts a _Main(0) event on RxBus and
 * then opens the search route.
 */
package com.zalmeto.study.ui.study.notinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.contract._Main;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentNotStuDataBinding;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

@Route(path = RouterFragmentPath.Study.PAGER_STUDY_NOT_STU_DATA)
public class NotStuInfoFragment extends BaseFragment<FragmentNotStuDataBinding, NotStuInfoVM> implements View.OnClickListener
{
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return R.layout.fragment_not_stu_data;
    }

    @Override
    public int initVariableId()
    {
        return BR.viewModel;
    }

    @Override
    public void initData()
    {
        initBar();
    }

    private void initBar()
    {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();
        // Giving the spacer the status bar's height pushes the content below the status bar.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        binding.btnRegisterNow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // Only the register button is handled; clicks from any other view routed here do nothing.
        if(v.getId() == R.id.btn_register_now)
        {
            gotoSearch();
        }
    }

    private void gotoSearch()
    {
        // The event is posted before navigation, so it has already been sent when the search page
        // is requested.
        _Main main = new _Main(0);
        RxBus.getDefault().post(main);

        ARouter.getInstance().build("/home/home/search")
                .navigation();
    }
}
