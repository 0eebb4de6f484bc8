/*
 * Backs the coach reservation screen. It builds a strip of selectable days for the chosen coach
 * and sends the courses picked in the shared DataCache.cumListOL as one appointment request.
 * Setting coachInfoOF rebuilds the day items. A tapped item reports through onDateChange, which
 * moves the selection and writes curDateOF; the hosting activity forwards that value to the course
 * list. A callback on the shared course list keeps choiceCountOI equal to its size, and onCleared
 * must detach it because the list lives outside this view model.
 */
package com.zalmeto.study.ui.study.reserve.coach;

import android.app.Application;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.AppointmentInfo;
import com.zalmeto.base.repository.remote.bean.AppointmentRespInfo;
import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ILearnRepository;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.uitls.DateUtils;
import com.zalmeto.base.widget.calendarview.CalendarDayInfo;
import com.zalmeto.base.widget.calendarview.IDateChangeListener;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;
import com.zalmeto.study.ui.study.reserve.CalendarDateItemVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CoachCourseViewModel extends ToolbarViewModel implements IDateChangeListener {

    /**
     * 教练信息
     */
    public ObservableField<CoachList.CoachListBean> coachInfoOF = new ObservableField<CoachList.CoachListBean>();
    /**
     * 选择数量
     */
    public ObservableInt choiceCountOI = new ObservableInt(0);
    /**
     * 当前选择日期
     */
    public ObservableField<String> curDateOF = new ObservableField<String>(DateUtils.getCurYYYYMMDD());
    /**
     * 上次选中的
     */
    private CalendarDateItemVM curCalendarDateItemVM;
    /**
     * 所有item的数据
     */
    public ObservableList<CalendarDateItemVM> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<CalendarDateItemVM> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<CalendarDateItemVM> itemBinding = ItemBinding.of(new OnItemBind<CalendarDateItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CalendarDateItemVM item) {
            itemBinding.set(BR.viewModel, R.layout.base_item_calendar_date);
        }
    });

    private String[] weeks;

    private ObservableList.OnListChangedCallback<ObservableList<CurriculumListInfo.CumListBean>> cumListCallback;

    public CoachCourseViewModel(Application application) {
        super(application);
        weeks = application.getResources().getStringArray(R.array.study_weeks);
        // Only insertions and removals change the list's size, so only those two refresh the
        // count.
        cumListCallback = new ObservableList.OnListChangedCallback<ObservableList<CurriculumListInfo.CumListBean>>() {
            @Override
            public void onChanged(ObservableList<CurriculumListInfo.CumListBean> sender) {}

            @Override
            public void onItemRangeChanged(ObservableList<CurriculumListInfo.CumListBean> sender, int positionStart, int itemCount) {}

            @Override
            public void onItemRangeInserted(ObservableList<CurriculumListInfo.CumListBean> sender, int positionStart, int itemCount) {
                upCount();
            }

            @Override
            public void onItemRangeMoved(ObservableList<CurriculumListInfo.CumListBean> sender, int fromPosition, int toPosition, int itemCount) {
            }

            @Override
            public void onItemRangeRemoved(ObservableList<CurriculumListInfo.CumListBean> sender, int positionStart, int itemCount) {
               upCount();
            }
        };
        DataCache.getInstance().cumListOL.addOnListChangedCallback(cumListCallback);
        // Any change of coachInfoOF rebuilds the day strip, because the number of days comes from
        // the coach's getOpenDays().
        coachInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initDate();
            }
        });
    }
    /**
     * Builds one item per open day, starting from today. With getOpenDays() of 3 it adds today,
     * tomorrow and the day after. The list is cleared first, so repeated calls replace the strip
     * instead of extending it.
     */
    private void initDate() {
        observableList.clear();
        Calendar calendar = Calendar.getInstance();
        for(int i = 0; i < coachInfoOF.get().getOpenDays(); i++) {
            CalendarDayInfo calendarDayInfo = new CalendarDayInfo();
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so study_weeks is
            // read at indexes 1 to 7 and needs at least eight entries.
            calendarDayInfo.setWeek(weeks[calendar.get(Calendar.DAY_OF_WEEK)]);
            calendarDayInfo.setDate(DateUtils.getMMDD(calendar));
            calendarDayInfo.setYdm(DateUtils.getYYYYMMDD(calendar));
            // Only the day whose text equals curDateOF is built with discarded false and
            // remembered as the current selection.
            boolean discarded = !curDateOF.get().equals(calendarDayInfo.getYdm());
            CalendarDateItemVM calendarDateItemVM = new CalendarDateItemVM(getApplication(),calendarDayInfo,discarded,this);
            if(!discarded) {
                curCalendarDateItemVM = calendarDateItemVM;
            }
            observableList.add(calendarDateItemVM);
            calendar.add(Calendar.DATE,1);
        }
    }
    /**
     * 预约
     */
    public BindingCommand postAppointment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When no course has been picked, nothing is sent and no dialog appears.
            if(DataCache.getInstance().cumListOL.size() > 0) {
                showDialog();
                ILearnRepository mILearnRepository = new LearnRepository();
                List<AppointmentInfo> mAppointmentInfos = new ArrayList<>();
                for(CurriculumListInfo.CumListBean info:DataCache.getInstance().cumListOL) {
                    AppointmentInfo appointmentInfo = new AppointmentInfo(coachInfoOF.get(),info);
                    mAppointmentInfos.add(appointmentInfo);
                }
                // The dialog is dismissed on both outcomes. Success hands the server's response
                // list to the success page; failure shows the error text.
                mILearnRepository.apiLearnPostAppointment(mAppointmentInfos, new IDataCallback<ArrayList<AppointmentRespInfo>>() {
                    @Override
                    public void success(ArrayList<AppointmentRespInfo> respInfoList) {
                        dismissDialog();
                        gotoSuccess(respInfoList);
                    }
                    @Override
                    public void failure(String errorMsg) {
                        dismissDialog();
                        ToastUtils.showLong(errorMsg);
                    }
                });
            }
        }
    });


    private void upCount() {
        // The count is read from the list instead of adjusted by itemCount, so it stays right
        // whatever range was inserted or removed.
        choiceCountOI.set(DataCache.getInstance().cumListOL.size());
    }

    @Override
    protected void onCleared() {
        // Without this, the shared list would keep this cleared view model reachable and keep
        // calling upCount on it.
        DataCache.getInstance().cumListOL.removeOnListChangedCallback(cumListCallback);
        super.onCleared();
    }

    private void gotoSuccess(ArrayList<AppointmentRespInfo> respInfoList) {
        ARouter.getInstance()
                .build("/study/study/Success")
                .withParcelableArrayList("key_info",respInfoList)
                .navigation();
    }

    @Override
    public void onDateChange(Object date) {
        if(date instanceof CalendarDateItemVM) {
            if(curCalendarDateItemVM != null) {
                // Sets the earlier day's enabledOB back to true before the tapped item takes its
                // place, so that day can be tapped again.
                curCalendarDateItemVM.enabledOB.set(true);
            }
            CalendarDateItemVM calendarDateItemVM = (CalendarDateItemVM) date;
            // Writing curDateOF fires the activity's callback, which reloads the course list for
            // this date.
            curDateOF.set(calendarDateItemVM.calendarDayInfoOF.get().getYdm());
            curCalendarDateItemVM = calendarDateItemVM;
        }
    }
}
