/*
 * Loads the student cold-data list once, from the constructor, and follows the same flow as the
 * coach list. Each ColdDataBean from postStudentColdData is wrapped in the shared
 * AiTeacherSeeItemVM type. Here itemBinding maps those rows to item_ai_teacher_student_see. A
 * single BaseEmptyViewModel fills the list when it is still empty after the request succeeds or
 * fails.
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

public class AiTeacherStudentSeeVM extends BaseViewModel{

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    private BaseEmptyViewModel baseEmptyViewModel;

    /**
     * The layout is chosen by runtime type. Item types other than these two get no layout set
     * here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof AiTeacherSeeItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_ai_teacher_student_see);
            } else if (item instanceof BaseEmptyViewModel){
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });

    public AiTeacherStudentSeeVM(Application application ) {
        super(application);
        // Created before requestData, so either callback can add it as the only item.
        baseEmptyViewModel = new BaseEmptyViewModel(this, application.getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);
        requestData();
    }

    private void requestData() {
        AiTeachingRepository teachingRepository = new AiTeachingRepository();
        teachingRepository.postStudentColdData(new IDataCallback<List<ColdDataBean>>() {
            @Override
            public void success(List<ColdDataBean> coldDataBeans) {
                // Appends one row per bean in response order. The list is not cleared, so rows
                // from any earlier load would stay.
                for (ColdDataBean bean : coldDataBeans) {
                    AiTeacherSeeItemVM itemVM = new AiTeacherSeeItemVM(AiTeacherStudentSeeVM.this, bean);
                    observableList.add(itemVM);
                }

                // For example, an empty response leaves size 0, which adds the placeholder; three
                // beans give three rows and no placeholder.
                if (observableList.size() == 0) {
                    observableList.add(baseEmptyViewModel);
                }
            }

            @Override
            public void failure(String msg) {
                // The failure message is ignored. The placeholder appears only if nothing was
                // loaded.
                if (observableList.size() == 0) {
                    observableList.add(baseEmptyViewModel);
                }
            }
        });
    }


}
