/*
 * Loads the plates bound to the logged-in account and wraps each one in an ItemSignLicenseVM row
 * for the RecyclerView. A row click calls scanCourse, which stores the plate in plateOF and opens
 * the scanner. SignLicenseActivity reads plateOF when the scan result arrives, so the plate must
 * be stored before the scanner starts.
 */
package com.zalmeto.user.ui.activity.sign;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.LicensePlate;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SignLicenseVM extends BaseViewModel implements ItemSignLicenseVM.CallBack{
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each row inflates item_sign_license_layout, and its row view model is bound to the viewModel
     * variable.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sign_license_layout);
    public MemberRepository memberRepository = new MemberRepository();
    /**
     * Holds the plate from the most recent row click, which SignLicenseActivity.signIn reads.
     */
    public ObservableField<LicensePlate> plateOF = new ObservableField<>();

    public SignLicenseVM(@NonNull Application application) {
        super(application);
        // The plate request starts as soon as the view model is built, so the list fills once per
        // view model.
        initLicense();
    }

    private void initLicense() {
        Account account = AppHelper.getIntance().getAccount();
        memberRepository.getBindLicensePlate(account.getId(), new IDataCallback<List<LicensePlate>>() {
            @Override
            public void success(List<LicensePlate> data) {
                // A null or empty answer leaves the list empty and shows no message.
                if(data == null || data.size() == 0) return;
                for (LicensePlate plate : data) {
                    // This view model is passed both as the row's parent and as its click
                    // callback.
                    observableList.add(new ItemSignLicenseVM(SignLicenseVM.this, plate, SignLicenseVM.this));
                }
            }
            @Override
            public void failure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    public BindingCommand onBackClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    @Override
    public void scanCourse(LicensePlate licensePlate) {
        // Storing the plate before scanning lets the later scan result use it.
        plateOF.set(licensePlate);
        scan();
    }

    /**
     * Requests the camera permission group, then starts the scanner from the top activity, which
     * receives the result through SIGN_CODE.
     */
    private void scan() {
        PermissionUtils
                .permission("android.permission-group.CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The result reaches SignLicenseActivity only if it is the current
                        // activity at this point.
                        Activity activity = AppManager.getAppManager().currentActivity();
                        Intent intent = new Intent(activity, CaptureActivity.class);
                        activity.startActivityForResult(intent, SignLicenseActivity.SIGN_CODE);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // A denial, whether permanent or not, leaves the page unchanged.
                        if (!permissionsDeniedForever.isEmpty()) {

                        }
                    }
                })
                .request();
    }
}
