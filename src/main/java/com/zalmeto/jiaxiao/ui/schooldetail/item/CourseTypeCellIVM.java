/*
 * Backs one course-type cell in a school's list: it copies a ClassModel into observable fields for
 * data binding, then asks ClassModelRepository for the full ClassModelDetail, which arrives later
 * through classModelRepositoryCallback. Two change callbacks are registered in the constructor
 * before any field is set. Setting activityType then styles the cell and may start a countdown
 * into limitTime, and setting labelsOF builds the tag adapter. Whether the button enrols or shares
 * depends only on whether a from value was given. Sharing uses the loaded detail, either to send
 * the school logo to a WeChat mini program or to pass the detail to the extension page.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.repository.remote.bean.ClassModel;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.repositorys.ClassModelRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ShareRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.BitmapUtils;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.base.wx.ShareToWX;
import com.zalmeto.jiaxiao.R;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CourseTypeCellIVM extends MultiItemViewModel {
    /**
     * Item type key; CourseTypeListIVM compares getItemType() with it to bind the
     * jiaxiao_cell_coursetype layout.
     */
    public static final String TYPE_COURSETYPE_LIST_CELL = "TYPE_COURSETYPE_LIST_CELL";
    /**
     * Activity type codes matched against activityType in the switch below; only 1, 3 and 4 change
     * the cell's styling.
     */
    public static final String ACTIVITY_TYPE_NORMAL = "0"; // 正常
    public static final String ACTIVITY_TYPE_CUTPRICE = "1"; // 砍价
    public static final String ACTIVITY_TYPE_GROUP = "2"; // 拼团
    public static final String ACTIVITY_TYPE_FULL_REDUCTION = "3"; // 满减
    public static final String ACTIVITY_TYPE_VOUCHERS = "4"; // 代金券

    public ObservableField<Drawable> itemBg = new ObservableField<>();
    public ObservableField<Boolean> isAuthOI = new ObservableField<>(true);
    public ObservableField<String> tag = new ObservableField<>("");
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

    /**
     * 活动相关
     */
    public ObservableField<String> activityType = new ObservableField<>("");//0正常/1砍价/2拼团/3满减/4代金券
    public ObservableField<String> activityDesc = new ObservableField<>("");
    public ObservableField<String> timeLimit = new ObservableField<>("");

    /**
     *  UI相关
     */
    public ObservableField<Boolean> isGoneActivityType = new ObservableField<>(true);
    public ObservableField<Boolean> isGoneModelDesc = new ObservableField<>(true);

    /**
     * Both flags mean hidden when true. hintShareImgOF is true when no from value was given, and
     * it also selects the enrol path in createOrderCommand. hintShareTextOF is true when
     * distributioFlag is 0 or tag is empty.
     */
    public ObservableField<Boolean> hintShareTextOF = new ObservableField<>(true);
    public ObservableField<Boolean> hintShareImgOF = new ObservableField<>(true);

    /**
     * 需要分享的信息
     */
    public ObservableField<String> tenantCode = new ObservableField<>("");

    public ObservableField<String> btnLabel = new ObservableField<>("去报名");
    public ObservableField<String> limitTime = new ObservableField<>("");

    public  ClassModelRepository mClassModelRepository;
    /**
     * Null until the detail request succeeds; getShareBitmap returns early while it is null, and
     * gotoShareInfo passes whatever it holds at click time.
     */
    public  ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();

    //标签数据源
    public ObservableField<List<String>> labelsOF = new ObservableField<>();
    //适配器
    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();

    public ClassModel classModel;

    public TagAdapter tagAdapter ;
    /**
     * Selection on the label flow layout is received but not acted on.
     */
    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {

        }
    };

    /**
     * Plain ints set by the activityType callback for types 1, 3 and 4; assigning them sends no
     * change notification to bindings.
     */
    public int activityTypeTxtColor;
    public int activityTypeIcon;

    /**
     * Parsed once per cell from hex strings; every styled activity type uses blueColor for its
     * text.
     */
    int blueColor = Color.parseColor("#0D76FF");
    int redColor = Color.parseColor("#FF5D54");
    int orangeColor = Color.parseColor("#FFB039");

    //车型详情获取的数据
    public IDataCallback classModelRepositoryCallback = new IDataCallback<ClassModelDetail>() {
        @Override
        public void success(ClassModelDetail data) {
            mClassModelDetail.set(data);
        }

        @Override
        public void failure(String errMsg) {

        }
    };

    /**
     * from becomes tag and decides enrol versus share, and isAuth decides whether taps open the
     * detail page. The modelTag of classModel must be non-null, since it is split without a check.
     */
    public CourseTypeCellIVM(BaseViewModel viewModel, ClassModel classModel, String from , boolean isAuth) {
        super(viewModel);
        multiItemType(TYPE_COURSETYPE_LIST_CELL);
        // Registered first so that the activityType and labelsOF sets below trigger styling and
        // adapter creation; values set before registration would raise no callback.
        addOnPropertyChangedCallback();
        tag.set(from);
        isAuthOI.set(isAuth);
        mClassModelRepository = new ClassModelRepository();
        this.classModel = classModel;
        activityDesc.set(classModel.getActivityDesc());
        // Set before activityType so the activityType callback can read it and start the
        // countdown.
        timeRemaining.set(classModel.getTimeRemaining());
        // The activity row is hidden when the remaining time is null, empty or below 1, e.g. "0"
        // hides it and "30" shows it. A non-numeric value makes parseInt throw
        // NumberFormatException out of the constructor.
        isGoneActivityType.set(classModel.getTimeRemaining() == null || classModel.getTimeRemaining().isEmpty() || Integer.parseInt(classModel.getTimeRemaining()) < 1);
        isGoneModelDesc.set(classModel.getModelDesc() == null || classModel.getModelDesc().isEmpty());
        activityType.set(classModel.getActivityType());

        id.set(String.valueOf(classModel.getId()));
        driverType.set(classModel.getDriverType());
        modelName.set(classModel.getModelName());

        modelDesc.set(classModel.getModelDesc());

        modelTag.set(classModel.getModelTag());
        money.set(classModel.getMoney());

        // Comma-separated tags become the label list, e.g. "A,B" gives [A, B], while an empty
        // string gives one empty label. Setting labelsOF triggers the adapter callback.
        List<String> labelData = Arrays.asList(classModel.getModelTag().split(","));
        labelsOF.set(labelData);

        tenantCode.set(classModel.getTenantCode());

        // A null or empty from makes the button enrol ("去报名"); any other value turns it into a
        // share button.
        if(TextUtils.isEmpty(from)){
            btnLabel.set("去报名");
            hintShareImgOF.set(true);
        }else {
            btnLabel.set("分享");
            hintShareImgOF.set(false);
        }

        if(classModel.getDistributioFlag() == 0 ||  TextUtils.isEmpty(tag.get())){
            hintShareTextOF.set(true);
        }else {
            hintShareTextOF.set(false);
        }

        // Asynchronous request keyed by this cell's id; the result lands in mClassModelDetail
        // through classModelRepositoryCallback.
        mClassModelRepository.classModelDetail(id.get(), classModelRepositoryCallback);
    }

    public void addOnPropertyChangedCallback(){
        activityType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                    // A null activityType is switched on as "". Types 0 and 2 leave the
                    // background, icon and colour as they were.
                    switch (activityType.get() == null ? "" : activityType.get()) {
                        case ACTIVITY_TYPE_CUTPRICE: //砍价
                            itemBg.set(viewModel.getApplication().getDrawable(R.drawable.shape_rectangle_pink_fff2f2_radius_2));
                            activityTypeIcon = R.mipmap.ic_label_kanjia;
                            activityTypeTxtColor = blueColor;
                            if (!(timeRemaining.get() == null || timeRemaining.get().isEmpty())) {
                                // timeRemaining is in seconds and is handed to countDown; "0" or a
                                // negative value starts no timer.
                                int time = Integer.parseInt(timeRemaining.get());
                                if (time > 0) {
                                    countDown(time);
                                }
                            }
                            break;
                        case ACTIVITY_TYPE_GROUP:

                            break;
                        case ACTIVITY_TYPE_FULL_REDUCTION: //满减
                            itemBg.set(viewModel.getApplication().getDrawable(R.drawable.shape_rectangle_blue_eff6ff_radius_2));
                            activityTypeIcon = R.mipmap.ic_label_manjian;
                            activityTypeTxtColor = blueColor;
                            if (!(timeRemaining.get() == null || timeRemaining.get().isEmpty())) {
                                int time = Integer.parseInt(timeRemaining.get());
                                if (time > 0) {
                                    countDown(time);
                                }
                            }
                            break;
                        case ACTIVITY_TYPE_NORMAL:

                            break;
                        case ACTIVITY_TYPE_VOUCHERS: //代金券
                            itemBg.set(viewModel.getApplication().getDrawable(R.drawable.shape_rectangle_orange_fff6ee_radius_2));
                            activityTypeIcon = R.mipmap.ic_label_daijinquan;
                            activityTypeTxtColor = blueColor;
                            if (!(timeRemaining.get() == null || timeRemaining.get().isEmpty())) {
                                int time = Integer.parseInt(timeRemaining.get());
                                if (time > 0) {
                                    countDown(time);
                                }
                            }
                            break;
                    }
            }
        });

        labelsOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Rebuilds the adapter from the new label list on every change and publishes it
                // through tagAdapterOF for the flow layout binding.
                tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labelsOF.get(), R.layout.base_label_text_1);
                tagAdapterOF.set(tagAdapter);
            }
        });
    }

    //立即报名点击事件
    public BindingCommand createOrderCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Enrol path: authorised users see the course detail, and others get the agency
            // protocol page for this id.
            if (hintShareImgOF.get()) {
                if (isAuthOI.get()) {
                    gotoModelDetail();
                } else {
                    RouterPathUtil.gotoAgencyProtocol(id.get());
                }
            } else {
                // Share path: with distributioFlag 0 the school logo is shared as a mini-program
                // card; otherwise the detail is handed to the extension page.
                if (classModel.getDistributioFlag() == 0){
                    getShareBitmap();
                } else
                    gotoShareInfo();
            }
        }
    });

    //点击事件
    public BindingCommand itemCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Taps are ignored for unauthorised users. The route matches gotoModelDetail, with tag
            // cleared when distributioFlag is 0.
            if (!isAuthOI.get()) return;
            ARouter.getInstance().build("/jiaxiao/courseType/detail")
                    .withString("key_id", id.get())
                    .withString("tag",(classModel.getDistributioFlag() == 0) ? "":tag.get())
                    .navigation();
        }
    });

    private void gotoModelDetail(){
        ARouter.getInstance().build("/jiaxiao/courseType/detail")
                .withString("key_id", id.get())
                .withString("tag",(classModel.getDistributioFlag() == 0) ? "":tag.get())
                .navigation();
    }

    //分享
    private void gotoShareInfo() {
        // Passes the detail object as a Serializable extra; it is null if the detail request has
        // not succeeded yet.
        ARouter.getInstance().build("/jiaxiaoclassmodel/extension")
                .withSerializable("key_info", mClassModelDetail.get())
                .navigation();
    }

    private void getShareBitmap() {
        // Does nothing until the detail has loaded. Its school info must be present.
        if (mClassModelDetail.get() == null) return;
        String url = mClassModelDetail.get().getSchoolInfo().getSchoolLogo();
        // Loads the logo as a Bitmap tied to the current activity; sharing runs only from
        // onResourceReady, so a failed load shares nothing.
        Glide.with(AppManager.getAppManager().currentActivity())
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        shareMin(resource);
                    }
                });
    }


    /**
     * Builds and sends the WeChat mini-program share, then reports the share for the school. It
     * needs mClassModelDetail and its school info to be non-null; getShareBitmap checked the
     * detail before the load.
     */
    private void shareMin(Bitmap bitmap){
        if (bitmap != null) {
            // Passes 20 to BitmapUtils.compressBitmap before the bitmap is sent.
            bitmap = BitmapUtils.compressBitmap(bitmap, 20);
            // uid stays empty when no account is logged in; it goes into the share link built by
            // ConstantUtils.getModelDetailPage.
            String uid = "";
            if(AppHelper.getIntance().isAccountLogined()){
                uid = AppHelper.getIntance().getAccount().getId();
            }
            ClassModelDetail data = mClassModelDetail.get();
            String title = StringUtils.getString(R.string.jiaxiao_mode_name_str, data.getName());
            String desc = data.getSchoolInfo().getRemarks();
            String tenantCode = data.getSchoolInfo().getTenantCode();
            String url = ConstantUtils.getModelDetailPage(tenantCode, data.getId(), data.getActivityType(),
                    uid, 0);
            ShareToWX.sharePicToMin(title, desc, url, bitmap);
            // Posts the tenant code after sharing; success and failure are both ignored.
            getSchoolNotes(tenantCode);
        }
    }
        /**
         * Creates a new ShareRepository on each call and discards the result.
         */
        private void getSchoolNotes(String tenantCode) {
        ShareRepository mShareRepository = new ShareRepository();
        mShareRepository.postSchoolNotes(tenantCode, new IDataCallback() {
            @Override
            public void success(Object data) {
            }

            @Override
            public void failure(String errMsg) {

            }
        });
    }


    /**
     * seconds is the time left. The timer ticks every 1000 ms.
     */
    public void countDown(final long seconds) {
        // Each call starts a new timer that is not kept in any field, so it runs until it
        // finishes. seconds * 1000 is computed as a long, so a large second count doesn't overflow
        // int.
        CountDownTimer countDownTimer = new CountDownTimer(seconds * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // hours counts total hours without removing days, so the shown text has no day
                // part. For example, 90061000 ms gives day 1, hour 1, hours 25, minute 1 and
                // second 1, shown as "距结束剩 25:01:01".
                long day = millisUntilFinished / (1000*24*60*60);//单位天
                long hour = (millisUntilFinished - day*(24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                long hours = (millisUntilFinished / (60 * 60 * 1000));//单位时
                long minute = (millisUntilFinished - day *(24 * 60 * 60 *1000) - hour * (60 * 60 * 1000))
                        / (60 * 1000);
                long second = (millisUntilFinished - day *(24 *60 * 60 * 1000) - hour * (60 * 60 * 1000) -minute * (60 * 1000))
                /1000;
                DecimalFormat df = new DecimalFormat("00");
                String day1 = String.format("%s:%s:%s:%s", day, hour, minute, second);//单位日
                String hoursFormat = String.format("%s:%s:%s", hour, minute, second);
                String formattedTime = String.format("%s:%s:%s", df.format(hours), df.format(minute), df.format(second));
                limitTime.set(String.format("距结束剩 %s", formattedTime));
            }

            @Override
            public void onFinish() {
                // Clears the countdown text when the timer reaches zero.
                limitTime.set("");
            }
        };
        countDownTimer.start();

    }

}
