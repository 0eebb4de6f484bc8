/*
 * Backs the driving-school card on the "me" page. Setting a MeStuInfo into meStuInfoOF triggers a
 * callback. The callback recomputes the remaining-count text, the coach title and three title/info
 * pairs. userInfoOF is read only when one of the two click commands runs, for the tenant code and
 * the coach-binding flag. getResideCount, getCoachName and initShowText read meStuInfoOF.get()
 * directly, so they expect a MeStuInfo to be set.
 */
package com.zalmeto.user.ui.fragment.item;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.repository.remote.bean.MeStuInfo;
import com.zalmeto.base.repository.remote.bean.UserInfo;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MeJiaXiaoIVM extends MultiItemViewModel {
    //驾校条目
    public static final String TYPE_ME_JIAXIAO = "TYPE_ME_JIAXIAO";
    //用户数据
    public ObservableField<UserInfo> userInfoOF = new ObservableField<>(new UserInfo());
    //用户平台数据
    public ObservableField<MeStuInfo> meStuInfoOF = new ObservableField<>();
    //用户剩余课时
    public ObservableField<String> resideCountOF = new ObservableField<>("--");
    //绑定教练
    public ObservableField<String> boundCoachTitleOF = new ObservableField<>("--");
    //第一行
    public ObservableField<String> title1OF = new ObservableField<>("--");
    //第二行
    public ObservableField<String> title2OF = new ObservableField<>("--");
    //第三行
    public ObservableField<String> title3OF = new ObservableField<>("--");
    //第一行
    public ObservableField<String> info1OF = new ObservableField<>("--");
    //第二行
    public ObservableField<String> info2OF = new ObservableField<>("--");
    //第三行
    public ObservableField<String> info3OF = new ObservableField<>("--");


    public MeJiaXiaoIVM(BaseViewModel viewModel) {
        super(viewModel);
        this.multiItemType(TYPE_ME_JIAXIAO);
        meStuInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //剩余学习次数
                resideCountOF.set(getResideCount());
                //绑定教练标题
                boundCoachTitleOF.set(getCoachName());
                // Picks one of three layouts for the title and info lines from the pattern fields
                // of the same MeStuInfo.
                initShowText();
            }
        });
    }

    /**
     * 前往学员学校
     */
    public BindingCommand onSchoolClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a tenant code the user sees a toast and no navigation happens.
            if (TextUtils.isEmpty(userInfoOF.get().getTenantCode())) {
                ToastUtils.showShort(R.string.base_not_exam_data);
                return;
            }
            RouterPathUtil.gotoSchoolDetail(userInfoOF.get().getTenantCode(), "", 1);
        }
    });

    /**
     * 绑定教练
     */
    public BindingCommand onBindingClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The constant is on the left, so a null bind flag goes to the else branch instead of
            // failing. Flag 1 opens the bound-coach list; any other value opens the binding page.
            if (ConstantUtils.COMMON_FLAG_1.equals(userInfoOF.get().getBindFlag())) {
                RouterPathUtil.gotoBindingCoachList();
            } else {
                RouterPathUtil.gotoBindingCoach();
            }
        }
    });

    /**
     * 获取限制科目次数
     * @return
     */
    public String getResideCount(){
        // A count of 0 means no limit and shows the unlimited text. For example, 5 is formatted
        // into base_format_course_limit.
        if(meStuInfoOF.get().getResideCount() == 0){
           return  viewModel.getApplication().getString(R.string.base_unlimited);
        }else {
            return viewModel.getApplication().getString(R.string.base_format_course_limit, meStuInfoOF.get().getResideCount());
        }
    } /**
     * 获取绑定教练标题
     * @return
     */
    public String getCoachName(){
        // The "not bound" title shows only when both coach names are empty; if either one is
        // present, the "already bound" title is used.
        if(TextUtils.isEmpty(meStuInfoOF.get().getSectionTwoCoachName()) && TextUtils.isEmpty(meStuInfoOF.get().getSectionThreeCoachName())){
           return  viewModel.getApplication().getString(R.string.user_me_bound_coach);
        }else {
            return  viewModel.getApplication().getString(R.string.user_me_bound_coach_already1);
        }
    }




    /**
     * 显示哪一个
     */
    public void initShowText() {
        //按课时学习
        int hoursPattern = meStuInfoOF.get().getHoursPattern();
        /**0不限制，1限制*/
        int hoursPatternLimit = meStuInfoOF.get().getHoursPatternLimit();
        // hoursPattern 1 wins regardless of hoursPatternLimit. Otherwise a limit of 0 picks the
        // unlimited branch, and any other limit falls through to the count-based branch.
        if (hoursPattern == 1) {
            info1OF.set(viewModel.getApplication().getString(R.string.base_format_course_limit1,
                    meStuInfoOF.get().getCums(), meStuInfoOF.get().getClassSum()));
            //总时长
            info2OF.set(viewModel.getApplication().getString(R.string.base_format_course_limit_minute,
                    meStuInfoOF.get().getSumHour()));

            //剩余时长
            int remainHour = meStuInfoOF.get().getSumHour() - meStuInfoOF.get().getHoursSum();
            if (remainHour < 0) remainHour = 0;
            info3OF.set(viewModel.getApplication().getString(R.string.base_format_course_limit_minute,
                    remainHour));
            title2OF.set(viewModel.getApplication().getString(R.string.user_title4));
            title3OF.set(viewModel.getApplication().getString(R.string.user_title3));
        } else if (hoursPatternLimit == 0) {
            info1OF.set(viewModel.getApplication().getString(R.string.base_format_course_limit2, meStuInfoOF.get().getCums()));
            info2OF.set(viewModel.getApplication().getString(R.string.base_format_course_limit3, meStuInfoOF.get().getTrainingTimes()));
            info3OF.set(viewModel.getApplication().getString(R.string.base_format_course_limit_minute, meStuInfoOF.get().getHoursSum()));
            title2OF.set(viewModel.getApplication().getString(R.string.user_title5));
            title3OF.set(viewModel.getApplication().getString(R.string.user_title6));
        } else {
            // Count-based mode: line two shows completed records and line three shows the
            // remaining count.
            title2OF.set(viewModel.getApplication().getString(R.string.user_title1));
            title3OF.set(viewModel.getApplication().getString(R.string.user_title2));
            info1OF.set(viewModel.getApplication().getString(R.string.base_format_course_limit1,
                    meStuInfoOF.get().getCums(), meStuInfoOF.get().getClassSum()));
            info2OF.set(viewModel.getApplication().getString(R.string.base_format_course_limit,
                    meStuInfoOF.get().getRecordCount()));
            info3OF.set(viewModel.getApplication().getString(R.string.base_format_course_limit,
                    meStuInfoOF.get().getResideCount()));
        }
    }




}
