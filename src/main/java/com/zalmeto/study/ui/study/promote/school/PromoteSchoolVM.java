/*
 * Builds a paged list of nearby schools around the stored location. The constructor reads the
 * address and coordinates from AppHelper. With no address it shows the empty item; otherwise it
 * loads page one. Any later change to addressOF reloads through refreshDataList, which clears the
 * list and requests page one, while nextPage advances curPage. Each response appends item view
 * models, adds the shared empty item if the list is still empty, and toggles updateOI so bound
 * views redraw.
 */
package com.zalmeto.study.ui.study.promote.school;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PromoteSchoolVM extends MultiItemViewModel {
    public ObservableField<String> addressOF = new ObservableField<>();
    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    /**
     * Maps school items to the school layout and the empty item to the empty-state layout; any
     * other item type gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof PromoteSchoolItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_promote_school);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1); //数据为空

            }
        }
    });
    public ObservableField<String> latitudeOF = new ObservableField<>();
    public ObservableField<String> longitudeOF = new ObservableField<>();
    private BaseEmptyViewModel baseEmptyViewModel;


    {
        // Instance initializers run after super(viewModel) returns, so the inherited viewModel is
        // already usable here. This single empty item is reused every time the list turns out
        // empty.
        baseEmptyViewModel = new BaseEmptyViewModel(viewModel, viewModel.getApplication().getString(R.string.study_5km_not_school), R.mipmap.ic_empty_school);
    }

    public PromoteSchoolVM(BaseViewModel viewModel) {
        super(viewModel);
        String address = AppHelper.getIntance().getLocation().getAddress();
        String latitude = AppHelper.getIntance().getLatitude();
        String longitude = AppHelper.getIntance().getLongitude();
        // With no address, the prompt text is shown and no request is made. The coordinate fields
        // stay unset in this case.
        if (TextUtils.isEmpty(address)) {
            addressOF.set(viewModel.getApplication().getString(R.string.study_please_address));
            viewModelOL.add(baseEmptyViewModel);
        } else {
            addressOF.set(address);
            latitudeOF.set(latitude);
            longitudeOF.set(longitude);
            refreshDataList();
        }
        // The callback is registered after the initial set, so the constructor's own assignment
        // does not start a second load. A reload uses whatever latitudeOF and longitudeOF hold at
        // that moment, so they must be updated before addressOF.
        addressOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                refreshDataList();
            }
        });
    }
    public BindingCommand onAddressClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The request code 6000 identifies this map pick when its result returns to the
            // current activity.
            ARouter.getInstance().build("/commoms/commoms/pick/map").navigation(AppManager.getAppManager().currentActivity(), 6000);
        }
    });
    /**
     * 翻页--------↓↓↓↓↓↓↓↓↓↓↓↓
     */
    int curPage = 1;
    /**
     * Starts at 1 so that page 1 always passes the guard before any response arrives.
     */
    int totalPage = 1;
    /**
     * Number of schools requested per page.
     */
    int pageSize = 5;

    private void postSparringCoachList() {
        // Once curPage exceeds totalPage no request is made. For example, with totalPage 3,
        // nextPage from page 3 sets curPage to 4 and nothing is fetched.
        if (curPage <= totalPage) {
            new LearnRepository().postNearbyDriverSchool(curPage, pageSize,latitudeOF.get(),longitudeOF.get(),new IDataCallback<Paging<ZGSchool>>() {

                @Override
                public void success(Paging<ZGSchool> paging) {
                    // Only a positive page count replaces totalPage. A reply of 0 keeps the
                    // previous value, which is at least 1.
                    if (paging.getTotalPage() > 0) {
                        totalPage = paging.getTotalPage();
                    }
                    // The page number reported by the server overrides the locally incremented
                    // one.
                    curPage = paging.getCurrPage();
                    List<ZGSchool> rows = paging.getRows();
                    for (ZGSchool school : rows) {
                        PromoteSchoolItemVM schoolItemVM = new PromoteSchoolItemVM(viewModel,school);
                        viewModelOL.add(schoolItemVM);
                    }

                    // The empty item is added only when no rows exist at all; rows that were
                    // already loaded suppress it.
                    if (viewModelOL.size() == 0) {
                        viewModelOL.add(baseEmptyViewModel);
                    }
                    upUi();
                }

                @Override
                public void failure(String errorMsg) {
                    upUi();
                    // A failure keeps pages already loaded; the empty item is shown only when
                    // nothing has loaded.
                    if (viewModelOL.size() == 0) {
                        viewModelOL.add(baseEmptyViewModel);
                    }
                }
            });
        }
    }

    /**
     * 下一页
     */
    public void nextPage() {
        curPage++;
        postSparringCoachList();
    }


    /**
     * 列表数据初始化
     */
    public void refreshDataList() {
        // totalPage is left as is; because it is always at least 1, page 1 is always requested.
        curPage = 1;
        viewModelOL.clear();
        postSparringCoachList();
    }

    //列表展示刷新
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    private void upUi() {
        // Flipping the value guarantees a change notification on every call. Setting an
        // ObservableField to an equal value would not notify.
        updateOI.set(!updateOI.get());
    }
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
        }
    };
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
        }
    };
}
