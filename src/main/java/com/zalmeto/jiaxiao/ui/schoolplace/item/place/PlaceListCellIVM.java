/*
 * Holds the display strings for one training field cell, all set once in the constructor. It tags
 * itself with TYPE_PLACE_LIST_CELL so PlaceListVM binds it to the field layout.
 */
package com.zalmeto.jiaxiao.ui.schoolplace.item.place;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 场地列表 item
 */
public class PlaceListCellIVM extends MultiItemViewModel {
    public static final String TYPE_PLACE_LIST_CELL = "TYPE_PLACE_LIST_CELL";
    public ObservableField<String> placeImg = new ObservableField<>("");
    public ObservableField<String> placeName = new ObservableField<>("");
    public ObservableField<String> placeAddress = new ObservableField<>("");
    public ObservableField<String> placeDistance = new ObservableField<>("");
    public ObservableField<String> placeSubjects = new ObservableField<>("");


    /**
     * Values are stored as given. The caller passes the distance already formatted, and subjects
     * come from the field's class type.
     */
    public PlaceListCellIVM(BaseViewModel viewModel, String img, String name, String address, String distance,
                            String subjects) {
        super(viewModel);
        multiItemType(TYPE_PLACE_LIST_CELL);
        placeImg.set(img);
        placeName.set(name);
        placeAddress.set(address);
        placeDistance.set(distance);
        placeSubjects.set(subjects);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
