/*
 * Drives the price and coupon section of an AI teaching purchase screen through bound observable
 * fields. Setting aiInfoOF runs a callback that reads the saved account's coupon flag and the
 * info's student type. From these it fills the coupon box state, the checkbox, the usable flag and
 * both price strings. A click on the coupon box either toggles the coupon, which reprices and
 * posts the choice on RxBus, or opens a claim dialog. On success the claim updates the saved
 * account and reprices, and isLoading is raised while the request runs.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import android.app.Application;
import android.content.DialogInterface;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.contract._Common;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.AiTeacherInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class AiPriceInfoVM extends BaseViewModel {
    public ObservableField<AiTeacherInfo> aiInfoOF = new ObservableField<>();
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    /**
     * Coupon box state: 1 when the coupon has been received, 2 when it has not been received and
     * can be used, 3 when it has not been received for student type 1; couponClickCommand acts
     * only on 1 and 2.
     */
    public ObservableInt showCouponOI = new ObservableInt();//显示优惠券框的状态
    public ObservableField<Boolean> isCheckOF = new ObservableField<>(false);
    public ObservableField<String> showPriceOF = new ObservableField<>("");
    public ObservableField<String> showMoneyOF = new ObservableField<>("");
    public ObservableField<Boolean> isAbleUseOF = new ObservableField<>(false);//是否可使用(未线上报名的会被限制)
    public MemberRepository memberRepository = new MemberRepository();

    public AiPriceInfoVM(Application application) {
        super(application);

        // Runs each time aiInfoOF is set to a new value, so the whole section is recomputed from
        // the account flag and the new info; setting the same reference again does not notify.
        aiInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Account account = AppHelper.getIntance().getAccount();
                String isCouponFlag = account.getNewCouponFlag();

                String studentType = aiInfoOF.get().getStudentType();//1-c 0-p

                if (ConstantUtils.COUPON_FLAG_1.equals(isCouponFlag)) {//已领取优惠券
                    showCouponOI.set(1);
                    showReceivePrice(studentType, aiInfoOF.get().isUseCoupon());
                } else {//未领取优惠券
                    showNotReceivePrice(studentType);
                }

                // showMoneyOF always holds the undiscounted price for the student type: AI_C_299
                // for type 1 and AI_P_599 for any other value.
                if (ConstantUtils.STUDENT_TYPE_1.equals(studentType)) {
                    showMoneyOF.set(getApplication().getString(R.string.jiaxiao_ai_price_info, AiPriceUtil.AI_C_299));
                } else {
                    showMoneyOF.set(getApplication().getString(R.string.jiaxiao_ai_price_info, AiPriceUtil.AI_P_599));
                }
            }
        });
    }

    /**
     * 已领取优惠券时显示的价格
     *
     * @param studentType
     * @param isCheck     是否使用优惠券
     */
    private void showReceivePrice(String studentType, boolean isCheck) {
        // Only type 0 may use the coupon, so only this branch honours isCheck; for example isCheck
        // true gives AI_X_299 and false gives AI_P_599. Type 1 and unknown types clear the check,
        // lock the coupon and show their full price.
        if (ConstantUtils.STUDENT_TYPE_0.equals(studentType)) {
            isCheckOF.set(isCheck);
            isAbleUseOF.set(true);
            if (isCheck) {
                showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_price_info, AiPriceUtil.AI_X_299));
            } else {
                showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_price_info, AiPriceUtil.AI_P_599));
            }

        } else if (ConstantUtils.STUDENT_TYPE_1.equals(studentType)) {
            isCheckOF.set(false);
            isAbleUseOF.set(false);
            showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_price_info, AiPriceUtil.AI_C_299));
        } else {
            isCheckOF.set(false);
            isAbleUseOF.set(false);
            showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_price_info, AiPriceUtil.AI_P_599));
        }
    }

    /**
     * 未领取优惠券时显示的内容
     *
     * @param studentType
     */
    private void showNotReceivePrice(String studentType) {
        // Type 1 gets state 3, which the click command ignores; every other type gets state 2, so
        // a click opens the claim dialog.
        if (ConstantUtils.STUDENT_TYPE_1.equals(studentType)) {
            isAbleUseOF.set(false);
            showCouponOI.set(3);
            showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_price_info, AiPriceUtil.AI_C_299));
        } else {
            isAbleUseOF.set(true);
            showCouponOI.set(2);
            showPriceOF.set(getApplication().getString(R.string.jiaxiao_ai_price_info, AiPriceUtil.AI_P_599));
        }

    }

    public BindingCommand couponClickCommand = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // State 1 with isAbleUseOF true toggles the coupon; for example a checked type 0 click
            // unchecks it, reprices to AI_P_599 and posts 2 on the bus.
            if (showCouponOI.get() == 1) {//可使用优惠券
                if (isAbleUseOF.get()) {
                    boolean isCheck = isCheckOF.get();
                    isCheckOF.set(!isCheck);
                    showReceivePrice(aiInfoOF.get().getStudentType(), isCheckOF.get());
                    sendAiResult(isCheckOF.get());
                } else {
                    // A locked user cannot check the box, so the flag is reset and a toast says
                    // they have not registered for the driving school online.
                    isCheckOF.set(false);
                    ToastUtils.showShort("您未在线上报名驾校，无法使用优惠券！");
                }

            } else if (showCouponOI.get() == 2) {//未领取优惠券
                showCouponDialog();
            }
        }
    });

    /**
     * 领取优惠券的弹框
     */
    private void showCouponDialog() {
        // The dialog is built on the activity at the top of AppManager's stack; only the positive
        // button starts the claim, and any other button does nothing.
        BaseDialog.Builder dialogBuilder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.news_coupon_receiving);
        dialogBuilder.setBtnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    isLoading.set(true);
                    getNewCoupon();
                }
            }
        });

        dialogBuilder.create().show();

    }

    /**
     * 领取优惠券
     */
    private void getNewCoupon() {
        Account account = AppHelper.getIntance().getAccount();
        memberRepository.postNewcomerAward(account.getId(), new IDataCallback() {
            @Override
            public void success(Object o) {
                isLoading.set(false);

                // On success the coupon counts as received: state 1 is shown, the flag "1" is
                // stored in the saved account, and isLoading is lowered here as in the failure
                // callback.
                showCouponOI.set(1);
                account.setNewCouponFlag("1");
                AppHelper.getIntance().saveAccount(account);

                // Repricing with isCheck true applies the coupon at once for type 0, while other
                // types are shown their full price unchecked; only type 0 posts the choice.
                showReceivePrice(aiInfoOF.get().getStudentType(), true);
                ToastUtils.showShort("领取成功");

                if (ConstantUtils.STUDENT_TYPE_0.equals(aiInfoOF.get().getStudentType())) {
                    sendAiResult(true);
                }
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Posts a _Common on RxBus that carries 1 when the coupon is checked and 2 when it is not.
     */
    private void sendAiResult(boolean isCheck) {
        _Common _common = new _Common(isCheck ? 1 : 2);
        RxBus.getDefault().post(_common);
    }
}
