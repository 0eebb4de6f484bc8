/*
 * Backs the school sign-up form: observable fields hold phone, licence type, departure address
 * with coordinates and student name, and isLoading drives the activity's progress dialog. Two
 * commands open pickers whose results the activity writes back into these fields. submitOnClick
 * checks the agreement box and then each field in turn, stopping with a toast at the first
 * problem, and only then posts everything through the repository and closes the screen on success.
 * messages holds a fixed list of sign-up announcements filled in the constructor.
 */
package com.zalmeto.jiaxiao.ui.schoolpick;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.router.RouterPathUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SchoolPickActivityVM extends ToolbarViewModel {
    public ObservableField<String> memId = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> drivingType = new ObservableField<>("");
    public ObservableField<String> dictValue = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> longitude = new ObservableField<>("");
    public ObservableField<String> latitude = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    public DriverSchoolRepository mDriverSchoolRepository;
    /**
     * Each call builds a new repository and overwrites the field, so each submit uses a fresh
     * instance.
     */
    public DriverSchoolRepository getDriverSchoolRepository() {
        mDriverSchoolRepository = new DriverSchoolRepository();
        return mDriverSchoolRepository;
    }

    public List<String> messages = new ArrayList<String>();
    public BindingCommand driverTypeOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Request code 1000 must match the case in SchoolPickActivity.onActivityResult that
            // fills drivingType and dictValue; passing the current activity makes the result
            // return to it.
            ARouter.getInstance().build("/jiaxiao/car/licenseTypePick").navigation(AppManager.getAppManager().currentActivity(),1000);
        }
    });
    public BindingCommand departureOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Request code 2000 pairs with the branch in SchoolPickActivity.onActivityResult that
            // fills address, latitude and longitude.
            ARouter.getInstance().build("/commoms/commoms/pick/map").navigation(AppManager.getAppManager().currentActivity(), 2000);

        }
    });
    public BindingCommand submitOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in this order and only the first failing one shows a toast; the
            // empty-phone check comes before the format check so an empty field gets the fill-in
            // message.
            if(!isSelected.get()){
                ToastUtils.showLong("请勾选协议《易行学车隐私协议》");
                return;
            }
            if(phone.get().isEmpty()){
                ToastUtils.showLong("请填写手机号码");
                return;
            }
            if(!RegexUtils.isMobileSimple(phone.get())){
                ToastUtils.showShort("请输入正确的手机号码");
                return;
            }
            // dictValue is checked rather than drivingType because it is the value sent to the
            // server.
            if(dictValue.get().isEmpty()){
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
            //执行申请逻辑
            isLoading.set(true);
            // Latitude and longitude are not checked on their own; they are filled by the same map
            // result as address, which was checked above.
            getDriverSchoolRepository().addStudentInfo(AppHelper.getIntance().getAccount().getId(), phone.get(), dictValue.get(), address.get(), latitude.get(), longitude.get(), name.get(), new IDataCallback<Integer>() {
                @Override
                public void success(Integer data) {
                    isLoading.set(false);
                    ToastUtils.showShort("提交成功！");
                    // The returned Integer is not used; success only closes the screen.
                    finish();
                }

                @Override
                public void failure(String errorMsg) {
                    isLoading.set(false);
                    ToastUtils.showShort(errorMsg);
                }
            });
        }
    });
    public BindingCommand arouterpolicyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoWeb("https://www.drivingapp.example/agreement/agreement.html");
        }
    });

    public SchoolPickActivityVM(Application application) {
        super(application);
        // The announcement list is filled once per view model instance.
        initMessages();
    }

    private void initMessages(){
        messages.add("恭喜蒋先生报名了顺风驾校");
        messages.add("恭喜唐女士报名了易行驾校");
        messages.add("恭喜林女士报名了明途驾校");
        messages.add("恭喜王先生报名了易行驾校");
        messages.add("恭喜刘先生报名了远航驾校");
        messages.add("恭喜陈先生报名了安达驾校");
    }
}
