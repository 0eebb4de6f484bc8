/*
 * Shows the class's licence type, training car and training time as label and value rows in an
 * inner vertical list. Each change of the shared detail field appends three rows, and a null value
 * is shown as an empty string. getFullyLinearLayoutManager supplies a new vertical layout manager
 * for that inner list.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.OrientationHelper;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.widget.recyclerview.FullyLinearLayoutManager;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 班型显示类型
 */
public class BanXinGroupCellIVM extends MultiItemViewModel {
    public static final String TYPE_BANXINGROUP_CELL = "TYPE_BANXINGROUP_CELL";
    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();
    /**
     * Rows are only ever appended here, so each detail change adds three more after any that
     * already exist.
     */
    public BanXinInfoListVM banXinInfoListVM = new BanXinInfoListVM(viewModel.getApplication());

    public BanXinGroupCellIVM(final BaseViewModel viewModel , ObservableField<ClassModelDetail> classModelDetail) {
        super(viewModel);
        multiItemType(TYPE_BANXINGROUP_CELL);
        // Shares the caller's field so that later set calls on it reach this cell's callback.
        mClassModelDetail = classModelDetail;

        classModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The order of these calls sets the row order to licence, car, then time. The
                // callback expects the detail to be non-null.
                addItem(viewModel.getApplication().getString(R.string.jiaxiao_driver_license), mClassModelDetail.get().getDriverType() == null ? "" : mClassModelDetail.get().getDriverType());
                addItem(viewModel.getApplication().getString(R.string.jiaxiao_training_models), mClassModelDetail.get().getCarName() == null ? "" : mClassModelDetail.get().getCarName());
                addItem(viewModel.getApplication().getString(R.string.jiaxiao_training_time), mClassModelDetail.get().getDriverDate() != null ? mClassModelDetail.get().getDriverDate() : "");
            }
        });

    }

    /**
     * 添加项
     */
    public void addItem(String labelName,String labelDesc){
        // Each call builds a new row view model, sets its label and value, and appends it to the
        // inner list.
        BanXinInfoListCellIVM banXinInfoListCellIVM = new BanXinInfoListCellIVM(viewModel);
        banXinInfoListCellIVM.labelName.set(labelName);
        banXinInfoListCellIVM.labelValue.set(labelDesc);
        banXinInfoListVM.observableList.add(banXinInfoListCellIVM);

    }

    public FullyLinearLayoutManager getFullyLinearLayoutManager() {
        // Returns a new instance on every call, so each bound list gets its own manager.
        FullyLinearLayoutManager fullyLinearLayoutManager = new FullyLinearLayoutManager(viewModel.getApplication());
        fullyLinearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        return fullyLinearLayoutManager;
    }

}
