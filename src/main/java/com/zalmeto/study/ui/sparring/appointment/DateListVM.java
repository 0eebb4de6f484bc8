/*
 * Drives the sparring appointment screen: a seven-day strip starting today, the bookable slots of
 * the chosen day, the count and price of the selected slots, and payment. Tapping a day posts its
 * WeekDayBean over RxBus; the subscription sets weekOI and then dateOI, and the dateOI change
 * refetches slots and updates which day cells are enabled. Selected slots live in the shared
 * DataCache list, which DateItemVM rows fill and a callback here watches. subjectBean must be set
 * before any slot load, count update or payment, since each of these reads it.
 */
package com.zalmeto.study.ui.sparring.appointment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._WxPayRes;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.AparringPayInfo;
import com.zalmeto.base.repository.remote.bean.Location;
import com.zalmeto.base.repository.remote.bean.SparringIntervalInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.SparringRepository;
import com.zalmeto.base.uitls.DateUtils;
import com.zalmeto.base.wx.PayToWX;
import com.zalmeto.base.wx.WXPayBean;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;
import com.zalmeto.study.ui.sparring.info.course.SubjectBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DateListVM extends ToolbarViewModel {

    public SubjectBean subjectBean;
    public ObservableList<DateItemVM> itemsVM = new ObservableArrayList<>();
    public ItemBinding<DateItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_appointment_date);
    /**
     * Flipped on every upUi call so that bound views get a change notification; the value itself
     * carries no meaning.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public ObservableList<WeekDayItemVM> dateItemsVM = new ObservableArrayList<>();
    public ItemBinding<WeekDayItemVM> dateItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_date_day);
    public ObservableField<String> dateOI = new ObservableField<>("");

    /**
     * Day of week as 1 for Monday through 7 for Sunday, sent with slot and payment requests.
     */
    public ObservableInt weekOI = new ObservableInt();

    public ObservableDouble totalPriceOI = new ObservableDouble(0);
    public ObservableBoolean isAiOB = new ObservableBoolean(false);
    public ObservableField<String> choiceTextOF = new ObservableField<>(getApplication().getString(R.string.study_choice_time_tip, 0, 0));


    public DateListVM(@NonNull Application application) {
        super(application);
        String[] weekNames = getApplication().getResources().getStringArray(R.array.study_weeks);
        Calendar c = Calendar.getInstance();
        // This is today's date, set before addDateChange registers its listener, so building the
        // view model triggers no slot request.
        dateOI.set(DateUtils.getYYYYMMDD(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)));
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting 1 and mapping
        // 0 to 7 gives Monday 1 through Sunday 7; for example, Wednesday 4 becomes 3 and Sunday 1
        // becomes 7.
        int week = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (week == 0) {
            week = 7;
        }
        weekOI.set(week);
        for (int i = 0; i < 7; i++) {
            int w = c.get(Calendar.DAY_OF_WEEK);
            String date = DateUtils.getYYYYMMDD(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
            int wk = w - 1;
            if (wk == 0) {
                wk = 7;
            }
            // The first cell takes entry 0 of the week names, and later cells take the entry at
            // their DAY_OF_WEEK (1 to 7), so the array needs at least 8 entries.
            String name = i == 0 ? weekNames[i] : weekNames[w];
            WeekDayBean weekDayBean = new WeekDayBean(wk,
                    name,
                    date,
                    c.get(Calendar.DAY_OF_MONTH));
            // Only the cell whose date equals dateOI, which is today, starts disabled; that marks
            // it as the selected day.
            dateItemsVM.add(new WeekDayItemVM(getApplication(), weekDayBean, !date.equals(dateOI.get())));
            // Advances one day and rolls over month and year, so the strip covers today plus the
            // next six days.
            c.add(Calendar.DATE, 1);
        }
        addDateChange();
    }

    private ObservableList.OnListChangedCallback<ObservableList<SparringIntervalInfo>> intervalListCallback;

    private void addDateChange() {
        // Only insertions and removals change the selection count, so only those recompute the
        // totals; all other notifications are ignored.
        intervalListCallback = new ObservableList.OnListChangedCallback<ObservableList<SparringIntervalInfo>>() {
            @Override
            public void onChanged(ObservableList<SparringIntervalInfo> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<SparringIntervalInfo> sender, int positionStart, int itemCount) {

            }

            @Override
            public void onItemRangeInserted(ObservableList<SparringIntervalInfo> sender, int positionStart, int itemCount) {
                upCount();
            }

            @Override
            public void onItemRangeMoved(ObservableList<SparringIntervalInfo> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<SparringIntervalInfo> sender, int positionStart, int itemCount) {
                upCount();
            }
        };
        DataCache.getInstance().sparringIntervalInfoListOL.addOnListChangedCallback(intervalListCallback);
        // Each date change reloads that day's slots and moves the disabled marker to the new
        // date's cell.
        dateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initTimeIntervalData();
                upDayItemState();
            }
        });
    }

    /**
     * 更新日期的选中状态
     */
    private void upDayItemState() {
        // Cells are compared by date string, so exactly the cell whose date equals dateOI is
        // disabled and every other cell is enabled.
        for (int i = 0; i < dateItemsVM.size(); i++) {
            WeekDayBean tb = dateItemsVM.get(i).infoOF.get();
             dateItemsVM.get(i).enabledOF.set(!tb.getDate().equals(dateOI.get()));
        }
    }

    /**
     * Clears the selection and the slot rows, then loads slots for dateOI and weekOI; a logged-out
     * user just gets a refreshed, empty UI. Clearing a non-empty selection fires the removal
     * callback, so upCount runs here and needs subjectBean.
     */
    public void initTimeIntervalData() {
        DataCache.getInstance().sparringIntervalInfoListOL.clear();
        itemsVM.clear();
        if (AppHelper.getIntance().isAccountLogined()) {
            SparringRepository repository = new SparringRepository();
            // Captured so that a reply can be matched to the date it was requested for.
            final String requestDate = dateOI.get();
            repository.sparringIntervalList(requestDate, subjectBean.getCoachId(), String.valueOf(weekOI.get()), subjectBean.getSubject() + "", new IDataCallback<List<SparringIntervalInfo>>() {
                @Override
                public void success(List<SparringIntervalInfo> data) {
                    // A reply that arrives after the user picked another day is dropped. For
                    // example, a request goes out for day A, the user switches to day B, and A's
                    // reply then returns here without touching the rows.
                    if (requestDate == null || !requestDate.equals(dateOI.get())) {
                        return;
                    }
                    // Cleared again so the rows hold only this reply's slots; each new row starts
                    // unchecked.
                    itemsVM.clear();
                    for (int i = 0; i < data.size(); i++) {
                        itemsVM.add(new DateItemVM(getApplication(), false, data.get(i)));
                    }
                    upUi();
                }

                @Override
                public void failure(String msg) {
                    // On failure the row list stays empty, but the UI and the totals still
                    // refresh.
                    upUi();
                }
            });
        } else {
            upUi();
        }
    }

    private void upUi() {
        // Toggling rather than setting true makes every call produce a change notification.
        updateOI.set(!updateOI.get());
        upCount();
    }



    @Override
    protected void rightIconOnClick() {
        // Opens the map picker route for a result, using 888 as the request code for the current
        // activity.
        ARouter.getInstance().build("/commoms/commoms/pick/map").navigation(AppManager.getAppManager().currentActivity(), 888);
    }

    public BindingCommand postAppointment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (DataCache.getInstance().sparringIntervalInfoListOL.size() == 0) {
                ToastUtils.showLong(R.string.study_choice_empty);
                return;
            }
            SparringRepository repository = new SparringRepository();
            AparringPayInfo info = new AparringPayInfo();
            info.setStudyTime(dateOI.get());
            info.setWeekDay(String.valueOf(weekOI.get()));
            List<String> ids = new ArrayList<>();
            // Slot ids are sent in the order they were selected, as held in the shared list.
            for (int i = 0; i < DataCache.getInstance().sparringIntervalInfoListOL.size(); i++) {
                ids.add(DataCache.getInstance().sparringIntervalInfoListOL.get(i).getId());
            }
            info.setAboutIds(ids);
            info.setSparringSubject(String.valueOf(subjectBean.getSubject()));
            Location l = AppHelper.getIntance().getLocation();
            info.setDepaAddress(l.getAddress());
            info.setLatitude(l.getLatitude());
            info.setLongitude(l.getLongitude());
            info.setAI(isAiOB.get() ? 1 : 0);
            repository.sparringPay(info, new IDataCallback<WXPayBean>() {
                @Override
                public void success(WXPayBean data) {
                    // The order reply carries the payment parameters; the payment outcome arrives
                    // later as a _WxPayRes event, handled in registerRxBus.
                    createPaySign(data);
                }

                @Override
                public void failure(String msg) {
                    ToastUtils.showLong(msg);
                }
            });
        }
    });

    private void createPaySign(WXPayBean data){
        // Stops here on a null reply without any message, or on a missing or unsupported payment
        // app with a toast.
        if (data == null) return;
        if(!PayToWX.isWxAppInstalledAndSupported(AppManager.getAppManager().currentActivity())){
            ToastUtils.showShort(R.string.base_please_instan_wx);
            return;
        }
        PayToWX.payToWeiXin(data);
    }

    private Disposable mSubscription;
    private Disposable mPaySubscription;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // weekOI is set before dateOI because the dateOI change immediately starts the slot
        // request, and that request reads weekOI.
        mSubscription = RxBus.getDefault().toObservable(WeekDayBean.class)
                .subscribe(new Consumer<WeekDayBean>() {
                    @Override
                    public void accept(WeekDayBean bean) throws Exception {
                        weekOI.set(bean.getWeek());
                        dateOI.set(bean.getDate());
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);

        mPaySubscription = RxBus.getDefault().toObservable(_WxPayRes.class)
                .subscribe(new Consumer<_WxPayRes>() {
                    @Override
                    public void accept(_WxPayRes res) throws Exception {
                        // Result code 0 shows the success message, opens the success route and
                        // closes this screen. Code -2 shows the cancel message, and any other code
                        // shows the failure message and stays on the screen.
                        if (res.getResCode() == 0) {
                            ToastUtils.showShort(R.string.base_pay_success);
                            ARouter.getInstance().build("/study/Sparring/Success").navigation();
                            finish();
                        } else if (res.getResCode() == -2) {
                            ToastUtils.showShort(R.string.base_pay_user_cancel);
                        } else {
                            ToastUtils.showShort(R.string.base_pay_failed);
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mPaySubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mPaySubscription);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The list belongs to DataCache, not to this view model; without detaching the callback,
        // the list would keep calling upCount on a cleared instance.
        DataCache.getInstance().sparringIntervalInfoListOL.removeOnListChangedCallback(intervalListCallback);
    }

    private void upCount() {
        // The total is the selected count times the subject's unit price; for example, 3 slots at
        // 50 give 150, and no selection gives 0.
        int size = DataCache.getInstance().sparringIntervalInfoListOL.size();
        totalPriceOI.set(size == 0 ? 0 : size * subjectBean.getPrice());
        choiceTextOF.set(getApplication().getString(R.string.study_choice_time_tip, size, itemsVM.size()));
    }
}
