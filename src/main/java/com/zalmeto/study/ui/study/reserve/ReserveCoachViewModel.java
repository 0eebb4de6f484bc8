/*
 * Drives the coach reservation screen: a strip of selectable days starting today, a count of the
 * coaches chosen, and submission of the appointment. Setting courseInfoOF builds one
 * CalendarDateItemVM per open day, and the cell matching curDateOF starts as selected. When a cell
 * is clicked it calls onDateChange, which moves the selection and updates curDateOF for the
 * activity to pass on. The chosen coaches live in the shared DataCache list: a callback mirrors
 * its size into choiceCountOI, and postAppointment sends them in one request.
 */
package com.zalmeto.study.ui.study.reserve;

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
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ILearnRepository;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.uitls.DateUtils;
import com.zalmeto.base.widget.calendarview.CalendarDayInfo;
import com.zalmeto.base.widget.calendarview.IDateChangeListener;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ReserveCoachViewModel extends ToolbarViewModel implements IDateChangeListener {

    public ObservableField<CourseInfo> courseInfoOF = new ObservableField<>();
    /**
     * Starts as today's date from DateUtils. It is compared with each cell's getYdm value, so both
     * must use the same format for a cell to match.
     */
    public ObservableField<String> curDateOF = new ObservableField<>(DateUtils.getCurYYYYMMDD());
    /**
     * The cell currently shown as chosen, with enabled set to false; it is re-enabled when another
     * day is picked.
     */
    private CalendarDateItemVM curCalendarDateItemVM;

    public ObservableInt choiceCountOI = new ObservableInt(0);

    public ObservableList<CalendarDateItemVM> observableList = new ObservableArrayList<>();

    /**
     * Indexed directly by Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday), so the
     * study_weeks array needs at least eight entries and index 0 goes unused.
     */
    private String[] weeks;

    /**
     * Kept in a field so onCleared can detach it from the shared list, which outlives this view
     * model.
     */
    private ObservableList.OnListChangedCallback<ObservableList<CoachList.CoachListBean>> coachListCallback;

    public ReserveCoachViewModel(Application application) {
        super(application);
        weeks = application.getResources().getStringArray(R.array.study_weeks);
        // Only insertions and removals change the list size, so only those refresh the count.
        DataCache.getInstance().coachListOL.addOnListChangedCallback(coachListCallback = new ObservableList.OnListChangedCallback<ObservableList<CoachList.CoachListBean>>() {
            @Override public void onChanged(ObservableList<CoachList.CoachListBean> sender) {
            }
            @Override public void onItemRangeChanged(ObservableList<CoachList.CoachListBean> sender, int positionStart, int itemCount) {
            }
            @Override public void onItemRangeInserted(ObservableList<CoachList.CoachListBean> sender, int positionStart, int itemCount) {
                upCount();
            }
            @Override public void onItemRangeMoved(ObservableList<CoachList.CoachListBean> sender, int fromPosition, int toPosition, int itemCount) {
            }
            @Override public void onItemRangeRemoved(ObservableList<CoachList.CoachListBean> sender, int positionStart, int itemCount) {
                upCount();
            }
        });
        // The day strip depends on the course's open day count, so it is rebuilt each time the
        // course is set.
        courseInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override public void onPropertyChanged(Observable sender, int propertyId) {
                initDate();
            }
        });
    }

    public final BindingRecyclerViewAdapter<CalendarDateItemVM> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<CalendarDateItemVM> itemBinding = ItemBinding.of(new OnItemBind<CalendarDateItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CalendarDateItemVM item) {
            itemBinding.set(BR.viewModel, R.layout.base_item_calendar_date);
        }
    });

    private void initDate(){
        observableList.clear();
        Calendar curCalendar = Calendar.getInstance();
        // For example, openDays 3 starting on a Friday gives Friday, Saturday and Sunday, using
        // weeks[6], weeks[7] and weeks[1]. Calendar.add rolls over month and year ends, and
        // openDays 0 leaves the strip empty.
        for (int i = 0; i < courseInfoOF.get().getOpenDays(); i++) {
            CalendarDayInfo caleandarDayInfo = new CalendarDayInfo();
            caleandarDayInfo.setWeek(weeks[curCalendar.get(Calendar.DAY_OF_WEEK)]);
            caleandarDayInfo.setDate(DateUtils.getMMDD(curCalendar));
            caleandarDayInfo.setYdm(DateUtils.getYYYYMMDD(curCalendar));
            // The cell for the currently selected date is created disabled, which is how it shows
            // as chosen.
            boolean enable = !(curDateOF.get().equals(caleandarDayInfo.getYdm()));
            CalendarDateItemVM calendarDateItemVM = new CalendarDateItemVM(getApplication(), caleandarDayInfo, enable, this);
            if(!enable){
                curCalendarDateItemVM = calendarDateItemVM;
            }
            observableList.add(calendarDateItemVM);
            curCalendar.add(Calendar.DATE, 1);
        }
    }

    @Override
    public void onDateChange(Object date) {
        // Objects that are not calendar cells are ignored.
        if(date instanceof CalendarDateItemVM){
            if(curCalendarDateItemVM != null){
                curCalendarDateItemVM.enabledOB.set(true);
            }
            CalendarDateItemVM calendarDateItemVM = (CalendarDateItemVM) date;
            // Changing curDateOF notifies the activity, which passes the new date on to the coach
            // list fragment.
            curDateOF.set(calendarDateItemVM.calendarDayInfoOF.get().getYdm());
            curCalendarDateItemVM = calendarDateItemVM;
        }
    }

    private void upCount(){
        choiceCountOI.set(DataCache.getInstance().coachListOL.size());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Detaches from the shared coach list so it stops updating this view model's count.
        DataCache.getInstance().coachListOL.removeOnListChangedCallback(coachListCallback);
    }

    public BindingCommand postAppointment = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With no coach chosen the command does nothing.
            if(DataCache.getInstance().coachListOL.size() > 0){
                showDialog();
                ILearnRepository learnRepository = new LearnRepository();
                List<AppointmentInfo> list = new ArrayList<>();
                for (CoachList.CoachListBean bean : DataCache.getInstance().coachListOL) {
                    // Builds one AppointmentInfo for each chosen coach, all for the current
                    // course, and sends them together in a single request.
                    list.add(new AppointmentInfo(courseInfoOF.get(), bean));
                }
                learnRepository.apiLearnPostAppointment(list, new IDataCallback<ArrayList<AppointmentRespInfo>>() {
                    @Override
                    public void success(ArrayList<AppointmentRespInfo> respInfoList) {
                        // The dialog is dismissed on both outcomes before the result is acted on.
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

    private void gotoSuccess(ArrayList<AppointmentRespInfo> respInfoList){
        // The success page receives the server's responses under "key_info".
        ARouter.getInstance().build("/study/study/Success").withParcelableArrayList("key_info", respInfoList).navigation();
    }
}
