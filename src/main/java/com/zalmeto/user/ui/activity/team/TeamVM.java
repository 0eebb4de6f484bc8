/*
 * Loads the signed-in account's team members from MemberRepository and exposes them as one
 * bindable list of item view models. Each load clears the list and adds one TeamItemVM per
 * returned member. If nothing was added, because the result was empty or the request failed, it
 * inserts a single empty-state item instead. itemBinding picks the row layout by item type, so
 * team rows and the placeholder share one list. After every load, updateOI is toggled to tell the
 * activity the load has ended.
 */
package com.zalmeto.user.ui.activity.team;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.TeamUserInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TeamVM extends BaseViewModel {

    /**
     * The value is flipped on each completion rather than set to a fixed flag. Setting an equal
     * value would not notify observers, so flipping guarantees a change event every time. The
     * boolean itself carries no meaning.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    /**
     * A single instance is reused as the placeholder row for every empty load.
     */
    private BaseEmptyViewModel baseEmptyViewModel = new BaseEmptyViewModel(this, getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_school);
    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The layout is chosen by the item's runtime type. Both layouts receive the item
            // through the viewModel variable.
            if (item instanceof TeamItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_my_team);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });
    private MemberRepository memberRepository = new MemberRepository();

    public TeamVM(@NonNull Application application) {
        super(application);
        // Loading starts as soon as the view model is created, before the activity calls anything.
        initData();
    }

    public void initData() {
        // The list is cleared before the request rather than in the callback. Old rows, including
        // a previous empty placeholder, therefore vanish while the request is in flight.
        viewModelOL.clear();
        memberRepository.teamUser(AppHelper.getIntance().getAccount().getId(),new IDataCallback<List<TeamUserInfo>>() {
            @Override
            public void success(List<TeamUserInfo> datas) {
                for (TeamUserInfo info:datas){
                    viewModelOL.add(new TeamItemVM(TeamVM.this,info));
                }
                upUi();
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
                upUi();
            }
        });
    }

    private void upUi(){
        // A success with zero members, or any failure, leaves the list empty here, so it gets
        // exactly one placeholder. A result of 3 members gets none.
        if (viewModelOL.size()==0){
            viewModelOL.add(baseEmptyViewModel);
        }
        updateOI.set(!updateOI.get());
    }
}
