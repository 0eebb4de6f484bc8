/*
 * Wraps one coach record as a list item. Both click commands build a CoachList.CoachListBean from
 * the coach once, cache it, and open the coach course route with it. The button text, background
 * and text colour start from fixed resources. showCoachTag and getSubjectTag derive display values
 * from the coach's type and subject fields.
 */
package com.zalmeto.study.ui.study.promote.tab;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CoachInfo1;
import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TabCoachVM extends MultiItemViewModel {
    public ObservableField<CoachInfo1> observableField = new ObservableField<>();

    public ObservableField<String> btnTextOF;
    public ObservableField<Drawable> btnBgOF;
    /**
     * The colour is parsed separately for each item and starts as a fixed blue.
     */
    public ObservableInt btnTextColorOF = new ObservableInt(Color.parseColor("#0D76FF"));
    /**
     * 是否可选
     */
    public ObservableInt checkStatus = new ObservableInt(0);

    public ObservableList<String> btnTextOFs = new ObservableArrayList<>();

    public TabCoachVM(BaseViewModel viewModel, CoachInfo1 coachInfo) {
        super(viewModel);
        observableField.set(coachInfo);
        // The text and background are resolved through the application context when the item is
        // created.
        btnTextOF = new ObservableField<>(viewModel.getApplication().getString(R.string.study_choice));
        btnBgOF = new ObservableField<>(viewModel.getApplication().getDrawable(R.drawable.btn_cir_choice));
    }

    public BindingCommand onItemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both commands share the same cached bean, so they lead to the same screen with the
            // same data.
            setCoachListBean();
            RouterPathUtil.gotoCoachCourse(coachListBean);
        }
    });
    public BindingCommand btnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setCoachListBean();
            RouterPathUtil.gotoCoachCourse(coachListBean);
        }
    });

    /**
     * 设置教练传递到详情的数据
     */

    private CoachList.CoachListBean coachListBean;

    private void setCoachListBean() {
        // The bean is built only on the first click. Later changes to observableField are not
        // reflected in it.
        if (coachListBean == null) {
            coachListBean = new CoachList.CoachListBean();
            coachListBean.setCoachId(observableField.get().getId());
            coachListBean.setCoachName(observableField.get().getName());
            coachListBean.setCoachPhone(observableField.get().getPhone());
            coachListBean.setCoachScore(observableField.get().getScore());
            coachListBean.setHeadPath(observableField.get().getHeadPath());
            // The subject stored in the bean is the formatted display tag, not the raw subject
            // field.
            coachListBean.setSubject(getSubjectTag());
        }
    }

    /**
     * 教练类型为 "1" 时显示标签
     */
    public int showCoachTag() {
        // Any type other than "1", including null, hides the tag.
        if ("1".equals(observableField.get().getCoachType())) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * 获取以添加队列中的数据，判断是否和当前数据相同
     */
    private boolean isCheck() {
        return DataCache.getInstance().coachListOL.contains(observableField.get());
    }

    /**
     * 这个item教练 能 学习的科目
     */
    public String getSubjectTag() {
        // Example: "1,2" becomes "1/2教学" and "3" becomes "3教学", while null or empty gives "". Both
        // branches append the same suffix; only the comma replacement differs.
        String mySubject = observableField.get().getSubject();
        if (TextUtils.isEmpty(mySubject)) {
            return "";
        }
        String result = "";
        if (mySubject.contains(",")) {
            mySubject = mySubject.replace(",", "/");
            result = mySubject + "教学";
        } else {
            result = mySubject + "教学";
        }
        return result;
    }
}
