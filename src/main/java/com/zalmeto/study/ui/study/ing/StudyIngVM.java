/*
 * Holds the in-progress study page as one bound list of sub-view-models. initData rebuilds
 * observableList in a fixed order, adding each section whose bit is set in showViewOB and that
 * fits the current subject. requestData then fetches question statistics into the question-bank
 * section and drops the VIP advert for VIP users. Except for the VIP, menu, question-bank and
 * profit sections, each section is created once and updated on later calls. RxBus subscriptions
 * push address changes into the school section and refetch statistics when the subject changes.
 */
package com.zalmeto.study.ui.study.ing;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableByte;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.contract._Address;
import com.zalmeto.base.repository.remote.bean.AnnalStatisticsInfo;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.promote.advert.VipVM;
import com.zalmeto.study.ui.study.promote.chooseschool.ChooseSchoolVM;
import com.zalmeto.study.ui.study.promote.coach.PromoteCoachVM;
import com.zalmeto.study.ui.study.promote.complete.CompleteVM;
import com.zalmeto.study.ui.study.promote.inputinfo.InputInfoVM;
import com.zalmeto.study.ui.study.promote.menu.MenuVM;
import com.zalmeto.study.ui.study.promote.profit.OpenProfitVM;
import com.zalmeto.study.ui.study.promote.questionbank.AnnalStatisticsBean;
import com.zalmeto.study.ui.study.promote.questionbank.QuestionBankVM;
import com.zalmeto.study.ui.study.promote.school.PromoteSchoolVM;
import com.zalmeto.study.ui.study.promote.tab.StudyTabVM;
import com.zalmeto.study.ui.study.subject.entity._Subject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class StudyIngVM extends BaseViewModel {
    public ObservableField<SignUpInfo> signUpInfoOF = new ObservableField<>();
    public ObservableField<StuInfo> stuInfoOF = new ObservableField<>();
    /**
     * Starts with an empty bean rather than null, so sections built before the fragment calls
     * setData receive an object.
     */
    public ObservableField<SignUpGuideInfo> signUpGuideInfoOF = new ObservableField<>(new SignUpGuideInfo());

    // 显示类型：00000000
    public ObservableByte showViewOB = new ObservableByte();
    public ObservableInt statusOI = new ObservableInt();
    //科目信息
    public ObservableInt subjectOI = new ObservableInt();
    private PromoteCoachVM promoteCoachVM;
    private PromoteSchoolVM promoteSchoolVM;
    private ChooseSchoolVM chooseSchoolVM;
    private StudyTabVM studyTabVM;
    private InputInfoVM inputInfoVM;
    private CompleteVM completeVM;
    private MenuVM menuVM;
    private QuestionBankVM questionBankVM;
    private VipVM vipVM;
    private Disposable mSubscription;
    private Disposable mSubscription2;
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from the section's class, and every section binds to BR.viewModel; an
     * item matching none of these classes gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof PromoteSchoolVM) {
                itemBinding.set(BR.viewModel, R.layout.fragment_promote_school);
            } else if (item instanceof InputInfoVM) {
                itemBinding.set(BR.viewModel, R.layout.fragment_study_input_info);
            } else if (item instanceof StudyTabVM) {
                itemBinding.set(BR.viewModel, R.layout.fragment_study_course_coach);
            } else if (item instanceof PromoteCoachVM) {
                itemBinding.set(BR.viewModel, R.layout.fragment_promote_coach);
            } else if (item instanceof ChooseSchoolVM) {
                itemBinding.set(BR.viewModel, R.layout.fragment_study_choose_school);
            } else if (item instanceof MenuVM) {
                itemBinding.set(BR.viewModel, R.layout.view_trace_menu);
            } else if (item instanceof OpenProfitVM) {
                itemBinding.set(BR.viewModel, R.layout.item_open_profit);
            } else if (item instanceof CompleteVM) {
                itemBinding.set(BR.viewModel, R.layout.fragment_study_complete);
            } else if (item instanceof QuestionBankVM) {
                itemBinding.set(BR.viewModel, R.layout.view_sparring_question_bank);
            } else if (item instanceof VipVM) {
                itemBinding.set(BR.viewModel, R.layout.view_sparring_vip_advert);
            }

        }
    });

    private LearnRepository learnRepository;

    public StudyIngVM(Application application) {
        super(application);
        learnRepository = new LearnRepository();
    }

    /**
     * 初始化数据
     */
    public void initData() {
        // The VIP, menu and question-bank sections are rebuilt on every call with the current
        // subject, so this must run after setData updates subjectOI.
        vipVM = new VipVM(this);
        menuVM = new MenuVM(this, subjectOI.get());
        questionBankVM = new QuestionBankVM(this, subjectOI.get());

        // Clearing first makes the list reflect only the current mask, and the order of the adds
        // below is the on-screen order.
        observableList.clear();
        observableList.add(vipVM);
        //顶部菜单
        observableList.add(menuVM);

        //完善信息
        if (isRepeated((byte) 1)) {
            if (inputInfoVM == null) {
                // Created on the first call; later calls push the new values into the existing
                // instance instead.
                inputInfoVM = new InputInfoVM(this, signUpInfoOF.get(), stuInfoOF.get(), signUpGuideInfoOF.get(), subjectOI.get());
            } else {
                inputInfoVM.signUpGuideInfoOF.set(signUpGuideInfoOF.get());
                inputInfoVM.stuInfoOF.set(stuInfoOF.get());
                inputInfoVM.signUpInfoOF.set(signUpInfoOF.get());
                inputInfoVM.subjectOI.set(subjectOI.get());
            }
            observableList.add(inputInfoVM);
        }

        //完成科四
        if (isRepeated((byte) 64) && !isCommentFlag()) {
            if (completeVM == null) {
                completeVM = new CompleteVM(this, signUpInfoOF.get(), stuInfoOF.get(), signUpGuideInfoOF.get(), subjectOI.get());
            } else {
                completeVM.signUpGuideInfoOF.set(signUpGuideInfoOF.get());
                completeVM.stuInfoOF.set(stuInfoOF.get());
                completeVM.signUpInfoOF.set(signUpInfoOF.get());
                completeVM.subjectOI.set(subjectOI.get());
            }
            observableList.add(completeVM);
        }

        //学车教练入口
        if (isRepeated((byte) 16) && isSubject2OrSubject3() &&
                isSubject2OrSubject3()) {
            if (studyTabVM == null) {
                studyTabVM = new StudyTabVM(this, stuInfoOF.get(), subjectOI.get());
            } else {
                studyTabVM.stuInfoOField.set(stuInfoOF.get());
            }
            observableList.add(studyTabVM);
        }
        //选择驾校
        if (isRepeated((byte) 2)) {
            if (chooseSchoolVM == null) {
                chooseSchoolVM = new ChooseSchoolVM(this, subjectOI.get());
            } else {
                chooseSchoolVM.subjectOI.set(subjectOI.get());
            }
            observableList.add(chooseSchoolVM);
        }
        // The question bank appears only for subjects other than 2 and 3, while requestData still
        // fills it for every subject.
        if (!isSubject2OrSubject3()) {
            observableList.add(questionBankVM);
        }
        //开车收益入口
        observableList.add(new OpenProfitVM(this));
        //学车教练入口
        if (isRepeated((byte) 4)) {
            if (promoteCoachVM == null) {
                // Layout type 0 for subjects 2 and 3 and 1 otherwise; an existing instance gets
                // the new type and refreshes its order list.
                promoteCoachVM = new PromoteCoachVM(this, isSubject2OrSubject3() ? 0 : 1);
            } else {
                promoteCoachVM.linearLayoutManagerTypeOI.set(isSubject2OrSubject3() ? 0 : 1);
                promoteCoachVM.refreshOrderList();
            }
            observableList.add(promoteCoachVM);

        }
        //学车驾校入口
        if (isRepeated((byte) 32) && isSubject2OrSubject3()) {
            if (promoteSchoolVM == null) {
                promoteSchoolVM = new PromoteSchoolVM(this);
            }
            observableList.add(promoteSchoolVM);
        }
        // 教练列表
        if (isRepeated((byte) 8)) {
            // Bit 8 shares the promoteCoachVM field with bit 4 and always sets layout type 1, so
            // type 1 wins when both bits are set. Trace: mask 42 on subject 2 gives VIP, menu,
            // choose school, profit, promote school, coach list. On subject 1, promote school
            // drops out and the question bank follows choose school.
            if (promoteCoachVM == null) {
                promoteCoachVM = new PromoteCoachVM(this, 1);
            } else {
                promoteCoachVM.linearLayoutManagerTypeOI.set(1);
                promoteCoachVM.refreshOrderList();
            }
            observableList.add(promoteCoachVM);

        }

        // 加载练习库数据
        requestData();
    }


    /**
     * True when any bit of type is set in the mask: mask 42 with type 8 gives 8, so true; with
     * type 4 it gives 0, so false.
     */
    public boolean isRepeated(byte type) {
        return (showViewOB.get() & type) != 0;
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Address events update the school section only once it exists; earlier events are not
        // stored.
        mSubscription = RxBus.getDefault().toObservable(_Address.class)
                .subscribe(new Consumer<_Address>() {
                    @Override
                    public void accept(_Address _address) throws Exception {
                        if (promoteSchoolVM != null) {
                            promoteSchoolVM.latitudeOF.set(_address.latitude);
                            promoteSchoolVM.longitudeOF.set(_address.longitude);
                            promoteSchoolVM.addressOF.set(_address.address);
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
        //科目刷新
        mSubscription2 = RxBus.getDefault().toObservable(_Subject.class)
                .subscribe(new Consumer<_Subject>() {
                    @Override
                    public void accept(_Subject subject) throws Exception {
                        // A non-empty list means initData has run, so questionBankVM exists before
                        // requestData writes to it.
                        if (observableList != null && observableList.size() > 0) {
                            requestData();
                        }
                    }
                });
        RxSubscriptions.add(mSubscription2);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops both subscriptions registered in registerRxBus.
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mSubscription2);
    }

    /**
     * @return 判断科目二或者科目三
     */
    private boolean isSubject2OrSubject3() {
        return subjectOI.get() == 2 || subjectOI.get() == 3;
    }

    /**
     * @return 科目四评价标记
     */
    private boolean isCommentFlag() {
        return signUpInfoOF.get().getSubjectFourCommentFlag();
    }

    /**
     * 加载练习库的数据
     */
    private void requestData() {
        // Subject 1 queries with "3", and every other subject with "4".
        learnRepository.apiAppAnnalStatistics(subjectOI.get() == 1 ? "3" : "4", new IDataCallback<List<AnnalStatisticsInfo>>() {

            @Override
            public void success(List<AnnalStatisticsInfo> datas) {
                AnnalStatisticsBean annalStatisticsBean = new AnnalStatisticsBean();
                // Entries are merged by type into one bean; a later entry of the same type
                // overwrites an earlier one, and types outside 1..5 are ignored.
                for (AnnalStatisticsInfo info : datas) {
                    if (info.getType() == 1) { //vip配置信息
                        annalStatisticsBean.setVip(info.isQuestionFlag());
                        annalStatisticsBean.setVipTopicTotal(info.getTotal());
                        annalStatisticsBean.setVipAnnalCount(info.getAnnalCount());
                        annalStatisticsBean.setVipPassRate(info.getPassRate());
                    } else if (info.getType() == 2) {
                        annalStatisticsBean.setTopicTotal(info.getTotal());
                        annalStatisticsBean.setAnnalCount(info.getAnnalCount());
                        annalStatisticsBean.setPassRate(info.getPassRate());
                    } else if (info.getType() == 3) {
                        // For type 3 the pass-rate string carries the score total: empty counts as
                        // 0, otherwise it is parsed as an int, and non-numeric text throws
                        // NumberFormatException.
                        if (TextUtils.isEmpty(info.getPassRate())) {
                            annalStatisticsBean.setScoreTotal(0);
                        } else {
                            annalStatisticsBean.setScoreTotal(Integer.parseInt(info.getPassRate()));
                        }
                        annalStatisticsBean.setLastCount(info.getAnnalCount());
                        annalStatisticsBean.setQuestionFlag(info.isQuestionFlag());
                    } else if (info.getType() == 4) {
                        annalStatisticsBean.setWrongTotal(info.getTotal());
                    } else if (info.getType() == 5) {
                        annalStatisticsBean.setCollectTotal(info.getTotal());
                    }
                }

                // The bean is set even for subjects 2 and 3, where the question bank is not in the
                // list.
                questionBankVM.annalStatisticsOF.set(annalStatisticsBean);
                if (annalStatisticsBean.isVip()) {
                    //购买了 vip不再显示
                    observableList.remove(vipVM);
                }
            }

            // A failure leaves the previous statistics and the VIP advert in place.
            @Override
            public void failure(String errorMsg) {
            }
        });
    }
}
