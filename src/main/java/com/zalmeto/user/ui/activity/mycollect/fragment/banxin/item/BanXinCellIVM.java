/*
 * Binds one collected class to a list cell: the constructor copies the ClassModel into observable
 * fields that the cell layout reads. Two callbacks, registered before those copies, drive derived
 * state. Setting activityType picks a background, icon and text colour for the cut-price,
 * full-reduction and voucher types, and starts a countdown from timeRemaining. Setting labelsOF
 * builds the tag adapter for the flow layout. The countdown rewrites limitTime every second until
 * it ends, and both commands open the same detail route with the cell's id.
 */
package com.zalmeto.user.ui.activity.mycollect.fragment.banxin.item;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.repository.remote.bean.ClassModel;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.user.R;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 收藏班型列表item
 *
 */
public class BanXinCellIVM extends MultiItemViewModel {

    //活动类型 普通
    public static final String ACTIVITY_TYPE_NORMAL = "0";
    //活动类型 砍价
    public static final String ACTIVITY_TYPE_CUTPRICE = "1";
    //活动类型 拼团
    public static final String ACTIVITY_TYPE_GROUP = "2";
    //活动类型 满减
    public static final String ACTIVITY_TYPE_FULL_REDUCTION = "3";
    //活动类型 代金券
    public static final String ACTIVITY_TYPE_VOUCHERS = "4";

    /**
     * Item type that the list's item binding checks to choose this cell's layout.
     */
    public static final String TYPE_COLLECT_BANXIN = "TYPE_COLLECT_BANXIN";

    /**
     * Background chosen per activity type; it stays null for the normal and group types and for
     * any other value.
     */
    public ObservableField<Drawable> itemBg = new ObservableField<>();

    /**
     * These are plain ints, so changing them notifies no bound view. They are written by the
     * activityType callback when the constructor sets a type that differs from the empty default.
     */
    public int activityTypeIcon;

    public int activityTypeTxtColor;

    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> schoolId = new ObservableField<>("");
    public ObservableField<String> modelName = new ObservableField<>("-");
    public ObservableField<String> driverType = new ObservableField<>("");
    public ObservableField<String> modelDesc = new ObservableField<>("-");
    public ObservableField<String> carDesc = new ObservableField<>("");
    public ObservableField<String> modelTag = new ObservableField<>("");
    public ObservableField<String> driverDate = new ObservableField<>("");
    public ObservableField<String> bnId = new ObservableField<>("");
    public ObservableField<String> bnEndDate = new ObservableField<>("");
    public ObservableField<String> atFlag = new ObservableField<>("");
    public ObservableField<String> bnStatus = new ObservableField<>("");
    public ObservableField<String> timeRemaining = new ObservableField<>("");
    public ObservableField<String> meOrHelp = new ObservableField<>("");
    public ObservableField<String> commissionMoney = new ObservableField<>("");
    public ObservableField<String> money = new ObservableField<>("");
    public ObservableField<String> activityType = new ObservableField<>("");
    public ObservableField<String> activityDesc = new ObservableField<>("");
    public ObservableField<String> timeLimit = new ObservableField<>("");

    /**
     * Both start hidden (true), and the constructor recomputes them from the model.
     */
    public ObservableField<Boolean> isGoneActivityType = new ObservableField<>(true);
    public ObservableField<Boolean> isGoneModelDesc = new ObservableField<>(true);

    public ObservableField<String> tenantCode = new ObservableField<>("");
    /**
     * Default button label; nothing in this class changes it.
     */
    public ObservableField<String> btnLabel = new ObservableField<>("去报名");
    public ObservableField<String> limitTime = new ObservableField<>("");

    public ObservableField<List<String>> labelsOF = new ObservableField<>();
    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();

    public ClassModel classModel;


    public BanXinCellIVM(BaseViewModel viewModel, ClassModel classModel) {
        super(viewModel);
        multiItemType(TYPE_COLLECT_BANXIN);

        // This must run before the fields are filled. The labelsOF and activityType sets at the
        // end of the constructor rely on these callbacks to build the tag adapter, background,
        // icon, colour and countdown.
        addOnPropertyChangedCallback();

        //传递数据
        this.classModel = classModel;
        activityDesc.set(classModel.getActivityDesc());
        timeRemaining.set(classModel.getTimeRemaining());
        // The activity label is hidden when the remaining time is missing, empty or below 1: "0"
        // hides it and "3600" shows it.
        isGoneActivityType.set(classModel.getTimeRemaining() == null || classModel.getTimeRemaining().isEmpty() || Integer.parseInt(classModel.getTimeRemaining()) < 1);
        isGoneModelDesc.set(classModel.getModelDesc() == null || classModel.getModelDesc().isEmpty());
        id.set(String.valueOf(classModel.getId()));
        driverType.set(classModel.getDriverType());

        modelName.set(classModel.getModelName());
        modelDesc.set(classModel.getModelDesc());
        modelTag.set(classModel.getModelTag());

        money.set(classModel.getMoney());
        tenantCode.set(classModel.getTenantCode());
        // The tag string is split on commas, so "a,b" gives two labels; setting labelsOF then
        // builds the tag adapter through its callback.
        List labels = Arrays.asList(classModel.getModelTag().split(","));
        labelsOF.set(labels);
        // This is set last because its callback reads timeRemaining, which is already filled at
        // this point.
        activityType.set(classModel.getActivityType());
    }

    public void addOnPropertyChangedCallback() {
        activityType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A null type is mapped to the empty string because a switch on a null String
                // throws; the empty string matches no case.
                switch (activityType.get() == null ? "" : activityType.get()) {
                    case ACTIVITY_TYPE_NORMAL:
                        //普通
                        break;
                    // The cut-price, full-reduction and voucher branches follow one pattern. Each
                    // sets a background, icon and colour, then starts a countdown only when the
                    // remaining time is a positive number of seconds.
                    case ACTIVITY_TYPE_CUTPRICE:
                        //砍价活动
                        itemBg.set(viewModel.getApplication().getDrawable(R.drawable.shape_rectangle_pink_fff2f2_radius_2));
                        activityTypeIcon = R.mipmap.ic_label_kanjia;
                        activityTypeTxtColor = redColor;

                        if (timeRemaining.get() != null && !timeRemaining.get().isEmpty()) {
                            int timeInt = Integer.parseInt(timeRemaining.get());
                            if (timeInt > 0)
                                countDown(timeInt);
                        }
                        break;
                    // The group type sets nothing, so its cell keeps the default look.
                    case ACTIVITY_TYPE_GROUP:

                        break;
                    case ACTIVITY_TYPE_FULL_REDUCTION:
                        //满减活动
                        itemBg.set(viewModel.getApplication().getDrawable(R.drawable.shape_rectangle_blue_eff6ff_radius_2));
                        activityTypeIcon = R.mipmap.ic_label_manjian;
                        activityTypeTxtColor = blueColor;

                        if (timeRemaining.get() != null  && !timeRemaining.get().isEmpty()) {
                            int timeInt = Integer.parseInt(timeRemaining.get());
                            if (timeInt > 0)
                                countDown(timeInt);
                        }

                        break;
                    case ACTIVITY_TYPE_VOUCHERS:
                        //代金券活动
                        itemBg.set(viewModel.getApplication().getDrawable(R.drawable.shape_rectangle_orange_fff6ee_radius_2));
                        activityTypeIcon = R.mipmap.ic_label_daijinquan;
                        activityTypeTxtColor = orangeColor;

                        if (timeRemaining.get() != null  && !timeRemaining.get().isEmpty()) {
                            int timeInt = Integer.parseInt(timeRemaining.get());
                            if (timeInt > 0)
                                countDown(timeInt);
                        }
                        break;
                }
            }


        });

        labelsOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Rebuilt each time the labels change; both the plain field and the observable
                // hold the new adapter.
                tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labelsOF.get(), R.layout.base_label_text_1);
                tagAdapterOF.set(tagAdapter);
            }
        });
    }

    public TagAdapter tagAdapter;
    /**
     * The selection listener has an empty body, so selecting tags changes nothing here.
     */
    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
        }
    };

    /**
     * Text colours that the activity branches copy into activityTypeTxtColor.
     */
    int blueColor = Color.parseColor("#0D76FF");
    int redColor = Color.parseColor("#FF5D54");
    int orangeColor = Color.parseColor("#FFB039");

    /**
     * longTime is in seconds: the timer runs for longTime*1000 ms and ticks every 1000 ms.
     */
    public void countDown(long longTime) {
        new CountDownTimer(longTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With 90061 s left, day, hour, min and sec come out as 1, 1, 1 and 1, while
                // allHour counts all hours and is 25.
                long day = millisUntilFinished / (24 * 3600 * 1000);
                long dayRest = millisUntilFinished - (24 * 3600 * 1000) * day;
                long hour = dayRest / (3600 * 1000);
                long allHour = millisUntilFinished / (3600 * 1000);
                long hourRest = dayRest - (3600 * 1000) * hour;
                long min = hourRest / (60 * 1000);
                long sec = (hourRest - (60 * 1000) * min) / 1000;
                DecimalFormat format = new DecimalFormat("00");

                String dayFormal = "%s:%s:%s:%s";
                String hourFormal = "%s:%s:%s";
                String hourAllFormal = "%s:%s:%s";
                String dayStr = String.format(dayFormal, day, hour, min, sec);
                String hourStr = String.format(hourFormal, hour, min, sec);
                // Only the total-hours form reaches limitTime. The example above becomes
                // "25:01:01", each part padded to two digits by the "00" pattern, and hours above
                // 99 print in full.
                String allStr = String.format(hourAllFormal, format.format(allHour), format.format(min), format.format(sec));

                limitTime.set(String.format("距结束剩 %s", allStr));
            }

            @Override
            public void onFinish() {
                // Clears the text when the timer ends, so the cell stops showing a countdown.
                limitTime.set("");
            }
        }.start();
    }

    /**
     * 去报名
     */
    public BindingCommand createOrderCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the detail route with this cell's id under key_id; itemCommand below navigates
            // the same way.
            ARouter.getInstance().build("/jiaxiao/courseType/detail")
                    .withString("key_id",id.get())
                    .navigation();
        }
    });

    /**
     * 查看班型详情
     */
    public BindingCommand itemCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/jiaxiao/courseType/detail")
                    .withString("key_id",id.get())
                    .navigation();
        }
    });

}
