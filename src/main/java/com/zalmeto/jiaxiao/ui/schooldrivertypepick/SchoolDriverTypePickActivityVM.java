/*
 * Loads the driver-licence-type dictionary and turns each entry into a selectable cell in
 * licenseTypeListIVM. The activity observes three fields: dictList reports that a load succeeded,
 * mErrorMsg reports that it failed, and selected carries the clicked cell.
 */
package com.zalmeto.jiaxiao.ui.schooldrivertypepick;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.Dict;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.StudentRepository;
import com.zalmeto.jiaxiao.ui.schooldrivertypepick.item.LicenseTypeListCellIVM;
import com.zalmeto.jiaxiao.ui.schooldrivertypepick.item.LicenseTypeListIVM;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @Description: 驾照类型
 */
public class SchoolDriverTypePickActivityVM extends ToolbarViewModel {
    /**
     * Owned by this view model; every refresh calls its dictList lookup.
     */
    private StudentRepository mStudentRepository = new StudentRepository();

    // 选中数据
    public ObservableField<LicenseTypeListCellIVM> selected = new ObservableField<>();
    public ObservableField<List<Dict>> dictList = new ObservableField<>();
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    /**
     * Starts as an empty string; each failure either changes it or re-notifies it.
     */
    public ObservableField<String> mErrorMsg = new ObservableField<>("");

    /**
     * Each click on a cell goes through the list's single-selection logic and ends here, and the
     * activity observes selected.
     */
    public LicenseTypeListIVM licenseTypeListIVM = new LicenseTypeListIVM(getApplication(), new LicenseTypeListIVM.LicenseTypeListener(){
        @Override
        public void onSelected(LicenseTypeListCellIVM licenseTypeListCellIVM) {
            selected.set(licenseTypeListCellIVM);
        }
    });

    public SchoolDriverTypePickActivityVM(@NonNull Application application) {
        super(application);

        setTitleText("驾照类型");
    }



    /**
     * 下拉刷新
     */
    public void onRefresh() {

        // Clearing before the request makes a refresh replace the list instead of appending a
        // second copy of it.
        licenseTypeListIVM.observableList.clear();
        mStudentRepository.dictList("driver_license_type", new IDataCallback<List<Dict>>() {
            @Override
            public void success(List<Dict> data) {
                for (Dict item : data) {
                    // dictType is filled with the same key the request used, so each returned cell
                    // reports where its value came from.
                    LicenseTypeListCellIVM licenseTypeListCellIVM = new LicenseTypeListCellIVM(SchoolDriverTypePickActivityVM.this, item.getDictLabel(), item.getDictValue(), "driver_license_type", item.getDictName());
                    licenseTypeListIVM.addItem(licenseTypeListCellIVM);
                }
                // Set after the loop so observers only see the change once all cells exist.
                dictList.set(data);
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
                // ObservableField.set skips notification when the same reference is stored again,
                // so repeating an identical error instance calls notifyChange explicitly;
                // otherwise the activity would not end its refresh the second time.
                if (mErrorMsg.get() == errorMsg) {
                    mErrorMsg.notifyChange();
                } else {
                    mErrorMsg.set(errorMsg);
                }
            }
        });
    }
}
