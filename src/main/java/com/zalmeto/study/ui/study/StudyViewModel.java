/*
 * Loads the logged-in student's study state for the study fragments and tells them when it is
 * ready. initSignUpInfo clears the fields and runs a chain: sign-up info, then student info, then
 * guide info. The chain stops early when data is missing or subject four has ended, and each path
 * ends by toggling update. initUserStudy runs separately and only sets checkItem. A login event on
 * RxBus restarts the chain, and the address command opens the city picker whose result the
 * fragment writes into cityName.
 */
package com.zalmeto.study.ui.study;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.MeStuInfo;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.repository.remote.repositorys.SignUpRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class StudyViewModel extends BaseViewModel {
    public ObservableField<KussenToolbar> toolbar = new ObservableField<>();
    public ObservableField<SignUpInfo> signUpInfoOF = new ObservableField<>();
    public ObservableField<StuInfo> stuInfo = new ObservableField<>();
    /**
     * Starts as an empty object and is reset to one, so readers can call getMeStatus without a
     * null check.
     */
    public ObservableField<SignUpGuideInfo> signUpGuideInfo = new ObservableField<>(new SignUpGuideInfo());
    public ObservableField<Boolean> update = new ObservableField<>(true);
    /**
     * Index of the tab to select, from 0 to 3.
     */
    public ObservableInt checkItem = new ObservableInt(0);
    public ObservableField<String> cityName = new ObservableField<>("");

    public StudyViewModel(Application application) {
        super(application);
       // An empty saved city falls back to a fixed default name.
       String city = AppHelper.getIntance().getCity();
        if (TextUtils.isEmpty(city)) {
            cityName.set("深圳市");
        } else {
            cityName.set(city);
        }
    }

    public void initSignUpInfo() {
        // Clearing first keeps a previous result from showing if this load fails or the account
        // has logged out.
        signUpInfoOF.set(null);
        stuInfo.set(null);
        signUpGuideInfo.set(new SignUpGuideInfo());
        if (AppHelper.getIntance().isAccountLogined()) {
            Account account = AppHelper.getIntance().getAccount();
            new SignUpRepository().signUpInfo(account.getId(), new IDataCallback<SignUpInfo>(){
                @Override
                public void success(SignUpInfo info) {
                    if (info != null) {
                        // The student id from sign-up is written into the stored account, creating
                        // the student part when it is absent, so later reads of the account carry
                        // it.
                        Account.AppStudentVoBean studentVo = account.getAppStudentVo();
                        if (studentVo == null) {
                            studentVo = new Account.AppStudentVoBean();
                        }
                        studentVo.setStuId(info.getStuId());
                        account.setAppStudentVo(studentVo);
                        AppHelper.getIntance().saveAccount(account);
                    }
                    signUpInfoOF.set(info);
                    // With subject four ended, the graduate views need only the sign-up info, so
                    // the student and guide loads are skipped; a null info also ends the chain
                    // here.
                    if (info != null && !signUpInfoOF.get().isSubjectFourEnd()) {
                        initStuInfo();
                    } else {
                        updateUI();
                    }
                }

                @Override
                public void failure(String errorMsg) {
                    updateUI();

                }
            });
        }else updateUI();

    }
    public void initUserStudy(){
        if (AppHelper.getIntance().isAccountLogined()) {
            Account account = AppHelper.getIntance().getAccount();
            new LearnRepository().apiStuInfo(account.getId(), new IDataCallback<MeStuInfo>(){
                @Override
                public void success(MeStuInfo data) {
                    if(data!=null) {
                        // nowRec maps to a tab: 0 or 1 to 0, 2 to 1, 3 to 2, and any other value,
                        // such as 4 or -1, to 3. A null result or a failure leaves checkItem
                        // unchanged.
                        if (data.getNowRec() == 0 ||data.getNowRec() == 1) {
                            checkItem.set(0);
                        } else if (data.getNowRec() == 2) {
                            checkItem.set(1);
                        } else if (data.getNowRec() == 3) {
                            checkItem.set(2);
                        }else {
                            checkItem.set(3);
                        }
                    }
                }

                @Override
                public void failure(String errorMsg) {

                }
            });
        }
    }

    public void initStuInfo() {
        if (AppHelper.getIntance().isAccountLogined()) {
            Account account = AppHelper.getIntance().getAccount();
            new LearnRepository().apiLearnPostStuInfo(account.getId(), new IDataCallback<StuInfo>(){
                @Override
                public void success(StuInfo info) {
                    if (info != null) {
                        // Student info is set before the guide load, so it is present when update
                        // fires after that load.
                        stuInfo.set(info);
                        initGuideData();
                    } else updateUI();
                }

                @Override
                public void failure(String errorMsg) {
                    ToastUtils.showLong(errorMsg);
                    updateUI();

                }
            });
        }else updateUI();
    }

    private void initGuideData() {
        Account account = AppHelper.getIntance().getAccount();
        new SignUpRepository().guide(account.getId(), new IDataCallback<SignUpGuideInfo>(){
            @Override
            public void success(SignUpGuideInfo info) {
                // A null guide keeps the empty object set by initSignUpInfo, which the fragments
                // treat as a status other than 1.
                if (info != null) {
                    signUpGuideInfo.set(info);
                }
                updateUI();
            }

            @Override
            public void failure(String errorMsg) {
                // Failures here show the message and still toggle update, so the fragment redraws
                // with whatever was loaded.
                ToastUtils.showLong(errorMsg);
                updateUI();
            }
        });
    }

    // toggling the flag notifies the observing fragments to refresh
    private void updateUI() {
        update.set(!update.get());
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each _Login event reloads the sign-up chain; the subscription is kept so that
        // removeRxBus can drop it.
        mSubscription = RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login s) throws Exception {
                        initSignUpInfo();
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    public BindingCommand onClickAddressCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Request code 4 is the value StudyNewFragment.onActivityResult checks before reading
            // key_city.
            ARouter.getInstance().build("/commoms/commoms/pick/city").navigation(AppManager.getAppManager().currentActivity(), 4);
        }
    });

    private Disposable mSubscription;
}
