/*
 * Exposes the name, driver type and description of a shared ClassModelDetail as separate
 * observable strings for the head cell of a multi-item list. The constructor keeps the caller's
 * ObservableField instead of its own and registers a change callback on it. Because of that, the
 * display fields fill only when the caller sets a detail after this cell is built; a value already
 * present at construction is not copied.
 */
package com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ClassModelHeadVM extends MultiItemViewModel {
    public static final String TYPE_CLASSMODEL_HEAD_CELL = "TYPE_CLASSMODEL_HEAD_CELL";
    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> driverType = new ObservableField<>();
    public ObservableField<String> cmDescribe = new ObservableField<>();
    public ObservableField<String> nameDriverType = new ObservableField<>();

    public ClassModelHeadVM(BaseViewModel viewModel, ObservableField<ClassModelDetail> classModelDetail) {
        super(viewModel);
        multiItemType(TYPE_CLASSMODEL_HEAD_CELL);
        // Replaces the field's default instance so the cell and its parent view model observe one
        // object.
        mClassModelDetail = classModelDetail;
        mClassModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                name.set(mClassModelDetail.get().getName());
                driverType.set(mClassModelDetail.get().getDriverType());
                cmDescribe.set(mClassModelDetail.get().getCmDescribe());
                // Joins driver type and car name with no separator, so driver type "C1" and car
                // name "X" give "C1X".
                nameDriverType.set(mClassModelDetail.get().getDriverType() + mClassModelDetail.get().getCarName());
            }
        });
    }



}
