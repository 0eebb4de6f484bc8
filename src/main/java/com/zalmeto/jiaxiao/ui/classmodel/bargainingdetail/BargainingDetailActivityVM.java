/*
 * Holds the state of a bargaining detail screen and starts loading as soon as a class detail is
 * set. When the class detail changes, the label adapter is rebuilt and a bargaining record is
 * requested for that detail and the logged-in account. A successful response sets the record, both
 * price sums scaled by multiple, and one item model per helper. If the end time is still ahead, it
 * also starts a one-second countdown that writes two-digit hour, minute and second strings. The
 * single timer is replaced on each start and cancelled when the ViewModel is cleared.
 */
package com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.TagAdapter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.BargainingRecordInfo;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.repositorys.ApiActivityRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BargainingDetailActivityVM extends ToolbarViewModel {

    /**
     * Two-digit strings written by the countdown; hours count all remaining time, so they can go
     * past 24.
     */
    public ObservableField<String> uiFullHour = new ObservableField<>("00");
    public ObservableField<String> uiMinute = new ObservableField<>("00");
    public ObservableField<String> uiSecond = new ObservableField<>("00");
    public TagAdapter tagAdapter;

    /**
     * Factor applied to both price sums before they are stored as floats; for example, a sum of
     * 12.5 is stored as 1250.
     */
    public int multiple = 100;

    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();
    public ObservableField<BargainingRecordInfo> mBargainingRecordInfoOF = new ObservableField<>();

    public ObservableFloat bnPriceSumOF = new ObservableFloat(100.F);
    public ObservableFloat alreadyPriceSumOF = new ObservableFloat(0.F);

    public ObservableList<BargainingItemVM> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<BargainingItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_bargaining);

    public BindingCommand signUpNowOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order: a logged-out user is sent to login, an account with an empty id
            // stops here, and so does a missing detail or detail id; only after all of these is
            // the payment detail route opened with the detail id.
            if (!AppHelper.getIntance().isAccountLogined()) {
                RouterPathUtil.gotoLogin();
                return;
            } else if (AppHelper.getIntance().getAccount().getId().isEmpty()) {
                return;
            }

            if (mClassModelDetail.get() == null || mClassModelDetail.get().getId() == null) {
                return;
            }

            ARouter.getInstance()
                    .build("/jiaxiao/classmode/paymentdetail")
                    .withString("classModelId", mClassModelDetail.get().getId())
                    .navigation();
        }
    });


    public ObservableField<Boolean> shareKanjiaOF = new ObservableField<>(false);


    /**
     * 分享助力按钮显示回调
     */
    public BindingCommand shareKanjiaOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each click flips the flag, so a second click undoes the first.
            shareKanjiaOF.set(!shareKanjiaOF.get());
        }
    });

    /**
     * Splits the comma-separated model tag string into labels, so "a,b" gives two tags, and
     * replaces the adapter instead of updating it.
     */
    private void initLabel() {
        List<String> modelTag = Arrays.asList(
                mClassModelDetail.get().getModelTag().split(","));
        tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(),
                modelTag, R.layout.base_label_text_1);
    }

    public BargainingDetailActivityVM(Application application) {
        super(application);
        // Setting a class detail drives the screen: labels are rebuilt first, then the record is
        // fetched, and both steps read the newly set detail.
        mClassModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                initLabel();
                requestRecord();
            }
        });
    }


    private void requestRecord() {
        String memId = AppHelper.getIntance().getAccount().getId();
        new ApiActivityRepository().apiActivityPostappbargainingsetting(mClassModelDetail.get().getBnId(), memId, mClassModelDetail.get().getId(), new IDataCallback<BargainingRecordInfo>() {
            @Override
            public void success(BargainingRecordInfo bargainingRecordInfo) {
                mBargainingRecordInfoOF.set(bargainingRecordInfo);
                bnPriceSumOF.set((float) (bargainingRecordInfo.getBnPriceSum() * multiple));
                alreadyPriceSumOF.set((float) (bargainingRecordInfo.getAlreadyPriceSum() * multiple));
                // Helpers are appended and the list is not cleared, so each successful response
                // adds its entries after any already present.
                List<BargainingRecordInfo.HelpListBean> helpListBeans = bargainingRecordInfo.getHelpList();
                if (helpListBeans != null && helpListBeans.size() > 0) {
                    for (BargainingRecordInfo.HelpListBean helpListBean : helpListBeans) {
                        viewModelOL.add(new BargainingItemVM(getApplication(), helpListBean));
                    }
                }
                // End time is taken as epoch milliseconds by comparing it with the current clock;
                // if the time has already passed, no timer starts and the fields keep their last
                // values.
                long lastTime = bargainingRecordInfo.getEndTime() - System.currentTimeMillis();
                if (lastTime > 0) {
                    countDown(lastTime);
                }
            }

            @Override
            public void failure(String errorInfo) {
                ToastUtils.showLong(errorInfo);
            }
        });
    }

    private CountDownTimer timer;

    public void countDown(final long millishInFuture) {
        // Only one timer may write the fields, so any earlier one is stopped before the new one
        // starts.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(millishInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 93,784,000 ms gives hourCount 26, day remainder 7,384,000, hour
                // remainder 184,000, minuteCount 3 and secondCount 4, shown as 26:03:04.
                long daySurplus = millisUntilFinished % 86400000L;
                long hourSurplus = daySurplus % 3600000L;
                // total hours, not limited to the current day
                long hourCount = millisUntilFinished / 3600000L;
                long minuteSurplus = hourSurplus % 60000L;
                long minuteCount = hourSurplus / 60000L;
                long secondCount = minuteSurplus / 1000L;
                DecimalFormat df = new DecimalFormat("00");

                uiFullHour.set("" + df.format(hourCount));
                uiMinute.set("" + df.format(minuteCount));
                uiSecond.set("" + df.format(secondCount));
            }

            @Override
            public void onFinish() {
                // The last tick can arrive before zero, so the display is set to zero explicitly
                // here.
                uiFullHour.set("" + "00");
                uiMinute.set("" + "00");
                uiSecond.set("" + "00");
            }
        };
        timer.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the ticks from writing fields once the ViewModel is gone.
        if (timer != null) {
            timer.cancel();
        }
    }
}
