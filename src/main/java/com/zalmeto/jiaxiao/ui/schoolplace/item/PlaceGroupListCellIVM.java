/*
 * One field-type group in the place list: a title plus its own PlaceListVM holding that group's
 * field cells. It is tagged with TYPE_PLACE_GROUP_CELL so the outer list binds it to the group
 * layout.
 */
package com.zalmeto.jiaxiao.ui.schoolplace.item;

import androidx.databinding.ObservableField;

import com.zalmeto.jiaxiao.ui.schoolplace.item.place.PlaceListCellIVM;
import com.zalmeto.jiaxiao.ui.schoolplace.item.place.PlaceListVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class PlaceGroupListCellIVM extends MultiItemViewModel {
    public static final String TYPE_PLACE_GROUP_CELL = "TYPE_PLACE_GROUP_CELL";
    public ObservableField<String> placeGroupName = new ObservableField<>("");
    //数据源
    public PlaceListVM placeListVM = new PlaceListVM(viewModel.getApplication());

    public PlaceGroupListCellIVM(BaseViewModel viewModel, String groupName) {
        super(viewModel);
        multiItemType(TYPE_PLACE_GROUP_CELL);
        this.placeGroupName.set(groupName);
    }

    public void addItem(PlaceListCellIVM cellIVM) {
        // Null cells are dropped without notice.
        if (cellIVM == null) {
            return;
        }
        placeListVM.addItem(cellIVM);
    }
}
