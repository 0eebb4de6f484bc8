/*
 * Loads the driving school's training fields and turns them into a two-level list: groups by field
 * type, each holding its field cells. onRefresh empties the group list and asks the repository for
 * the fields of the current tenantCode. On success it builds one group cell per FieldGroup through
 * addFieldGroup, then publishes the raw list in mFieldGroupList. On failure it shows a toast and
 * pushes the message into mErrorMsg.
 */
package com.zalmeto.jiaxiao.ui.schoolplace;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.FieldGroup;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.jiaxiao.ui.schoolplace.item.PlaceGroupListCellIVM;
import com.zalmeto.jiaxiao.ui.schoolplace.item.PlaceGroupListVM;
import com.zalmeto.jiaxiao.ui.schoolplace.item.place.PlaceListCellIVM;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 驾校场地信息列表
 */
public class SchoolPlaceActivityVM extends ToolbarViewModel {

    public DriverSchoolRepository mDriverSchoolRepository = new DriverSchoolRepository();

    public ObservableField<String> tenantCode = new ObservableField<>("");
    public ObservableField<String> latitude = new ObservableField<>(""); //纬度
    public ObservableField<String> longitude = new ObservableField<>(""); //经度

    public PlaceGroupListVM placeGroupListVM = new PlaceGroupListVM();
    public ObservableField<List<FieldGroup>> mFieldGroupList = new ObservableField<>();
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    public ObservableField<String> mErrorMsg = new ObservableField<>("");

    public SchoolPlaceActivityVM(@NonNull Application application) {
        super(application);
    }

    public void onRefresh() {
        // The list is cleared before the request, so the old groups vanish even if the request
        // then fails, and success appends to an empty list.
        placeGroupListVM.observableList.clear();
        if (mDriverSchoolRepository != null && tenantCode.get() != null) {
            // Coordinates come from AppHelper at call time. An empty tenantCode still passes the
            // null check and is sent as is.
            mDriverSchoolRepository.drivingFieldList(tenantCode.get(), AppHelper.getIntance().getLatitude(), AppHelper.getIntance().getLongitude(), new IDataCallback<List<FieldGroup>>() {
                @Override
                public void success(List<FieldGroup> fieldGroups) {
                    for (FieldGroup fieldGroup : fieldGroups) { // 场地分组
                        addFieldGroup(fieldGroup);
                    }
                    mFieldGroupList.set(fieldGroups);
                }

                @Override
                public void failure(String errorMsg) {
                    ToastUtils.showLong(errorMsg);
                    // ObservableField.set only notifies when the new value is a different
                    // reference, so notifyChange is needed for the same message instance arriving
                    // twice to reach observers again.
                    if (mErrorMsg.get() == errorMsg) {
                        mErrorMsg.notifyChange();
                    } else {
                        mErrorMsg.set(errorMsg);
                    }
                }
            });
        }
    }

    public void addFieldGroup(FieldGroup fieldGroup) {
        PlaceListCellIVM placeListCellIVM;
        PlaceGroupListCellIVM groupListCellIVM = new PlaceGroupListCellIVM(this, fieldGroup.getFieldType());
        for (FieldGroup.Field field : fieldGroup.getFieldList()) {
            // Distance "3.2" becomes "距离3.2km"; a null or empty distance gives an empty string.
            placeListCellIVM = new PlaceListCellIVM(this, field.getImgPath(), field.getFieldName()
                    , field.getAddress(),
                    ((field.getDistance() == null || field.getDistance().isEmpty() ? "" : "距离" + field.getDistance() + "km")),
                    field.getClassType());
            groupListCellIVM.addItem(placeListCellIVM);
        }
        // The group is added only after all its field cells, so it enters the outer list already
        // filled.
        placeGroupListVM.addItem(groupListCellIVM);
    }

}
