/*
 * Item view model for one discounted course entry, exposing the course info, its template, tag
 * labels, a live countdown and a distance hint to data binding. The constructor first registers a
 * listener on labelsOF, then stores the model and template, splits the template's comma-separated
 * tag string into labels (which makes the listener build a tag adapter), starts a countdown when
 * time remains, and sets the distance hint. Two binding commands open the school detail page and
 * the course detail page from the stored model.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.repository.remote.bean.DiscountModel;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.MoneyMath;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.jiaxiao.R;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemChildModelVM extends MultiItemViewModel {

    /**
     * Stays null when there is no template or its tag string is empty, and then no tag adapter is
     * ever built.
     */
    public ObservableField<List<String>> labelsOF = new ObservableField<>();
    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();
    public TagAdapter tagAdapter;

    /**
     * Selection changes in the tag layout are accepted but ignored.
     */
    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
        }
    };

    /**
     * Defaults to true and is recomputed once in the constructor from the model's distance.
     */
    public ObservableField<Boolean> hintDistanceOF = new ObservableField<>(true);

    //课程模板部分
    public ObservableField<DiscountModel.ClassModelInfo> modelInfoOF = new ObservableField<>();//课程模板详情
    public ObservableField<DiscountModel.DiscountsClassModel> classModelOF = new ObservableField<>();//课程模板详情

    //倒计时部分
    public ObservableField<String> limitTime = new ObservableField<>("");
    /**
     * Holds total hours, not hours within a day, so a wait of over a day shows e.g. "25".
     */
    public ObservableField<String> hourTime = new ObservableField<>("0");
    public ObservableField<String> minuteTime = new ObservableField<>("0");
    public ObservableField<String> secondTime = new ObservableField<>("0");


    //查看驾校详情
    public BindingCommand clickSchoolDetailCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Any status other than the exact string "0", including null, is passed on as 1.
            int authenticationStatus = "0".equals(modelInfoOF.get().getAuthenticationStatus()) ? 0 : 1;
            RouterPathUtil.gotoSchoolDetail(modelInfoOF.get().getSchoolCode(), "", authenticationStatus);
        }
    });

    //查看课程详情
    public BindingCommand clickClassModelCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/jiaxiao/courseType/detail")
                    .withString("key_id", classModelOF.get().getId())
                    .navigation();
        }
    });

    public ItemChildModelVM(BaseViewModel viewModel, DiscountModel.ClassModelInfo model) {
        super(viewModel);
        // The listener must be added before labelsOF is set below, or that set would fire no
        // callback and no tag adapter would be created.
        addOnPropertyChangedCallback();
        modelInfoOF.set(model);
        classModelOF.set(model.getDiscountsClassModelVo());
        if (classModelOF.get() != null && !TextUtils.isEmpty(classModelOF.get().getModelTag())) {
            // A tag string "a,b,c" yields three labels; Arrays.asList gives a fixed-size list
            // backed by the split array.
            List<String> list = Arrays.asList(classModelOF.get().getModelTag().split(","));
            labelsOF.set(list);
        }
        //倒计时
        if (!TextUtils.isEmpty(model.getTimeRemaining())) {
            // Remaining time is read as whole seconds; a non-numeric value makes parseInt throw,
            // and zero or a negative value starts no timer, leaving limitTime empty and the parts
            // at "0".
            int second = Integer.parseInt(model.getTimeRemaining());
            if (second > 0) countDown(second);
        }
        String distance = model.getDistance();
        // The hint stays on when the distance is missing or MoneyMath.gt reports it above "3", and
        // is turned off otherwise.
        if (TextUtils.isEmpty(distance) || MoneyMath.gt(distance, "3")) {
            hintDistanceOF.set(true);
        } else {
            hintDistanceOF.set(false);
        }
    }


    private void addOnPropertyChangedCallback() {
        labelsOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each change to labelsOF rebuilds the adapter from the current labels with the
                // application context and the base_label_text_1 item layout, and publishes it
                // through tagAdapterOF.
                tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labelsOF.get(), R.layout.base_label_text_1);
                tagAdapterOF.set(tagAdapter);
            }
        });
    }

    /**
     * The argument is in seconds and is multiplied by 1000 for the timer. Ticks come every
     * 1000 ms.
     */
    public void countDown(final long secondsInFuture) {
        long intervalInMillis = 1000;
        CountDownTimer countDownTimer = new CountDownTimer(secondsInFuture * 1000, intervalInMillis) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into days, hours within the day, minutes and
                // seconds; e.g. 90061000 ms gives day 1, hour 1, min 1, second 1, while hourALL is
                // 25, so limitTime becomes "25 : 01 : 01".
                long day = millisUntilFinished / (1000L * 60 * 60 * 24);
                long hour = (millisUntilFinished - day * (1000L * 60 * 60 * 24)) / (1000L * 60 * 60);
                long hourALL = millisUntilFinished / (1000L * 60 * 60);
                long min = (millisUntilFinished - day * (1000L * 60 * 60 * 24) - hour * (1000L * 60 * 60)) / (1000L * 60);
                long second = (millisUntilFinished - day * (1000L * 60 * 60 * 24) - hour * (1000L * 60 * 60) - min * (1000L * 60)) / 1000;
                // "00" pads to two digits, so 5 shows as "05", while larger values keep every
                // digit, so 120 hours shows as "120".
                DecimalFormat df = new DecimalFormat("00");
                String timer = String.format("%s:%s:%s:%s", day, hour, min, second);
                String htimer = String.format("%s:%s:%s", hour, min, second);
                String limittime = String.format("%s : %s : %s", df.format(hourALL), df.format(min), df.format(second));
                limitTime.set(limittime);
                hourTime.set(df.format(hourALL));
                minuteTime.set(df.format(min));
                secondTime.set(df.format(second));
            }

            @Override
            public void onFinish() {
                // When the timer runs out all countdown fields go back to their initial values.
                limitTime.set("");
                hourTime.set("0");
                minuteTime.set("0");
                secondTime.set("0");
            }

        };
        countDownTimer.start();
    }
}
