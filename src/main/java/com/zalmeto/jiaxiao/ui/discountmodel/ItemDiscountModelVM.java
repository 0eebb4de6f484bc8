/*
 * Item view model for one discounted course card, exposing the course info, its template, tag
 * labels and a live countdown to data binding. The constructor registers a listener on labelsOF
 * first, then stores the model and template, turns the template's comma-separated tag string into
 * a label list (which fires that listener to build a tag adapter), and starts a one-second
 * countdown when the remaining time is positive. Two binding commands navigate to the school
 * detail page and the course detail page using the stored model.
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

public class ItemDiscountModelVM extends MultiItemViewModel {

    /**
     * Left null when the template is absent or has no tag string, in which case tagAdapterOF is
     * never filled either.
     */
    public ObservableField<List<String>> labelsOF = new ObservableField<>();
    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();
    public TagAdapter tagAdapter;

    /**
     * Tag selection events arrive here and are discarded.
     */
    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
        }
    };

    //课程模板部分
    public ObservableField<DiscountModel.ClassModelInfo> modelInfoOF = new ObservableField<>();//课程模板详情
    public ObservableField<DiscountModel.DiscountsClassModel> classModelOF = new ObservableField<>();//课程模板详情

    //倒计时部分
    public ObservableField<String> limitTime = new ObservableField<>("");
    /**
     * Hour text is the total number of hours left, not capped at 24.
     */
    public ObservableField<String> hourTime = new ObservableField<>("0");
    public ObservableField<String> minuteTime = new ObservableField<>("0");
    public ObservableField<String> secondTime = new ObservableField<>("0");


    //查看驾校详情
    public BindingCommand clickSchoolDetailCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only the exact string "0" maps to 0; every other status, null included, is sent as
            // 1.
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

    public ItemDiscountModelVM(BaseViewModel viewModel, DiscountModel.ClassModelInfo model) {
        super(viewModel);
        // Registered before labelsOF is filled so that the set below triggers the adapter build;
        // reversing the order would leave tagAdapterOF empty.
        addOnPropertyChangedCallback();
        modelInfoOF.set(model);
        classModelOF.set(model.getDiscountsClassModelVo());
        if (classModelOF.get() != null && !TextUtils.isEmpty(classModelOF.get().getModelTag())) {
            // For example "x,y" becomes the labels x and y; an empty piece between two commas
            // becomes an empty label.
            List<String> list = Arrays.asList(classModelOF.get().getModelTag().split(","));
            labelsOF.set(list);
        }
        //倒计时
        if (!TextUtils.isEmpty(model.getTimeRemaining())) {
            // The value must be a whole number of seconds or parseInt throws; a value of zero or
            // less skips the timer and the countdown fields keep "" and "0".
            int second = Integer.parseInt(model.getTimeRemaining());
            if (second > 0) countDown(second);
        }
    }


    private void addOnPropertyChangedCallback() {
        labelsOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Every change to the label list builds a fresh adapter with the
                // discount_label_text item layout and pushes it through tagAdapterOF for the view
                // to pick up.
                tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labelsOF.get(), R.layout.discount_label_text);
                tagAdapterOF.set(tagAdapter);
            }
        });
    }

    public void countDown(final long secondsInFuture) {
        long intervalInMillis = 1000;
        // Seconds are widened to long before multiplying by 1000, so any int value fits; the timer
        // object is not kept, so it runs until it finishes.
        CountDownTimer countDownTimer = new CountDownTimer(secondsInFuture * 1000, intervalInMillis) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Breaks millisUntilFinished into whole days, hours, minutes and seconds by
                // subtracting each larger unit in turn; e.g. 3725000 ms gives hour 1, min 2,
                // second 5, and hourALL 1, so the text reads "01 : 02 : 05".
                long day = millisUntilFinished / (1000L * 60 * 60 * 24);
                long hour = (millisUntilFinished - day * (1000L * 60 * 60 * 24)) / (1000L * 60 * 60);
                long hourALL = millisUntilFinished / (1000L * 60 * 60);
                long min = (millisUntilFinished - day * (1000L * 60 * 60 * 24) - hour * (1000L * 60 * 60)) / (1000L * 60);
                long second = (millisUntilFinished - day * (1000L * 60 * 60 * 24) - hour * (1000L * 60 * 60) - min * (1000L * 60)) / 1000;
                // Pads each part to at least two digits, so 7 becomes "07".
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
                // On finish the text clears and each part returns to "0", matching the field
                // defaults.
                limitTime.set("");
                hourTime.set("0");
                minuteTime.set("0");
                secondTime.set("0");
            }

        };
        countDownTimer.start();
    }
}
