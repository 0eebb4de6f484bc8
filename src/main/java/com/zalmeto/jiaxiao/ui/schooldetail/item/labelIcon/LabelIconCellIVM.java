/*
 * Holds what one labelled icon cell displays: an observable centre label plus drawable resource
 * ids for the left icon, background and bottom-right icon. A layout reads these through its
 * viewModel variable once LabelIconListIVM binds it.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon;

import androidx.annotation.DrawableRes;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * @Description: 学校详情
 */
public class LabelIconCellIVM extends MultiItemViewModel {

    /**
     * Item-type keys that LabelIconListIVM compares with getItemType() to choose one of four cell
     * layouts.
     */
    public static final String TYPE_LABELICON_CELL_1 = "TYPE_LABELICON_CELL_1";
    public static final String TYPE_LABELICON_CELL_2 = "TYPE_LABELICON_CELL_2";
    public static final String TYPE_LABELICON_CELL_3 = "TYPE_LABELICON_CELL_3";
    public static final String TYPE_LABELICON_CELL_4 = "TYPE_LABELICON_CELL_4";

    public @DrawableRes int leftIcon;
    public ObservableField<String> centerLable = new ObservableField<>();
    public @DrawableRes int bg;
    public @DrawableRes int rightBottomIcon;

    public LabelIconCellIVM(BaseViewModel viewModel) {
        super(viewModel);
        // The label starts as an empty string instead of null, and all icon ids stay 0.
        this.centerLable.set("");
    }

    /**
     * The left icon is not a parameter here, so leftIcon stays 0 unless it is assigned afterwards.
     */
    public LabelIconCellIVM(BaseViewModel viewModel, String centerLable, @DrawableRes int bg, @DrawableRes int rightBottomIcon) {
        super(viewModel);
        this.centerLable.set(centerLable);
        this.bg = bg;
        this.rightBottomIcon = rightBottomIcon;
    }
}
