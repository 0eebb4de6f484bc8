/*
 * Holds the licence-type cells for a RecyclerView and enforces single selection among them.
 * addItem registers this object as each cell's click listener. A click or a call to select clears
 * isSelected on every other cell, sets it on the matching one and passes that cell to the
 * LicenseTypeListener supplied by the owning view model.
 */
package com.zalmeto.jiaxiao.ui.schooldrivertypepick.item;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implements the cell click interface itself, so all cells share this one listener.
 */
public class LicenseTypeListIVM extends BaseViewModel implements LicenseTypeListCellIVM.OnItemClickListener{
    // 条目
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    // 用这个方法来替换使用聚合
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //通过item的类型, 动态设置Item加载的布局
            String type = (String) item.getItemType();
            // There is only one cell type, so every licence-type cell inflates the same layout.
            if (LicenseTypeListCellIVM.TYPE_LICENSETYPE_LIST_CELL.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_licensetype);
            }
        }
    });

    // 成员
    public LicenseTypeListener listener;

    public LicenseTypeListIVM(Application application, LicenseTypeListener listener) {
        super(application);
        this.listener = listener;
    }

    /**
     * 添加条目
     *
     * @param licenseTypeListCellIVM 条目
     */
    public void addItem(LicenseTypeListCellIVM licenseTypeListCellIVM) {
        if (licenseTypeListCellIVM == null) {
            return;
        }
        // The listener is attached before the cell becomes visible, so a click can never reach a
        // cell that has no listener.
        licenseTypeListCellIVM.setOnItemClickListener(this);
        observableList.add(licenseTypeListCellIVM);
    }

    @Override
    public void onItemClick(LicenseTypeListCellIVM item) {
        // Matching uses reference identity: with three cells and a click on the second, isSelected
        // becomes false, true, false, and the listener is called once, with the second cell.
        for (MultiItemViewModel vm : observableList) {
            if (vm instanceof LicenseTypeListCellIVM) {
                LicenseTypeListCellIVM licenseTypeListCellIVM = (LicenseTypeListCellIVM) vm;
                licenseTypeListCellIVM.isSelected.set(item == licenseTypeListCellIVM);
                if (item == licenseTypeListCellIVM && listener != null) {
                    listener.onSelected(licenseTypeListCellIVM);
                }
            }
        }

    }

    /**
     * Replaces the listener passed to the constructor.
     */
    public void setFeedbackRadioListListener (LicenseTypeListener listener) {
        this.listener = listener;
    }

    /**
     * 选中指定的条目
     *
     * @param item LicenseTypeListCellIVM
     */
    public LicenseTypeListCellIVM select(LicenseTypeListCellIVM item) {

        // Uses the same loop as onItemClick; an item that is not in the list, or null, clears
        // every cell and triggers no callback.
        for (MultiItemViewModel vm : observableList) {
            if (vm instanceof LicenseTypeListCellIVM) {
                LicenseTypeListCellIVM licenseTypeListCellIVM = (LicenseTypeListCellIVM) vm;
                licenseTypeListCellIVM.isSelected.set(item == licenseTypeListCellIVM);
                if (item == licenseTypeListCellIVM && listener != null) {
                    listener.onSelected(licenseTypeListCellIVM);
                }
            }
        }

       // Always returns null, whether or not a cell matched.
       return null;
    }

    /**
     * Implemented by the owning view model, which receives the cell chosen by a click or a select
     * call.
     */
    public interface LicenseTypeListener {

        /**
         * 选中数据
         */
        void onSelected(LicenseTypeListCellIVM licenseTypeListCellIVM);
    }



}
