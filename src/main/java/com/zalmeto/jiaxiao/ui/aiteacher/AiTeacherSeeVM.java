/*
 * Loads the coach cold-data list once, from the constructor, through AiTeachingRepository. Each
 * returned ColdDataBean becomes an AiTeacherSeeItemVM row in observableList. itemBinding picks
 * each row's layout by item type, and the layout binds observableList, adapter and itemBinding.
 * One shared BaseEmptyViewModel is added when the list is still empty after the request succeeds
 * or fails.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.bean.ColdDataBean;
import com.zalmeto.base.repository.remote.repositorys.AiTeachingRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AiTeacherSeeVM extends BaseViewModel{

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    private BaseEmptyViewModel baseEmptyViewModel;

    /**
     * Rows get item_ai_teacher_see and the empty placeholder gets state_empty_view1. Any other
     * item type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof AiTeacherSeeItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_ai_teacher_see);
            } else if (item instanceof BaseEmptyViewModel){
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });

    public AiTeacherSeeVM(Application application) {
        super(application);

        // The placeholder is built before requestData, so both callbacks can add it.
        baseEmptyViewModel = new BaseEmptyViewModel(this, application.getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);

        requestData();
    }

    private void requestData() {
        AiTeachingRepository teachingRepository = new AiTeachingRepository();
        teachingRepository.postCoachColdData(new IDataCallback<List<ColdDataBean>>() {
            @Override
            public void success(List<ColdDataBean> coldDataBeans) {
                // Rows are appended without clearing the list first.
                for (ColdDataBean bean : coldDataBeans) {
                    AiTeacherSeeItemVM itemVM = new AiTeacherSeeItemVM(AiTeacherSeeVM.this, bean);
                    observableList.add(itemVM);
                }

                // For example, a successful response with zero beans leaves the list empty, so
                // exactly one placeholder is added.
                if(observableList.size() == 0){
                    observableList.add(baseEmptyViewModel);
                }
            }

            @Override
            public void failure(String msg) {
                // A failure shows the placeholder only when no rows were loaded; msg is ignored.
                if (observableList.size() == 0) {
                    observableList.add(baseEmptyViewModel);
                }
            }
        });
    }


}
