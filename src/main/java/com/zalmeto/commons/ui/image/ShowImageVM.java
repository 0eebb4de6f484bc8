/*
 * View model with bindable location flags and a city name, plus a request for all cities.
 * requestData fetches the data through CommonRepository. It stores the result in citysInfoOF for
 * observers and shows failures as a long toast.
 */
package com.zalmeto.commons.ui.image;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.CitysInfo;
import com.zalmeto.base.repository.remote.repositorys.CommonRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ShowImageVM extends ToolbarViewModel {

    //是否显示定位
    public ObservableField<Boolean> isGoneLocationLoding = new ObservableField<Boolean>(true);
    /**
     * Starts empty and is not changed by the code here.
     */
    public ObservableField<String> cityName = new ObservableField<String>("");

    public ObservableField<CitysInfo> citysInfoOF = new ObservableField<CitysInfo>();

    public ShowImageVM(Application application) {
        super(application);
    }

    public void requestData(){
        // Each call builds a new CommonRepository; calling again replaces citysInfoOF with the
        // newest successful result.
        new CommonRepository().cityAll(new IDataCallback<CitysInfo>() {
            @Override
            public void success(CitysInfo citysInfo) {
                citysInfoOF.set(citysInfo);
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }

}
