/*
 * Holds the city picker's observable state: the city data loaded from the repository, the located
 * city name, and whether the location loading indicator is hidden. The activity observes these
 * fields and writes the two location fields itself.
 */
package com.zalmeto.commons.ui.citypick;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.CitysInfo;
import com.zalmeto.base.repository.remote.repositorys.CommonRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class CityPickActivityVM extends ToolbarViewModel {
    public ObservableField<Boolean> isGoneLocationLoding = new ObservableField<>(true);

    public ObservableField<String> cityName = new ObservableField<>("");

    public ObservableField<CitysInfo> citysInfoOF = new ObservableField<>();

    public CityPickActivityVM(@NonNull Application application) {
        super(application);
    }

    public void requestData() {
        CommonRepository commonRepository = new CommonRepository();
        // Each call builds a new repository. Success replaces citysInfoOF, which notifies its
        // observers, while failure only shows the message and leaves the previous value in place.
        commonRepository.cityAll(new IDataCallback<CitysInfo>() {

            @Override
            public void success(CitysInfo response) {
                citysInfoOF.set(response);
            }

            @Override
            public void failure(String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }
}
