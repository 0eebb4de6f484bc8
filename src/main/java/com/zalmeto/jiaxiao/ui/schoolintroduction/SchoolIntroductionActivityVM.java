/*
 * Builds the scrolling list on the school introduction screen. onRefresh asks
 * DriverSchoolRepository for the SchoolIntro of the school held in code. On success it appends one
 * info cell, one size cell and one device cell per configuration group to observableList.
 * itemBinding picks each cell's layout by comparing its item type string with the type constants
 * of the four cell classes, and binds the cell to the layout's viewModel variable. code must be
 * set before onRefresh is called, or no request is made.
 */
package com.zalmeto.jiaxiao.ui.schoolintroduction;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.SchoolIntro;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionDeviceCell;
import com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionInfoCell;
import com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionQualificationCell;
import com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionSizeCell;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SchoolIntroductionActivityVM extends ToolbarViewModel {

    DriverSchoolRepository mDriverSchoolRepository = new DriverSchoolRepository();

    /**
     * School code sent to schoolIntro. It starts empty, so onRefresh returns without a request
     * until it is set.
     */
    public ObservableField<String> code = new ObservableField<>("");

    public SchoolIntroductionActivityVM(Application application) {
        super(application);
    }

    //Item视图关联
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * The binding adapter calls this for each row. A cell whose type matches none of the four
     * constants gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The cast relies on each cell having a String type, which all four cell constructors
            // set through multiItemType.
            String itemType = (String) item.getItemType();
            if (SchoolintroductionInfoCell.TYPE_SCHOOL_INTRODUCTION_INFO.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_school_introduction_info);
            } else if (SchoolintroductionSizeCell.TYPE_SCHOOL_INTRODUCTION_SIZE.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_school_introduction_size);
            } else if (SchoolintroductionDeviceCell.TYPE_SCHOOL_INTRODUCTION_DEVICE.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_school_introduction_device);
            } else if (SchoolintroductionQualificationCell.TYPE_SCHOOL_INTRODUCTION_QUALIFICATION.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_school_introduction_qualification);
            }
        }
    });


    public void onRefresh() {
        // Both null and an empty code stop here, so no request goes out.
        if (code.get() == null || code.get().isEmpty()) return;
        mDriverSchoolRepository.schoolIntro(code.get(), new IDataCallback<SchoolIntro>() {
            @Override
            public void success(SchoolIntro data) {
                // A null body adds nothing and leaves the list as it was.
                if (data == null) return;
                //信息
                observableList.add(new SchoolintroductionInfoCell(SchoolIntroductionActivityVM.this, data));
                //规模
                observableList.add(new SchoolintroductionSizeCell(SchoolIntroductionActivityVM.this, data));
                //设备设施
                for (SchoolIntro.ConfigGroup configGroup : data.getConfigList()) {
                    // The group's name is passed alongside the group itself; the cell turns the
                    // group's configs into its own image list.
                    observableList.add(new SchoolintroductionDeviceCell(SchoolIntroductionActivityVM.this, configGroup.getCofBigName(), configGroup));
                }
            }

            // Failures are ignored: the list keeps whatever it held, and no field changes.
            @Override
            public void failure(String errorMsg) {

            }
        });
    }

}
