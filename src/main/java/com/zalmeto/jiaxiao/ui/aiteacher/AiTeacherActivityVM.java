/*
 * Holds the state and actions behind the AI teacher screen: observable fields for product info,
 * displayed price, loading, share and poster flags, plus binding commands for back, share,
 * agreement, price info, face input and pay. requestData loads product details for the logged-in
 * account, or opens login and closes the screen. Paying runs as a chain: an autograph type of 0
 * first goes through a sign dialog, then purchase creates an order, pay fetches payment parameters
 * for that order, and createPaySign hands them to PayToWX. Results arrive over RxBus: a payment
 * result either reloads data or goes to the main screen, and coupon events switch the price
 * between two amounts.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import android.app.Application;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.youth.banner.listener.OnBannerListener;
import com.zalmeto.base.base.PurchaseRepInfo;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._Common;
import com.zalmeto.base.contract._WxPayRes;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.repository.remote.bean.AiTeacherInfo;
import com.zalmeto.base.repository.remote.repositorys.AiTeachingRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.base.widget.banner.BannerBean;
import com.zalmeto.base.wx.PayToWX;
import com.zalmeto.base.wx.WXPayBean;
import com.zalmeto.jiaxiao.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class AiTeacherActivityVM extends ToolbarViewModel implements OnBannerListener<BannerBean> {
    /**
     * Watched by the activity to show or hide a progress HUD; nothing in this class changes it.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    /**
     * Its value has no meaning of its own: the activity opens the share popup on every change, so
     * the share command only flips it.
     */
    public ObservableField<Boolean> showShare = new ObservableField<>(false);
    /**
     * Null until the first successful productDetail call; the pay, share, price info, sign result
     * and RxBus handlers all read it.
     */
    public ObservableField<AiTeacherInfo> aiInfoOF = new ObservableField<>();
    /**
     * Formatted price text; it stays empty until showPrice or a coupon event sets it.
     */
    public ObservableField<String> showPriceOF = new ObservableField<>("");
    /**
     * True when the loaded userType is anything other than "0". It decides the share title and is
     * passed on to the share popup.
     */
    public ObservableField<Boolean> showPosterOF= new ObservableField<>(false);

    public AiTeachingRepository teachingRepository = new AiTeachingRepository();
    public List<BannerBean> banners = new ArrayList<>();
    public OnBannerListener<BannerBean> onBannerListener = this;
    public BindingCommand onClickBackCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand onClickShareCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showShare.set(!showShare.get());
        }
    });

    public BindingCommand lookAgreement = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoWeb(getApplication().getString(R.string.base_ai_teacher_agreement));
        }
    });

    public BindingCommand payCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Type 0 goes through the sign dialog first. Any other value goes straight to
            // purchase. Does nothing until aiInfoOF has loaded.
            if (aiInfoOF.get() == null){
                return;
            }
            if (aiInfoOF.get().getAutographType() == 0){
                signDialog();
            } else {
                purchase();
            }
        }
    });

    public BindingCommand lookPriceInfo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes the current aiInfoOF value to the price info screen under the key "key_info".
            ARouter.getInstance().build("/jiaxiaoai/priceinfo").withSerializable("key_info",aiInfoOF.get()).navigation();
        }
    });

    public BindingCommand inputFace = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            gotoFaceRecognition();
        }
    });

    public AiTeacherSeeVM aiTeacherSeeVM;
    public AiTeacherStudentSeeVM aiTeacherStudentSeeVM;
    /**
     * Creates the two list view models that the activity observes and a fixed list of four local
     * banner images.
     */
    public AiTeacherActivityVM(@NonNull Application application) {
        super(application);
        aiTeacherSeeVM = new AiTeacherSeeVM(application);
        aiTeacherStudentSeeVM = new AiTeacherStudentSeeVM(application);
        banners.add(new BannerBean(R.mipmap.ic_ai_teacher_banner1,null,0));
        banners.add(new BannerBean(R.mipmap.ic_ai_teacher_banner4,null,0));
        banners.add(new BannerBean(R.mipmap.ic_ai_teacher_banner2,null,0));
        banners.add(new BannerBean(R.mipmap.ic_ai_teacher_banner3,null,0));
    }

    /**
     * Loads product info only for a logged-in account; otherwise it opens login and closes this
     * screen. On success it stores the info, updates the price and sets showPosterOF; on failure
     * it shows the server message as a toast.
     */
    public void requestData() {
        if (AppHelper.getIntance().isAccountLogined()){
            String studentId = AppHelper.getIntance().getAccount().getId();
            teachingRepository.productDetail(studentId,new IDataCallback<AiTeacherInfo>() {
                @Override
                public void success(AiTeacherInfo aiTeacherInfo) {
                    aiInfoOF.set(aiTeacherInfo);
                    showPrice(aiTeacherInfo);
                    showPosterOF.set(!"0".equals(aiInfoOF.get().getUserType()));
                }

                @Override
                public void failure(String errorMsg) {
                    ToastUtils.showLong(errorMsg);
                }
            });
        } else {
            gotoLogin();
        }

    }

    /**
     * Picks the price from the student type and the account's new-coupon flag. Type 0 with coupon
     * flag 1 shows 299 and type 0 otherwise shows 599; type 1 always shows 299; any other type
     * shows 599.
     */
    private void showPrice(AiTeacherInfo aiTeacherInfo) {
        String couponFlag = AppHelper.getIntance().getAccount().getNewCouponFlag();
        String studentType = aiTeacherInfo.getStudentType();
        if (ConstantUtils.STUDENT_TYPE_0.equals(studentType)){
            if (ConstantUtils.COUPON_FLAG_1.equals(couponFlag)){
                showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_teacher_rush_price_str,"299"));
            } else {
                showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_teacher_rush_price_str,"599"));
            }
        }else if (ConstantUtils.STUDENT_TYPE_1.equals(studentType)){
            showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_teacher_rush_price_str,"299"));
        }else {
            showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_teacher_rush_price_str,"599"));
        }

    }

    private void gotoLogin() {
        RouterPathUtil.gotoLogin();
        // Closes this screen right after opening login, so it does not stay open without an
        // account.
        finish();
    }

    private void gotoFaceRecognition() {
        ARouter.getInstance().build("/baiduai/face").navigation();
    }

    /**
     * The positive button opens the sign screen for a result with request code 1000, which
     * AiTeacherActivity.onActivityResult handles; other buttons do nothing further.
     */
    private void signDialog() {
        BaseDialog.Builder mBuilder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(),R.layout.base_dialog_single);
        mBuilder.setTitle(StringUtils.getString(R.string.base_app_name)).showCloseBtn(true).setConfirm(StringUtils.getString(R.string.base_sign_submit)).setInfo(StringUtils.getString(R.string.base_sign_content))
                .setBtnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which){
                            case DialogInterface.BUTTON_POSITIVE:
                                ARouter.getInstance().build("/jiaxiaoai/sign").navigation(AppManager.getAppManager().currentActivity(), 1000);
                                break;
                            default:
                                break;
                        }
                    }
                });
        BaseDialog baseDialog = mBuilder.create();
        baseDialog.show();
    }



    /**
     * Creates an order for the logged-in student. The second argument is "0" when the coupon is in
     * use and "1" otherwise. On success the returned order id goes on to pay.
     */
    public void purchase() {
        String studentId = AppHelper.getIntance().getAccount().getId();
        AiTeachingRepository teachingRepository = new AiTeachingRepository();
        teachingRepository.purchase(studentId, aiInfoOF.get().isUseCoupon()?"0":"1",new IDataCallback<PurchaseRepInfo>() {
            @Override
            public void success(PurchaseRepInfo purchaseRepInfo) {
                pay(purchaseRepInfo.getOrderId());
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }


    /**
     * Requests payment parameters for the given order and passes them to createPaySign; failures
     * are shown as toasts.
     */
    public void pay(String orderId){
        String studentId = AppHelper.getIntance().getAccount().getId();
        AiTeachingRepository teachingRepository = new AiTeachingRepository();
        teachingRepository.pay(studentId,orderId,new IDataCallback<WXPayBean>() {
            @Override
            public void success(WXPayBean wxPayBean) {
                createPaySign(wxPayBean);
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    private void createPaySign(WXPayBean wxPayBean) {
        // A null bean ends quietly. If PayToWX reports its app as not installed or not supported,
        // a toast is shown and no payment starts.
        if (wxPayBean == null){
            return;
        }

        if (!PayToWX.isWxAppInstalledAndSupported(AppManager.getAppManager().currentActivity())){
            ToastUtils.showShort(R.string.base_please_instan_wx);
            return;
        }
        PayToWX.payToWeiXin(wxPayBean);
    }

    /**
     * Kept so that removeRxBus can unregister exactly the two subscriptions made in registerRxBus.
     */
    private Disposable mSubscription1, mSubscription2;

    //注册RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription1 = RxBus.getDefault().toObservable(_WxPayRes.class)
                .subscribe(new Consumer<_WxPayRes>() {
                    @Override
                    public void accept(_WxPayRes resp) throws Exception {
                        // Result code 0 counts as success, -2 as a user cancel, and anything else
                        // as a failure. On success, a stored face token leads to a data reload
                        // here; without one the app goes to the main screen.
                        int errCode = resp.getResCode();
                        if (errCode == 0){
                            ToastUtils.showShort(R.string.base_pay_success);
                            if (!TextUtils.isEmpty(aiInfoOF.get().getFaceToken())){
                                requestData();
                            } else {
                                ARouter.getInstance().build("/main/Main").navigation();
                            }
                        } else if (errCode == -2){
                            ToastUtils.showShort(R.string.base_pay_user_cancel);
                        } else {
                            ToastUtils.showShort(R.string.base_pay_failed);
                        }

                    }
                });
        RxSubscriptions.add(mSubscription1);

        mSubscription2 = RxBus.getDefault().toObservable(_Common.class)
                .subscribe(new Consumer<_Common>() {
                    @Override
                    public void accept(_Common common) throws Exception {
                        // Action 1 marks the coupon as used and shows 299; any other action clears
                        // the flag and shows 599. purchase later reads this flag to choose its
                        // coupon argument.
                        if (common.getAction() == 1){
                            aiInfoOF.get().setUseCoupon(true);
                            showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_teacher_rush_price_str,"299"));
                        } else {
                            aiInfoOF.get().setUseCoupon(false);
                            showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_teacher_rush_price_str,"599"));
                        }

                    }
                });
        RxSubscriptions.add(mSubscription2);

    }

    //移除RxBus
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removing both subscriptions stops payment and coupon events from reaching this model
        // once the screen is gone.
        RxSubscriptions.remove(mSubscription1);
        RxSubscriptions.remove(mSubscription2);
    }

    @Override
    public void OnBannerClick(BannerBean data, int position) {

    }
}
