/*
 * Drives the reservation preview sheet. When infoOF holds a CourseInfo, the selected coaches in
 * DataCache.coachListOL are shown and booked against that course. When it holds a CoachListBean,
 * the selected course entries in cumListOL are shown and booked against that coach. initData must
 * run after infoOF is set; it groups the cached items by time slot into SelectItemVM groups.
 * choiceCountOI follows the size of the relevant cache list through a list-change callback, and
 * postAppointment sends one AppointmentInfo per cached item, then opens the success page with the
 * response.
 */
package com.zalmeto.study.ui.study.reserve.see;

import android.app.Application;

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
import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ILearnRepository;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReserveCoachCountVM extends ToolbarViewModel {
    // choice coach e.
    public ObservableInt choiceCountOI = new ObservableInt(0);

    /**
     * Set by the activity from the intent extra. Every dispatch checks its runtime type, so with
     * any other type initData, upCount and postAppointment do nothing.
     */
    public ObservableField<Object> infoOF = new ObservableField<>();
    public ObservableList<SelectItemVM> itemsVM = new ObservableArrayList<>();
    /**
     * Each time-slot group is bound to item_select_group through the viewModel variable.
     */
    public ItemBinding<SelectItemVM> itemBindingVM = ItemBinding.of(BR.viewModel, R.layout.item_select_group);

    public ReserveCoachCountVM(Application application) {
        super(application);
        // Registered on both lists whatever the mode; upCount reads only the list that matches
        // infoOF.
        DataCache.getInstance().coachListOL.addOnListChangedCallback(changeCallback);
        DataCache.getInstance().cumListOL.addOnListChangedCallback(changeCallback);
    }

    private ObservableList.OnListChangedCallback changeCallback = new ObservableList.OnListChangedCallback() {
        @Override
        public void onChanged(ObservableList sender) {

        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {

        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            upCount();
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {

        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            upCount();
        }
    };

    /**
     * Counts the cache list, not the visible rows: a row stays listed after its item is toggled
     * off. Example: three cached coaches with one toggled off shows 2 while all three rows remain.
     */
    private void upCount() {
        if (infoOF.get() instanceof CourseInfo) {
            choiceCountOI.set(DataCache.getInstance().coachListOL.size());
        } else if (infoOF.get() instanceof CoachList.CoachListBean) {
            choiceCountOI.set(DataCache.getInstance().cumListOL.size());
        }
    }

    /**
     * The callbacks are removed before the rows are released, and super.onCleared runs last.
     */
    @Override
    protected void onCleared() {
        DataCache.getInstance().coachListOL.removeOnListChangedCallback(changeCallback);
        DataCache.getInstance().cumListOL.removeOnListChangedCallback(changeCallback);
        // The rows are made with new, so their own callbacks are released from here.
        for (SelectItemVM group : itemsVM) {
            for (ItemViewModel row : group.viewModelOL) {
                row.onCleared();
            }
        }
        super.onCleared();
    }

    // 提交预约
    public BindingCommand postAppointment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (infoOF.get() instanceof CourseInfo) {
                postCoachData();
            } else if (infoOF.get() instanceof CoachList.CoachListBean) {
                postCourseData();
            }
        }
    });

    public void initData() {
        if (infoOF.get() instanceof CourseInfo) {
            initCoachData((CourseInfo) infoOF.get());
        } else if (infoOF.get() instanceof CoachList.CoachListBean) {
            initCourseData((CoachList.CoachListBean) infoOF.get());
        }
    }

    /**
     * The response list is passed on to the success route as the parcelable extra "key_info".
     */
    private void gotoSuccess(ArrayList<AppointmentRespInfo> list) {
        ARouter.getInstance().build("/study/study/Success").
                withParcelableArrayList("key_info", list).navigation();
    }

    /**
     * With an empty selection nothing is sent and no dialog appears. Each cached coach is paired
     * with the same course, and the dialog is dismissed on both success and failure before
     * navigating or showing the message.
     */
    private void postCoachData() {
        if (DataCache.getInstance().coachListOL.size() > 0) {
            showDialog();
            ILearnRepository repository = new LearnRepository();
            List<AppointmentInfo> lst = new ArrayList<>();
            for (CoachList.CoachListBean item : DataCache.getInstance().coachListOL) {
                lst.add(new AppointmentInfo((CourseInfo) infoOF.get(), item));
            }
            repository.apiLearnPostAppointment(lst, new IDataCallback<ArrayList<AppointmentRespInfo>>() {
                @Override
                public void success(ArrayList<AppointmentRespInfo> data) {
                    dismissDialog();
                    gotoSuccess(data);
                }

                @Override
                public void failure(String msg) {
                    dismissDialog();
                    ToastUtils.showLong(msg);
                }
            });
        }
    }

    /**
     * Mirror of postCoachData for course mode: each cached course entry is paired with the
     * selected coach.
     */
    private void postCourseData() {
        if (DataCache.getInstance().cumListOL.size() > 0) {
            showDialog();
            ILearnRepository repository = new LearnRepository();
            List<AppointmentInfo> lst = new ArrayList<>();
            for (CurriculumListInfo.CumListBean item : DataCache.getInstance().cumListOL) {
                lst.add(new AppointmentInfo((CoachList.CoachListBean) infoOF.get(), item));
            }
            repository.apiLearnPostAppointment(lst, new IDataCallback<ArrayList<AppointmentRespInfo>>() {
                @Override
                public void success(ArrayList<AppointmentRespInfo> data) {
                    dismissDialog();
                    gotoSuccess(data);
                }

                @Override
                public void failure(String msg) {
                    dismissDialog();
                    ToastUtils.showLong(msg);
                }
            });
        }
    }


    // 这是根据获取到的教练数据转换为视图需要的数据
    public void initCoachData(CourseInfo info) {
        // Sets the initial count, since the callback only fires on later inserts and removes.
        upCount();
        Map<String, CoachList> map = new HashMap<>();
        // 时段拼接
        StringBuffer buffer = new StringBuffer();
        // Groups by the text "studyTime begin-end": two coaches with study time T and interval A
        // to B share the key "T A-B" and become two rows of one group. The buffer is emptied at
        // the start of each pass so keys do not run together.
        for (int i = 0; i < DataCache.getInstance().coachListOL.size(); i++) {
            buffer.delete(0, buffer.length());
            CoachList.CoachListBean infoItem = DataCache.getInstance().coachListOL.get(i);
            buffer.append(infoItem.getStudyTime()).append(" ");
            buffer.append(infoItem.getBeginTimeInterval()).append("-").append(infoItem.getEndTimeInterval());
            CoachList listItem = map.get(buffer.toString());
            if (listItem == null) {
                listItem = new CoachList();
                listItem.setRange(buffer.toString());
                listItem.setCoachList(new ArrayList<>());
                map.put(buffer.toString(), listItem);
            }
            listItem.getCoachList().add(infoItem);
        }
        // Groups are added in HashMap iteration order, which need not match the cache order or the
        // time order.
        for (String key : map.keySet()) {
            SelectItemVM item = new SelectItemVM(getApplication(), map.get(key), info);
            itemsVM.add(item);
        }
    }

    /**
     * Same grouping as initCoachData, applied to the course entries in cumListOL, with the coach
     * as the counterpart of each row.
     */
    public void initCourseData(CoachList.CoachListBean info) {
        upCount();
        Map<String, CurriculumListInfo> map = new HashMap<>();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < DataCache.getInstance().cumListOL.size(); i++) {
            buffer.delete(0, buffer.length());
            CurriculumListInfo.CumListBean infoItem = DataCache.getInstance().cumListOL.get(i);
            buffer.append(infoItem.getStudyTime()).append(" ");
            buffer.append(infoItem.getBeginTimeInterval()).append("-").append(infoItem.getEndTimeInterval());
            CurriculumListInfo listItem = map.get(buffer.toString());
            if (listItem == null) {
                listItem = new CurriculumListInfo();
                listItem.setRange(buffer.toString());
                listItem.setCumList(new ArrayList<>());
                map.put(buffer.toString(), listItem);
            }
            listItem.getCumList().add(infoItem);
        }
        for (String key : map.keySet()) {
            SelectItemVM item = new SelectItemVM(getApplication(), map.get(key), info);
            itemsVM.add(item);
        }
    }
}
