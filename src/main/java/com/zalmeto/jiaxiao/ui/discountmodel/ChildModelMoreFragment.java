/*
 * Shows one paged list of class models, filtered by the values passed to newInstance, with
 * pull-to-refresh and load-more. newInstance packs the order type, page type, area code and
 * coordinates into the arguments. onViewCreated copies them into the view model before the first
 * load. The refresh layout's callbacks call the view model. The view model reports that a request
 * has finished by flipping updateOI, and the fragment reacts by stopping both spinners and setting
 * the no-more-data state. updateUI lets the host change the licence type and reload from page one.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.FragmentChildModelMoreBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 更多班型筛选
 **/
public class ChildModelMoreFragment extends BaseFragment<FragmentChildModelMoreBinding, ChildModelMoreVM> {

    /**
     * The keys pair newInstance with onViewCreated: param1 is the order type, param2 the page
     * type, param3 the area code, param4 the longitude and param5 the latitude.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";


    public static ChildModelMoreFragment newInstance(int orderType,int pageType,String areaCode,String longitude,String latitude) {
        ChildModelMoreFragment fragment = new ChildModelMoreFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, orderType);
        args.putInt(ARG_PARAM2, pageType);
        args.putString(ARG_PARAM3, areaCode);
        args.putString(ARG_PARAM4, longitude);
        args.putString(ARG_PARAM5, latitude);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are copied before initEvent starts the first load, so that request already
        // carries them. Without arguments the view model's defaults apply (page type 1, order type
        // 0, empty strings).
        if (getArguments() != null) {
            int orderType = getArguments().getInt(ARG_PARAM1);
            int pageType = getArguments().getInt(ARG_PARAM2);
            String areaCode = getArguments().getString(ARG_PARAM3);
            String longitude = getArguments().getString(ARG_PARAM4);
            String latitude = getArguments().getString(ARG_PARAM5);
            viewModel.pageTypeOI.set(pageType);
            viewModel.orderTypeOI.set(orderType);
            viewModel.areaCodeOF.set(areaCode);
            viewModel.longitudeOF.set(longitude);
            viewModel.latitudeOF.set(latitude);
        }
        initEvent();
    }

    private void initEvent() {
        // Starts the first page load before the refresh listeners are wired up.
        viewModel.onRefresh();
        // The header and footer are built with the application context.
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity().getApplicationContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity().getApplicationContext()));
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.onRefresh();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                viewModel.onLoadMore();
            }
        });
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // With currPage 3 and totalPage 3 the footer shows that there is no more data. Any
                // later refresh that resets the pages re-evaluates this on completion.
                binding.refreshLayout.setNoMoreData(viewModel.currPage >= viewModel.totalPage);
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_child_model_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void updateUI(String type) {
        // A null or empty type is ignored. Otherwise the filter changes and the list restarts from
        // page one.
        if (!TextUtils.isEmpty(type)) {
            viewModel.driverTypeOF.set(type);
            viewModel.onRefresh();
        }
    }
}
