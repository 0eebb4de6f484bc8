/*
 * Mirrors three details of a class, licence type, car name and people per car, into observable
 * strings for one item's layout. On each change of the shared detail field, a non-null detail is
 * copied across, and getCarCount turns the per-car count into resource text. A null detail leaves
 * the strings as they were.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class BanXinGroupItemVM extends MultiItemViewModel {
    public ObservableField<ClassModelDetail> classModelDetail = new ObservableField<>();
    //驾照类型
    public ObservableField<String> driverType = new ObservableField<>();
    //训练车型
    public ObservableField<String> driverModel = new ObservableField<>();
    /**
     * People-per-car text from getCarCount, which is null when personCar is null.
     */
    public ObservableField<String> driverCount = new ObservableField<>();

    public BanXinGroupItemVM(BaseViewModel viewModel, final ObservableField<ClassModelDetail> mClassModelDetail) {
        super(viewModel);
        // Replaces the initial field with the caller's instance, so both names refer to one shared
        // field.
        classModelDetail = mClassModelDetail;
        mClassModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // A null detail skips all three updates, so the earlier values stay on screen.
                if(classModelDetail.get() != null) {
                    driverType.set(classModelDetail.get().getDriverType());
                    driverModel.set(classModelDetail.get().getCarName());
                    // Reads through the constructor parameter, which is the same field as
                    // classModelDetail once assigned.
                    driverCount.set(getCarCount(mClassModelDetail.get().getPersonCar()   ) );
                }
            }
        });


    }

    /**
     * 根据每车人数返回描述文字
     */
    private String getCarCount(String num){
        // A null personCar yields null, because switching on a null String throws
        // NullPointerException. Any value other than "0", "2", "3" or "4", including "1", falls to
        // the base_driver_more text.
        if (num == null) {
            return null;
        }
        // Cases compare by exact string equality, so values such as "02" or " 2" go to the default
        // branch.
        switch (num){
            case "0":
                return viewModel.getApplication().getString(R.string.base_driver_only);
            case "2":
                return viewModel.getApplication().getString(R.string.base_driver_two);
            case "3":
                return viewModel.getApplication().getString(R.string.base_driver_three);
            case "4":
                return viewModel.getApplication().getString(R.string.base_driver_four);
            default:
                return viewModel.getApplication().getString(R.string.base_driver_more);
        }
    }

}
