/*
 * Builds the learning-steps list for a guide screen. initData reads a string array of step texts
 * and, for each step, derives the row layout type, status, error box, readiness and button kind
 * from the sign-up guide info. It then appends one GuideItemViewModel per step to observableList.
 * itemBinding picks each row's layout by using the item's typeOI as an index into layouts. The
 * caller must fill the observable fields before initData runs, because it reads
 * signUpGuideInfoOField and signUpInfoOF directly; onClickMapCommand uses stuInfoOField for map
 * navigation.
 */
package com.zalmeto.study.ui.study.guide;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.guide.entity.ErrorInfo;
import com.zalmeto.study.ui.study.guide.entity.GuideInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class GuideViewModel extends BaseViewModel {

    /** 标题    */
    public ObservableField<String> title;
    /** 驾校对象    */
    public ObservableField<StuInfo> stuInfoOField;
    /** 签约信息    */
    public ObservableField<SignUpInfo> signUpInfoOF;
    /** 学习进度信息    */
    public ObservableField<SignUpGuideInfo> signUpGuideInfoOField;
    /** 是否显示计划信息    */
    public ObservableField<Boolean> showVipOI;
    /** 是否显示点击详情   */
    public ObservableField<Boolean> showMoreOI;

    public ObservableList<GuideItemViewModel> observableList;
    public ItemBinding<GuideItemViewModel> itemBinding;
    /**
     * Row layouts indexed by the step type computed in initData: 0 first, 1 wait, 2 success, 3
     * current failed, 4 last success, 5 last failed, 6 waiting for verification. A type outside
     * 0..6 would go past the end of this array in onItemBind.
     */
    private int[] layouts = new int[]{
            R.layout.item_guide_first,
            R.layout.item_guide_wait,
            R.layout.item_guide_success,
            R.layout.item_guide_cur_failed,
            R.layout.item_guide_last_success,
            R.layout.item_guide_last_failed,
            R.layout.item_guide_wait_verify
    };

    public GuideViewModel(Application application) {
        super(application);

        observableList = new ObservableArrayList<>();
        // Each row binds its item to BR.viewModel, and the item's typeOI value alone decides which
        // layout it gets.
        itemBinding = ItemBinding.of(new OnItemBind<GuideItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, GuideItemViewModel item) {
                itemBinding.set(BR.viewModel, layouts[item.typeOI.get()]);
            }
        });

        title = new ObservableField<>();
        stuInfoOField = new ObservableField<>();
        signUpInfoOF = new ObservableField<>();
        signUpGuideInfoOField = new ObservableField<>();
        showVipOI = new ObservableField<>(false);//不显示开通vip计划
        showMoreOI = new ObservableField<>(false);

        title.set(application.getString(R.string.study_learning_steps));

    }

    public BindingCommand onClickMapCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigation happens only when a school object and both coordinates are present;
            // otherwise the click does nothing.
            if (stuInfoOField.get() != null && stuInfoOField.get().getLongitude() != null &&
                    stuInfoOField.get().getLatitude() != null) {
                RouterPathUtil.gotoMap(stuInfoOField.get().getSchoolName(),
                        stuInfoOField.get().getAddress(),
                        stuInfoOField.get().getLatitude(),
                        stuInfoOField.get().getLongitude());
            }
        }
    });


    /**
     * 初始化数据信息
     */
    public void initData() {

        // The array index is the step index that the switch below uses, and the array length sets
        // how many steps are tried.
        String[] guideInfos = getApplication().getResources().getStringArray(R.array.study_learning_steps_info);

        GuideInfo guideInfo;
        int type;
        // 前面的步骤都已完成时为 true，一旦某步未完成，后续步骤都保持 false
        boolean isCur = true;
        ErrorInfo errorInfo;
        // Index 2 is skipped, so the rows appended are steps 0, 1, 3, 4 and any beyond, and the
        // readiness flag passes straight from step 1 to step 3.
        for (int i = 0; i < guideInfos.length; i++) {
            String startInfo = "##";
            //跳过第三个步骤
            if (i != 2) {
                // Each entry must contain "##": the text before it and the text after it become
                // the step's two texts, and an entry without the separator makes index 1 out of
                // bounds.
                guideInfo = new GuideInfo(i, guideInfos[i].split(startInfo)[0],
                        guideInfos[i].split(startInfo)[1],
                        getApplication().getString(R.string.complete));
                // Every row gets an error box carrying the refusal remark, and the cases below set
                // its title and visibility; signUpGuideInfoOField must already hold a value here.
                errorInfo = new ErrorInfo(signUpGuideInfoOField.get().getSignUpRefuseRemark());
                switch (i) {
                    case 0:
                        type = 0;
                        errorInfo.setStatus(View.GONE);
                        break;
                    case 1:
                        int signUpStatus = signUpGuideInfoOField.get().getSignUpInfoStatus();
                        // Sign-up status 1 gives guide status 0 and the success layout 2. Status 0
                        // gives status 1, layout 6 and the wait_check text. Status 2 gives status
                        // 1, failed layout 3, the edit text and a visible error. Status 3 gives
                        // status 2, layout 3 and the study_perfect text with the error hidden. Any
                        // status but 1 clears isCur, so later steps render as waiting.
                        guideInfo.setStatus(signUpStatus == 1 ? 0 : signUpStatus == 3 ? 2 : 1);
                        if (signUpStatus != 1) {
                            isCur = false;
                            errorInfo.setTitle(getApplication().getString(signUpStatus == 0 ? R.string.study_wait_verify : R.string.study_verify_fail));
                            errorInfo.setStatus(signUpStatus == 2 ? View.VISIBLE : View.GONE);
                            type = signUpStatus == 0 ? 6 : 3;
                            guideInfo.setStatusText(getApplication().getString(signUpStatus == 0 ? R.string.wait_check :
                                    signUpStatus == 3 ? R.string.study_perfect : R.string.edit));
                        } else {
                            type = 2;
                            errorInfo.setStatus(View.GONE);
                        }

                        break;
                    case 2:
                        if (isCur) {
                            isCur = signUpGuideInfoOField.get().isFaceTokenStatus();
                            guideInfo.setStatusText(getApplication().getString(isCur ? R.string.complete : R.string.study_goto_check));
                            guideInfo.setStatus(isCur ? 0 : 1);
                            errorInfo.setStatus(isCur ? View.GONE : View.VISIBLE);
                            errorInfo.setStatus(View.GONE);
                            type = isCur ? 2 : 3;
                        } else {
                            guideInfo.setStatusText("");
                            type = 1;
                            errorInfo.setStatus(View.GONE);
                        }
                        break;
                    case 3:
                        if (isCur) {
                            type = 2;
                            // Reached only when every earlier step passed. meStatus 1 keeps the
                            // success layout. Status 0 switches to layout 6 with the error hidden.
                            // Any other value shows the failed layout 3 with a visible verify-fail
                            // error. Both non-1 cases clear isCur, so the last step renders as
                            // failed.
                            int meStatus = signUpGuideInfoOField.get().getMeStatus();
                            guideInfo.setStatus(meStatus == 1 ? 0 : 1);
                            if (meStatus != 1) {
                                type = meStatus == 0 ? 6 : 3;
                                errorInfo.setTitle(getApplication().getString(meStatus == 0 ? R.string.study_wait_verify : R.string.study_verify_fail));
                                errorInfo.setStatus(meStatus != 0 ? View.VISIBLE : View.GONE);
                                isCur = false;
                                guideInfo.setStatusText(getApplication().getString(meStatus == 0 ? R.string.wait_check : R.string.study_verify_fail));
                            } else {
                                errorInfo.setStatus(View.GONE);
                            }
                        } else {
                            guideInfo.setStatusText("");
                            type = 1;
                            errorInfo.setStatus(View.GONE);
                        }
                        break;
                    case 4:
                        // The final step uses the last-success layout 4 when all earlier steps
                        // passed, otherwise last-failed 5 with empty status text.
                        if (isCur) {
                            errorInfo.setStatus(View.GONE);
                            type = 4;
                        } else {
                            guideInfo.setStatusText("");
                            type = 5;
                            errorInfo.setStatus(View.GONE);
                        }
                        break;
                    // Steps with index 5 or more fall back to type 0 and leave the error box
                    // status as constructed.
                    default:
                        type = 0;
                        break;
                }
                //计算是否准备开始下一阶段
                guideInfo.setReady(isCur || errorInfo.getStatus() == View.VISIBLE);
                //计算当前状态动画
                if (TextUtils.equals(guideInfo.getStatusText(), getApplication().getString(R.string.complete))){
                    // A row is ready while all earlier steps passed or its own error is visible,
                    // so sign-up status 2 leaves step 1 ready but steps 3 and 4 not. The animation
                    // code is 1 for the complete text, 2 for wait_check, and 0 otherwise.
                    guideInfo.setShowText(1);
                } else  if (TextUtils.equals(guideInfo.getStatusText(), getApplication().getString(R.string.wait_check))){
                    guideInfo.setShowText(2);
                } else {
                    guideInfo.setShowText(0);
                }
                //计算按钮类型
                if (TextUtils.equals(guideInfo.getStatusText(), getApplication().getString(R.string.study_goto_check))){
                    // 去验证
                    guideInfo.setShowBtn(1);
                } else if (TextUtils.equals(guideInfo.getStatusText(), getApplication().getString(R.string.study_perfect)) ||
                        TextUtils.equals(guideInfo.getStatusText(), getApplication().getString(R.string.edit))){
                    // 完善 和 修改
                    guideInfo.setShowBtn(2);
                } else {
                    // Button kind is 1 for the go-verify text, 2 for perfect or edit, and 0
                    // otherwise; for example, sign-up status 2 yields the edit text and so button
                    // 2.
                    guideInfo.setShowBtn(0);
                }

                // observableList is not cleared here, so each call adds its rows after any already
                // present; signUpInfoOF's current value is handed over even when null.
                observableList.add(new GuideItemViewModel(getApplication(), guideInfo, signUpInfoOF.get(), errorInfo, type, signUpGuideInfoOField.get()));
            }
        }

    }
}
