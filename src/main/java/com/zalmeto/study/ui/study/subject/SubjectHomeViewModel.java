/*
 * Drives a question-practice home screen: three flags (orderly, error, collect) pick which
 * question list to load, and isModelOF picks ordinary, handpicked or simulated lists within the
 * orderly path. initUserInfo loads the user, derives isModelOF from tagOF and VIP state through
 * setModelValue, then requests a list, so the mode is in place before that request. Every list
 * request writes into the shared sortListOF and clears isLoading; later changes to any of the
 * three flags re-request through changedCallback. A WeChat payment starts at paySign, and its
 * result comes back over RxBus, which reloads the user on success.
 */
package com.zalmeto.study.ui.study.subject;

import android.app.Application;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.contract._WxPayRes;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.SubjectSortList;
import com.zalmeto.base.repository.remote.bean.UserInfo;
import com.zalmeto.base.repository.remote.repositorys.ApiSubjectRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.base.wx.PayToWX;
import com.zalmeto.base.wx.WXPayBean;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.entity._Subject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class SubjectHomeViewModel extends BaseViewModel {

    /**
     * Set true at the start of every request and back to false on failure, or on success only when
     * the response's tab is still active.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);

    /**
     * requestSubjectList tests these in the order orderly, error, collect, so if more than one is
     * true the first one wins.
     */
    public ObservableField<Boolean> orderlySubjectOF = new ObservableField<>(true);//顺序练题
    public ObservableField<Boolean> errorSubjectOF = new ObservableField<>(false);//错题列表
    public ObservableField<Boolean> collectSubjectOF = new ObservableField<>(false);//收藏列表

    public ObservableField<Boolean> hintTopOF = new ObservableField<>(true);
    public ObservableField<Boolean> hintFreeOF = new ObservableField<>(true);
    public ObservableField<Boolean> showFreeOF = new ObservableField<>(true);

    public ObservableField<Boolean> showBackOF = new ObservableField<>(true);

    public ObservableField<Boolean> hintSettingOF = new ObservableField<>(false);
    public ObservableField<Boolean> isFirstSubject = new ObservableField<>(true);

    /**
     * Shared result slot: every request path writes here, and getType reads question types from it
     * by position.
     */
    public ObservableField<SubjectSortList> sortListOF = new ObservableField<>();

    public ApiSubjectRepository subjectRepository = new ApiSubjectRepository();

    public ObservableField<UserInfo> userInfoOF = new ObservableField<>();
    public ObservableInt settingType = new ObservableInt(1);
    public ObservableInt settingCourse = new ObservableInt(1);
    public ObservableField<String> subjectType = new ObservableField<>("3");

    /**
     * Keeps its default "10" whenever the server returns an empty string.
     */
    public ObservableField<String> pullCountOF = new ObservableField<>("10");
    public ObservableField<Boolean> showPullOF = new ObservableField<>(true);

    public ObservableField<_Subject> SubjectActionOI = new ObservableField<>();

    /**
     * Picks isModelOF in setModelValue; the value 4 also switches initUserInfo to
     * collectAndErrorList and changes how getType maps items.
     */
    public ObservableInt tagOF = new ObservableInt(1);
    public ObservableInt isModelOF = new ObservableInt(0);//0普通题库 1精选题库 2模拟考试

    /**
     * Sent with every simulated list request; showSimulateDialog and the continue dialog set it to
     * 1 or 0 just before requesting.
     */
    public ObservableInt delFlag = new ObservableInt(1);

    public BindingCommand onClickBackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showBackOF.set(!showBackOF.get());
        }
    });//返回

    /**
     * Shared by all three flags, so a change to any of them reloads. ObservableField notifies only
     * when the new value differs, so setting the same value again does not reload, while switching
     * tabs by clearing one flag and setting another fires two requests, the first seeing the
     * in-between state.
     */
    Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            requestSubjectList();
        }
    };

    public BindingCommand onClickTopClose = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            hintTopOF.set(true);
        }
    });

    public BindingCommand onClickFreeClose = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            hintFreeOF.set(true);
        }
    });

    public BindingCommand onClickFreeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showFreeOF.set(!showFreeOF.get());
        }
    });

    public BindingCommand onClickTopChange = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand onClickSettingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Request code 3 lets the current activity receive the settings screen's result.
            ARouter.getInstance().build("/study/Subject/Setting")
                    .withInt("subject_type", settingType.get())
                    .withInt("subject_course", settingCourse.get())
                    .navigation(AppManager.getAppManager().currentActivity(), 3);
        }
    });//设置

    public SubjectHomeViewModel(Application application) {
        super(application);

        // Registered in the constructor, so a flag change made before initUserInfo finishes
        // already triggers a load, with isModelOF still at its default 0.
        orderlySubjectOF.addOnPropertyChangedCallback(changedCallback);
        errorSubjectOF.addOnPropertyChangedCallback(changedCallback);
        collectSubjectOF.addOnPropertyChangedCallback(changedCallback);

    }

    public void initUserInfo() {
        // When not logged in nothing is requested through this path and isModelOF keeps its
        // current value.
        if (AppHelper.getIntance().isAccountLogined()) {
            Account account = AppHelper.getIntance().getAccount();
            new MemberRepository().myUserInfo(account.getId(), new IDataCallback<UserInfo>() {
                @Override
                public void success(UserInfo data) {
                    // A null user leaves userInfoOF and isModelOF untouched and requests no list.
                    if (data == null) return;
                    userInfoOF.set(data);
                    // Must follow userInfoOF.set, because tag 4 reads the VIP state from the
                    // stored user.
                    setModelValue();
                    // Tag 4 loads one combined list and skips the flag-driven dispatch of
                    // requestSubjectList.
                    if (tagOF.get() == 4) {
                        collectAndErrorList();
                    } else
                        requestSubjectList();
                }

                @Override
                public void failure(String errorMsg) {

                }
            });
        }
    }

    /**
     * Maps tagOF to isModelOF: 1 gives 0, 2 gives 1, 3 gives 2 and shows the setting hint. 4 gives
     * 1 only for a VIP member (vipQuestion 2; 1 is not VIP), otherwise 0. Any other tag leaves
     * isModelOF as it was.
     */
    private void setModelValue() {
        switch (tagOF.get()) {
            case 1:
                isModelOF.set(0);
                break;
            case 2:
                isModelOF.set(1);
                break;
            case 3:
                isModelOF.set(2);
                hintSettingOF.set(true);
                break;
            case 4:
                if (userInfoOF.get().getVipQuestion() == 2) {
                    isModelOF.set(1);
                } else {
                    isModelOF.set(0);
                }
                break;
        }
    }

    public void requestSubjectList() {
        // If all three flags are false, isLoading is set true and no request is made, so it stays
        // true.
        this.isLoading.set(true);
        if (orderlySubjectOF.get()) {//顺序练习
            requestSortList();
        } else if (errorSubjectOF.get()) {//错题
            requestErrorList();
        } else if (collectSubjectOF.get()) {//收藏
            requestCollectList();
        }
    }

    //顺序练习
    private void requestSortList() {
        // 2 goes through showSimulateDialog, 1 loads the handpicked list, and any other value,
        // including the default 0, loads the ordinary list.
        if (isModelOF.get() == 2) { //模拟考试
            showSimulateDialog();
        } else if (isModelOF.get() == 1) {//vip顺序练习
            requestHandpickList();
        } else {//普通顺序练习
            requestOrdinaryList();
        }
    }

    private void showSimulateDialog() {
        // The continue dialog appears at most once per view model: the first load with a saved
        // simulate count above 0 flips isFirstSubject, so later loads go straight to a request
        // with delFlag 1. Example: getSimulateSubject returns 5 on the first load, giving the
        // dialog; the second load requests with delFlag 1.
        if (AppHelper.getIntance().getSimulateSubject() > 0 && isFirstSubject.get()) {
            isFirstSubject.set(false);
            showContinueDialog();
        } else {
            delFlag.set(1);
            requestSimulateList();
        }
    }

    //普通顺序的答题
    private void requestOrdinaryList() {
        subjectRepository.requestOrdinaryList(subjectType.get(), new IDataCallback<SubjectSortList>() {
            @Override
            public void success(SubjectSortList data) {
                // Drops the response if the orderly tab was left in the meantime, so a late reply
                // cannot overwrite the list of the tab now shown; isLoading is then left to the
                // newer request.
                if (orderlySubjectOF.get()) {
                    sortListOF.set(data);
                    isLoading.set(false);
                }
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
            }
        });
    }

    //VIP顺序答题
    private void requestHandpickList() {
        subjectRepository.requestHandpickList(subjectType.get(), new IDataCallback<SubjectSortList>() {
            @Override
            public void success(SubjectSortList data) {
                if (orderlySubjectOF.get()) {
                    sortListOF.set(data);
                    isLoading.set(false);
                }
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
            }
        });
    }

    //模拟答题
    private void requestSimulateList() {
        subjectRepository.requestSimulateList(subjectType.get(), delFlag.get(), new IDataCallback<SubjectSortList>() {
            @Override
            public void success(SubjectSortList data) {
                if (orderlySubjectOF.get()) {
                    sortListOF.set(data);
                    isLoading.set(false);
                }
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
            }
        });
    }

    private void requestErrorList() {
        // Passes isModelOF so the error list matches the current question-bank mode.
        subjectRepository.subjectErrorList(isModelOF.get(), subjectType.get(), new IDataCallback<SubjectSortList>() {
            @Override
            public void success(SubjectSortList data) {
                // Same stale-response guard, keyed on the error tab.
                if (errorSubjectOF.get()) {
                    sortListOF.set(data);
                    isLoading.set(false);
                }
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
            }
        });
    }

    private void requestCollectList() {
        subjectRepository.subjectCollectList(isModelOF.get(), subjectType.get(), new IDataCallback<SubjectSortList>() {
            @Override
            public void success(SubjectSortList data) {
                // Same stale-response guard, keyed on the collect tab.
                if (collectSubjectOF.get()) {
                    sortListOF.set(data);
                    isLoading.set(false);
                }
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
            }
        });
    }

    //错题收藏列表
    private void collectAndErrorList() {
        // Here isModelOF is the second argument and subjectType the first, the reverse of the
        // error and collect calls.
        subjectRepository.collectAndErrorList(subjectType.get(), isModelOF.get(), new IDataCallback<SubjectSortList>() {
            @Override
            public void success(SubjectSortList data) {
                if (orderlySubjectOF.get()) {
                    sortListOF.set(data);
                    isLoading.set(false);
                }
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
            }
        });
    }

    /**
     * Example: with tagOF 4, a question of type 1 gives 2, type 2 gives 3 and any other type gives
     * 4; otherwise collect gives 3, error gives 2 and anything else gives 1.
     */
    public int getType(int position) {
        if (tagOF.get() == 4) {
            // Needs sortListOF already loaded and position inside getQueList's range.
            int type = sortListOF.get().getQueList().get(position).getType();
            if (type == 1) {
                return 2;
            } else if (type == 2) {
                return 3;
            }
            return 4;
        }
        if (collectSubjectOF.get()) {
            return 3;
        }
        if (errorSubjectOF.get()) {
            return 2;
        }
        return 1;
    }

    public void getVipPullCount() {
        subjectRepository.getVipPullCount(new IDataCallback<String>() {
            @Override
            public void success(String data) {
                // An empty reply keeps the previous count.
                if (!TextUtils.isEmpty(data)) {
                    pullCountOF.set(data);
                }
                // Toggled rather than set, so observers are notified after every successful reply,
                // even when the count is unchanged.
                showPullOF.set(!showPullOF.get());
            }

            @Override
            public void failure(String errorMsg) {

            }
        });
    }

    public void paySign() {
        // The amount is the fixed string "9.9"; the returned order bean goes straight to pay, and
        // failures are ignored.
        subjectRepository.buySubjectQuestion("9.9", new IDataCallback<WXPayBean>() {
            @Override
            public void success(WXPayBean data) {
                pay(data);
            }

            @Override
            public void failure(String errorMsg) {

            }
        });
    }

    public void exitSubject() {
        // The screen finishes only when the server confirms; on failure it stays open with no
        // message.
        subjectRepository.outSubjectQuestion(subjectType.get(), new IDataCallback() {
            @Override
            public void success(Object data) {
                finish();
            }

            @Override
            public void failure(String errorMsg) {
            }
        });
    }

    private void pay(WXPayBean data) {
        if (data == null) return;
        // Checks that WeChat is installed and supported on the current activity before paying;
        // otherwise it only shows a toast.
        if (!PayToWX.isWxAppInstalledAndSupported(AppManager.getAppManager().currentActivity())) {
            ToastUtils.showShort(R.string.base_please_instan_wx);
            return;
        }
        PayToWX.payToWeiXin(data);
    }

    private void showContinueDialog() {
        BaseDialog.Builder builder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.subject_continue_dialog);
        builder.showCloseBtn(true)
                .setBtnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The positive button sends delFlag 1; any other button value sends 0;
                        // both then request the simulated list.
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            delFlag.set(1);
                            requestSimulateList();
                        } else {
                            delFlag.set(0);
                            requestSimulateList();
                        }
                    }
                });
        builder.create().show();
    }

    /**
     * Assigned in registerRxBus and released in removeRxBus, so those two calls must come in
     * pairs.
     */
    private Disposable mSubscription1, mSubscription2;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //微信支付
        mSubscription1 = RxBus.getDefault().toObservable(_WxPayRes.class)
                .subscribe(new Consumer<_WxPayRes>() {
                    @Override
                    public void accept(_WxPayRes o) throws Exception {
                        // 0 is treated as success and reloads the user, so VIP state and the list
                        // refresh after paying; -2 is treated as a user cancel; any other code is
                        // a failure.
                        if (o.getResCode() == 0) {
                            ToastUtils.showShort(R.string.base_pay_success);
                            initUserInfo();
                        } else if (o.getResCode() == -2) {
                            ToastUtils.showShort(R.string.base_pay_user_cancel);
                        } else {
                            ToastUtils.showShort(R.string.base_pay_failed);
                        }

                    }
                });
        RxSubscriptions.add(mSubscription1);

        mSubscription2 = RxBus.getDefault().toObservable(_Subject.class)
                .subscribe(new Consumer<_Subject>() {
                    @Override
                    public void accept(_Subject s) throws Exception {
                        // Stores every _Subject event posted on the bus, unfiltered, for the view
                        // to observe.
                        SubjectActionOI.set(s);
                    }
                });
        RxSubscriptions.add(mSubscription2);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Both subscriptions come from registerRxBus, so they are only set once it has run.
        RxSubscriptions.remove(mSubscription1);
        RxSubscriptions.remove(mSubscription2);
    }
}
