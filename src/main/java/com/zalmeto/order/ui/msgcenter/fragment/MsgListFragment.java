/*
 * Shows one paged list of notices for a single noticeType, with pull-to-refresh and load-more.
 * newInstance stores the type in the arguments. onViewCreated copies it into the view model,
 * starts the first refresh, and wires the pull gestures to the view model. Each response comes
 * back as a change to the view model's updateOF flag. The fragment's callback on that flag stops
 * the refresh or load animation and switches between the list and an empty view.
 */
package com.zalmeto.order.ui.msgcenter.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.order.BR;
import com.zalmeto.order.R;
import com.zalmeto.order.databinding.FragmentMsgListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MsgListFragment extends BaseFragment<FragmentMsgListBinding, MsgListFragmentVM> {
    public RefreshLayout refreshLayout;
    /**
     * Key under which the empty-list view is registered with statefulLayout. "content" is the only
     * other state used here.
     */
    public static final String STATE_EMPTY = "STATE_EMPTY";
    public String noticeType;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_msg_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

   /**
    * The type travels in the arguments bundle, not a constructor, so it is kept when the framework
    * recreates the fragment.
    */
   public static MsgListFragment newInstance(String noticeType){
        MsgListFragment msgListFragment = new MsgListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("noticeType",noticeType);
        msgListFragment.setArguments(bundle);
        return msgListFragment;
   }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This assumes the fragment was created through newInstance; otherwise getArguments()
        // returns null.
        noticeType = getArguments().getString("noticeType");
        viewModel.noticeType.set(noticeType);
        // The refresh clears the list before the state is chosen on the next lines. The empty view
        // therefore shows until a response arrives and the updateOF callback switches it.
        viewModel.onRefresh();
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getActivity().getApplicationContext()).inflate(R.layout.msg_state_empty, null));
        binding.statefulLayout.setState(viewModel.msgListIVM.observableList.size() >0?"content":STATE_EMPTY);


        refreshLayout=view.findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity().getApplicationContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity().getApplicationContext()));
        // Pulling down calls onRefresh, which resets to page 1 and clears the list. Pulling up
        // calls onLoadMore, which sends a request only while a page remains.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.onRefresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                viewModel.onLoadMore();
            }
        });

        viewModel.updateOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback(){
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // updateOF only toggles, so each response, success or failure, triggers this once.
                // No-more-data turns on once currPage reaches totalPage, for example on page 3 of
                // 3. Both animations are finished because the callback cannot tell a refresh from
                // a load-more.
                binding.refreshLayout.setNoMoreData(viewModel.currPage >= viewModel.totalPage);
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                binding.statefulLayout.setState(viewModel.msgListIVM.observableList.size() >0?"content":STATE_EMPTY);
            }
        });
    }
}
