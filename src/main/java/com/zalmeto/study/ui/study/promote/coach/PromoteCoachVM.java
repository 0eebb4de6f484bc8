/*
 * Embeds a paged list of sparring coaches inside a larger multi-item list. The constructor sets
 * the orientation and loads page one. nextPage and refreshOrderList move the shared curPage and
 * totalPage counters and call postSparringCoachList, whose callback appends one PromoteCoachItemVM
 * per row, adds a placeholder while the list is empty, and flips updateOI so observers redraw.
 */
package com.zalmeto.study.ui.study.promote.coach;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.SparringCoachListInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PromoteCoachVM extends MultiItemViewModel
{
    /**
     * Uses the parent view model, which is available because field initializers run after the
     * superclass constructor returns; this one instance is reused as the placeholder row.
     */
    private BaseEmptyViewModel baseEmptyViewModel = new BaseEmptyViewModel(viewModel, viewModel.getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);

    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>()
    {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item)
        {
            // The placeholder is checked first, so it gets the empty-state layout in either
            // orientation; orientation is read as each row binds, so a change affects only rows
            // bound afterwards.
            if(item instanceof BaseEmptyViewModel)
            {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }
            else if(linearLayoutManagerTypeOI.get() == LinearLayoutManager.VERTICAL)
            {
                itemBinding.set(BR.viewModel, R.layout.item_promote_coach);
            }
            else
            {
                itemBinding.set(BR.viewModel, R.layout.item_coach2);
            }
        }
    });

    // 默认是垂直列表
    public ObservableInt linearLayoutManagerTypeOI = new ObservableInt(LinearLayoutManager.VERTICAL);

    public BindingCommand onMoreClickCommand = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            RouterPathUtil.gotoSparringCoachList();
        }
    });

    /**
     * Pages are 1-based; totalPage starts at 1 so the first request passes the guard before any
     * response reports a real count.
     */
    int curPage = 1;
    int totalPage = 1;
    int pageSize = 5;

    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public PromoteCoachVM(BaseViewModel viewModel, int linearLayoutManagerType)
    {
        super(viewModel);
        linearLayoutManagerTypeOI.set(linearLayoutManagerType);
        refreshOrderList();

    }

    private void postSparringCoachList()
    {
        // With totalPage 3, a nextPage call that raises curPage to 4 returns here without a
        // request.
        if(curPage > totalPage)
        {
            return;
        }

        String latitude = AppHelper.getIntance().getLatitude();
        String longitude = AppHelper.getIntance().getLongitude();
        //通过接口获取
        new LearnRepository().postSparringCoachList(curPage, pageSize, latitude, longitude, new IDataCallback<SparringCoachListInfo>()
        {
            @Override
            public void success(SparringCoachListInfo response)
            {
                //刷新列表数据
                if(response.getTotalPage() > 0)
                {
                    totalPage = response.getTotalPage();
                }
                // The server's page number overrides the local counter, and nextPage continues
                // from it.
                curPage = response.getCurrPage();
                for(SparringCoachListInfo.RowsBean bean : response.getRows())
                {
                    PromoteCoachItemVM itemViewModel = new PromoteCoachItemVM(viewModel, bean);
                    viewModelOL.add(itemViewModel);
                }
                // A first page with zero rows leaves the list empty, so the placeholder is shown.
                if(viewModelOL.size() == 0)
                {
                    viewModelOL.add(baseEmptyViewModel);
                }

                upUi();
            }

            @Override
            public void failure(String errorMsg)
            {
                // On failure, pages already loaded are kept; the placeholder is shown only when nothing has loaded.
                upUi();
                if(viewModelOL.size() == 0)
                {
                    viewModelOL.add(baseEmptyViewModel);
                }
            }
        });
    }

    public void nextPage()
    {
        // The counter rises before the guard runs, so calls past the last page keep raising
        // curPage without requests until refreshOrderList resets it.
        curPage++;
        postSparringCoachList();
    }

    //刷新列表
    public void refreshOrderList()
    {
        // Resetting to page 1 and clearing before the request makes the response replace the list;
        // totalPage is kept but is at least 1, so page 1 always passes the guard.
        curPage = 1;
        viewModelOL.clear();
        postSparringCoachList();
    }

    private void upUi()
    {
        updateOI.set(!updateOI.get());
    }
}
