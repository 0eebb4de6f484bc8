/*
 * Turns the appointment rules of an observed ClassModelDetail into display state for the
 * booking-rules cell. When the shared detail field is set, the listener rebuilds the coach list,
 * or shows a single empty-state item when there are no coaches. It then formats the class time,
 * derives the booking mode flag and maps the coach-choice range to 0, 1 or 2. Nothing changes when
 * the detail or its rules are null, so every field keeps its previous value.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BanXinRuleCellVM extends MultiItemViewModel {
    private static final String CHOICE_COACH_RANGE0 = "0";//预约范围
    private static final String CHOICE_COACH_RANGE1 = "1";
    private static final String CHOICE_COACH_RANGE2 = "2";
    private static final String AUTO_MODEL_STR = "自主约课";
    /**
     * One empty-state item is created per cell and reused each time the coach list is empty.
     */
    private BaseEmptyViewModel baseEmptyViewModel = new BaseEmptyViewModel(viewModel,viewModel.getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);
    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    /**
     * Items are matched by class rather than by item type: the empty-state item and coach items
     * each get their own layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            } else if (item instanceof BanXinCoachItemVM) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_item_coach);
            }
        }
    });
    public ObservableField<ClassModelDetail> classModelDetail = new ObservableField<>();
    public ObservableField<ClassModelDetail.AppointmentRules> rulesOF = new ObservableField<>();
    public ObservableField<Boolean> autoCourseOF = new ObservableField<>(true);//约课模式
    public ObservableField<String> courseTimeOF = new ObservableField<>("");//上课时间
    public ObservableInt choiceTypeOF = new ObservableInt(0);

    public BanXinRuleCellVM(BaseViewModel viewModel, ObservableField<ClassModelDetail> classModelDetailObservableField) {
        super(viewModel);
        // The caller's field is adopted, so sets made on it after this constructor drive the
        // listener below.
        this.classModelDetail = classModelDetailObservableField;
        classModelDetailObservableField.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(classModelDetail.get()!=null&&classModelDetail.get().getAppointmentRulesVo()!=null){
                    ClassModelDetail.AppointmentRules rules = classModelDetail.get().getAppointmentRulesVo();
                    List<ClassModelDetail.CoachVoList> coachVoLists = rules.getCoachVoList();
                    // The list is cleared before refilling, so repeated sets of the detail replace
                    // the coach items instead of adding to them.
                    viewModelOL.clear();
                    if(coachVoLists != null && coachVoLists.size() > 0){
                        for (ClassModelDetail.CoachVoList item: rules.getCoachVoList()){
                            BanXinCoachItemVM coachItemVM = new BanXinCoachItemVM(viewModel,item);
                            viewModelOL.add(coachItemVM);
                        }
                    }else {
                        viewModelOL.add(baseEmptyViewModel);
                    }

                    rulesOF.set(rules);

                    // "1,2,3,4,5,6,7" splits into seven parts, so the time gets the fixed all-week
                    // prefix. "1,3,5" is shown as "1,3,5 " followed by the time. An empty or null
                    // day string leaves courseTimeOF unchanged.
                    String appoint = rules.getAppointmentDay();
                    if (!TextUtils.isEmpty(appoint)) {
                        String[] week = appoint.split(",");
                        if (week != null && week.length == 7) {
                            courseTimeOF.set("周一至周日 " + rules.getAppointmentTime());
                        } else {
                            courseTimeOF.set(rules.getAppointmentDay() + " " + rules.getAppointmentTime());
                        }
                    }

                    //约课模式
                    if(AUTO_MODEL_STR.equals(rules.getAppointmentMethod())){
                        autoCourseOF.set(false);
                    }else {
                        autoCourseOF.set(true);
                    }

                    //学员应有选教练车权限
                    if(CHOICE_COACH_RANGE0.equals(classModelDetail.get().getChoiceCoachRange())) {
                        choiceTypeOF.set(0);
                    }else if(CHOICE_COACH_RANGE1.equals(classModelDetail.get().getChoiceCoachRange())) {
                        choiceTypeOF.set(1);
                    }else {
                        choiceTypeOF.set(2);
                    }
                }
            }
        });
    }
}
