/*
 * Combines two stacked sections on a share-log screen: an intention list from IntentionListVM and
 * the user's access-log list from UserLogListVM. viewModelOL starts with only the log list. The
 * intention section is inserted in front of it the first time it reports a load with items.
 * Setting infoOF passes its id to the log list and refreshes both sections. Load-more pages only
 * the log list. closeClick sets isCloseOB to true.
 */
package com.zalmeto.user.ui.activity.share.userlog;

import android.app.Application;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.bean.ShareLogInfo;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.intention.IntentionListVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserLogVM extends BaseViewModel {
    public ObservableField<Boolean> isCloseOB = new ObservableField<>(false);
    public ObservableField<ShareLogInfo> infoOF = new ObservableField<>();
    /**
     * Created as a field initialiser so it exists before the constructor adds it to viewModelOL.
     */
    public UserLogListVM userLogListVM = new UserLogListVM(this);
    private BaseEmptyViewModel baseEmptyViewModel = new BaseEmptyViewModel(this,getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_school);
    public ObservableList<Object> viewModelOL = new ObservableArrayList<>();
    /**
     * Selects a layout for each kind of section or row that viewModelOL may hold.
     */
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            if(item instanceof UserLogItemVM)
                itemBinding.set(BR.viewModel, R.layout.item_user_access_log);
            else if(item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }else if(item instanceof IntentionListVM) {
                itemBinding.set(BR.viewModel, R.layout.view_share_intention);
            }else if(item instanceof UserLogListVM) {
                itemBinding.set(BR.viewModel, R.layout.view_share_log_list);
            }
        }
    });
    public IntentionListVM intentionListVM;
    public BindingCommand closeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isCloseOB.set(true);
        }
    });

    public UserLogVM(Application application) {
        super(application);
        intentionListVM = new IntentionListVM(application);
        // Any set of infoOF reloads everything. infoOF.get() is read without a null check, so
        // callers set a non-null ShareLogInfo.
        infoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                userLogListVM.idOF.set(infoOF.get().getId());
                onRefresh();
            }
        });
        intentionListVM.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The contains check stops the section from being inserted again on later updates.
                // The size check keeps it off screen while it has no items.
                if(!viewModelOL.contains(intentionListVM) && intentionListVM.viewModelOL.size()>0){
                    viewModelOL.add(0,intentionListVM);
                }
            }
        });
        viewModelOL.add(userLogListVM);
    }

    /**
     * Clearing first means the intention section starts empty on each refresh. Its page size is
     * forced to 3 before every load.
     */
    public void onRefresh(){
        intentionListVM.viewModelOL.clear();
        intentionListVM.pageSize = 3;
        intentionListVM.initData();
        userLogListVM.onRefresh();
    }

    /**
     * The intention section never pages; only the access-log list grows on pull-up.
     */
    public void onLoadMore(){
        userLogListVM.onLoadMore();
    }
}
