/*
 * Loads the student's learning records page by page from LearnRepository into an observable list
 * that is rendered by item type, with a placeholder item when there is nothing to show. onRefresh
 * resets paging and clears the list, and onLoadMore asks for the page after curPage. Both go
 * through initRecordData, and each of its outcomes ends in upUi. upUi adds the empty placeholder
 * if the list is still empty, then flips updateOI so the activity can end its refresh or load-more
 * state.
 */
package com.zalmeto.study.ui.study.record;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.LearnRecordInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LearnRecordVM extends ToolbarViewModel {

    public ObservableList<MultiItemViewModel> viewModelObservableList = new ObservableArrayList<>();
    /**
     * Record rows and the empty placeholder each get their own layout with the same viewModel
     * variable; any other item type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if(item instanceof RecordItemViewModel){
                itemBinding.set(BR.viewModel, R.layout.item_learn_record);
            }else if(item instanceof BaseEmptyViewModel){
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });

    /**
     * Only the change matters, not the value: ObservableField notifies only when the stored value
     * differs, so upUi flips it to make every call notify.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    private BaseEmptyViewModel baseEmptyViewModel;
    public LearnRecordVM(Application application) {
        super(application);
        baseEmptyViewModel = new BaseEmptyViewModel(LearnRecordVM.this
                , getApplication().getString(R.string.base_record_empty)
                , R.mipmap.ic_empty_learn);
    }

    /**
     * curPage and totalPage come from the last server response, and nextPage is the page to
     * request next; all of them start at 1 after a refresh.
     */
    public int pageSize = 10;
    public int curPage = 1;
    public int totalPage = 1;
    public int nextPage = 1;

    public void onRefresh(){
        curPage = 1;
        totalPage = 1;
        nextPage = 1;
        viewModelObservableList.clear();
        initRecordData();
    }

    public void onLoadMore(){
        // For example, curPage 2 and totalPage 3 requests page 3. At curPage 3 nothing is fetched,
        // but upUi still runs so the footer stops loading.
        if(curPage + 1 <= totalPage){
            nextPage = curPage + 1;
            initRecordData();
        }else {
            upUi();
        }
    }

    private void initRecordData(){
        // Without a signed-in account that has a student record there is no student id to query,
        // so the load ends at once and the placeholder is shown.
        if(!AppHelper.getIntance().isAccountLogined()
                || AppHelper.getIntance().getAccount().getAppStudentVo() == null){
            upUi();
            return;
        }
        String stuId = AppHelper.getIntance().getAccount().getAppStudentVo().getStuId();
        LearnRepository repository = new LearnRepository();
        repository.apiLearnPageRecordList(pageSize, nextPage, stuId, new IDataCallback<LearnRecordInfo>() {
            @Override
            public void success(LearnRecordInfo info) {
                // Paging follows the page numbers the server reports rather than the nextPage that
                // was requested.
                curPage = info.getCurrPage();
                totalPage = info.getTotalPage();
                for (int i = 0; i < info.getRows().size(); i++) {
                    // The list size is read before each add, so backgrounds alternate across
                    // pages: the first row of an empty list gets study_list_item_selector1, the
                    // second gets study_list_item_selector, and so on.
                    viewModelObservableList.add(new RecordItemViewModel(LearnRecordVM.this
                            , info.getRows().get(i)
                            , getApplication().getDrawable(
                                    viewModelObservableList.size() % 2 == 1 ? R.drawable.study_list_item_selector
                                            : R.drawable.study_list_item_selector1)));
                }
                upUi();
            }

            @Override
            public void failure(String errorMsg) {
                upUi();
            }
        });
    }

    private void upUi(){
        if(viewModelObservableList.size() == 0){
            viewModelObservableList.add(baseEmptyViewModel);
        }
        updateOI.set(!updateOI.get());
    }
}
