/*
 * Holds the free-consultation form state and the commands its layout binds to. The picker commands
 * navigate from the current activity with request codes 1000 and 2000, and that activity's
 * onActivityResult fills drivingType, address and the coordinates. Submitting checks the fields in
 * a fixed order and stops at the first failure with a toast. Only then does it send the data
 * through the driving-school repository, raising isLoading while the call is pending and closing
 * the screen on success.
 */
package com.zalmeto.jiaxiao.ui.dialogfreeconsultation;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 免费预约
 */
public class DialogFreeConsultationVM extends ToolbarViewModel {
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> drivingType = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> longitude = new ObservableField<>("");
    public ObservableField<String> latitude = new ObservableField<>("");

    /**
     * Agreement checkbox state, flipped by onClickRbIconCommand, which must be true before
     * anything is submitted.
     */
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public ObservableField<Integer> rbicon = new ObservableField<>(R.mipmap.jiaxiao_schooldetail_rb_normal);
    /**
     * True only while the submit request is pending, and cleared in both callbacks.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);

    public BindingCommand onClickPostCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            requestAddStudentInfo();
        }
    });
    public DriverSchoolRepository mDriverSchoolRepository;

    /**
     * 网络请求 -- > 驾校相关的数据仓库
     *
     * @return data
     */
    public DriverSchoolRepository getDriverSchoolRepository() {
        // Each call builds a new repository and overwrites the field, so the field holds the
        // instance used by the latest request.
        mDriverSchoolRepository = new DriverSchoolRepository();
        return mDriverSchoolRepository;
    }

    /**
     * 校验并提交学员预约信息
     */
    public void requestAddStudentInfo(){
        // The checks run in this order: agreement, phone present, phone format, licence type,
        // address, then name. The fields start as "" and are expected to stay non-null for the
        // isEmpty calls.
        if(!isSelected.get()){
            ToastUtils.showLong("请勾选协议《示例应用隐私协议》");
            return;
        }
        if(phone.get().isEmpty()){
            ToastUtils.showLong("请填写手机号码");
            return;
        }
        // The phone number gets only the simple mobile-number pattern check from RegexUtils.
        if(!RegexUtils.isMobileSimple(phone.get())){
            ToastUtils.showShort("请输入正确的手机号码");
            return;
        }
        if(drivingType.get().isEmpty()){
            ToastUtils.showLong("请选择驾照类型");
            return;
        }
        if(address.get().isEmpty()){
            ToastUtils.showLong("请选择出发地点");
            return;
        }
        if(name.get().isEmpty()){
            ToastUtils.showLong("请填写学员名称");
            return;
        }
        isLoading.set(true);
        // Sends the logged-in account's id with the form values, in the order the repository call
        // takes them.
        getDriverSchoolRepository().addStudentInfo(AppHelper.getIntance().getAccount().getId(),
                phone.get(),
                drivingType.get(),
                address.get(),
                latitude.get(),
                longitude.get(),
                name.get(),
                new IDataCallback<Integer>() {
                    @Override
                    public void success(Integer data) {
                        isLoading.set(false);
                       ToastUtils.showShort("提交成功！");
                        // Closes the hosting activity on success, which plays its fade transition.
                        finish();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // On failure the server's message is shown and the form stays open with
                        // its values, so the user can submit again.
                        isLoading.set(false);
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    public BindingCommand onClickFinishCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand onClickRbIconCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each tap inverts the agreement flag.
            isSelected.set(!isSelected.get());
        }
    });
    /**
     * 查看隐私协议
     */
    public BindingCommand onClickAgreementCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {//个人隐私协议
            RouterPathUtil.gotoWeb("https://www.demo-app.example/agreement/agreement.html");
        }
    });

    /**
     * 选择驾照类型
     */
    public BindingCommand onClickDriverTypeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The request code 1000 must match the case in the activity's onActivityResult.
            // Navigating from the current activity makes the result come back to that activity.
            ARouter.getInstance().build("/jiaxiao/car/licenseTypePick")
                    .navigation(AppManager.getAppManager().currentActivity(), 1000);
        }
    });
    /**
     * 选择出发地点
     */
    public BindingCommand onClickDepartureCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The request code 2000 pairs with the address and coordinate case in the activity's
            // onActivityResult.
            ARouter.getInstance().build("/commoms/commoms/pick/map")
                    .navigation(AppManager.getAppManager().currentActivity(), 2000);
        }
    });

    public DialogFreeConsultationVM(Application application) {
        super(application);
    }
}
