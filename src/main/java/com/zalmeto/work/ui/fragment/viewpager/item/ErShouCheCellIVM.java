/*
 * One row of a car list as a multi-item view model. The constructor tags the row with the
 * TYPE_ERSHOUCHE type key and then copies five display strings into observable fields that the row
 * layout can bind to.
 */
package com.zalmeto.work.ui.fragment.viewpager.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 汽车列表的一行：名称、现价、图片、首付和标签，都是显示用的字符串。
 */
public class ErShouCheCellIVM extends MultiItemViewModel {

    /**
     * The type key a list uses to tell these rows apart from other item types.
     */
    public static final String TYPE_ERSHOUCHE = "TYPE_ERSHOUCHE";

    /**
     * Each field starts as an empty string, but the constructor then sets whatever it is given,
     * including null.
     */
    public ObservableField<String> carName = new ObservableField<>("");//汽车名称
    public ObservableField<String> nowCarMoney = new ObservableField<>("");//现在车价
    public ObservableField<String> imgPath = new ObservableField<>("");//图片路径
    public ObservableField<String> downPayments = new ObservableField<>("");//首付
    public ObservableField<String> carTag = new ObservableField<>("");//标签

    public ErShouCheCellIVM(@NonNull BaseViewModel viewModel, String carName, String nowCarMoney, String imgPath, String downPayments, String carTag) {
        super(viewModel);
        // Set before any field, so the item's type is fixed whatever the later values are.
        multiItemType(TYPE_ERSHOUCHE);
        this.carName.set(carName);
        this.nowCarMoney.set(nowCarMoney);
        this.imgPath.set(imgPath);
        this.downPayments.set(downPayments);
        this.carTag.set(carTag);
    }
}
