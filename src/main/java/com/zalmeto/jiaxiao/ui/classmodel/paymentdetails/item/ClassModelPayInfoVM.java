/*
 * Builds the text and visibility flags for the payment-info cell of a multi-item list from three
 * observable sources. The class-model detail is shared with the caller, while coupon and
 * oderMoneyCalculationRsp are this cell's own fields, set from outside. Each source has a change
 * callback that rewrites only its own text fields. A later coupon change therefore overwrites the
 * amounts taken from the detail but leaves every visibility flag as the detail callback set it.
 * Coupon picking itself is delegated to the command the caller passes in.
 */
package com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.Coupon;
import com.zalmeto.base.repository.remote.bean.OderMoneyCalculationRsp;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ClassModelPayInfoVM extends MultiItemViewModel {
    public static final String TYPE_CLASSMODEL_PAYINFO_CELL = "TYPE_CLASSMODEL_PAYINFO_CELL";
    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();
    public ObservableField<Coupon> coupon = new ObservableField<>();
    public ObservableField<OderMoneyCalculationRsp> oderMoneyCalculationRsp = new ObservableField<>();
    /**
     * Placeholder shown until something outside this class sets a value; no callback here writes
     * it.
     */
    public ObservableField<String> money = new ObservableField<>("-");
    public ObservableField<String> uiFullMoney = new ObservableField<>("");
    public ObservableField<String> uiReduceMoney = new ObservableField<>("");
    public ObservableField<String> uiNewUserDiscountMoney = new ObservableField<>("");
    /**
     * Starts true, so the new-user discount row stays hidden until a calculation response arrives.
     */
    public ObservableField<Boolean> uiIsNewUserIsGone = new ObservableField<>(true);
    public ObservableField<String> uiCouponMoneyTips = new ObservableField<>("");
    public ObservableField<Boolean> uiCouponMoneyTipsIsGone = new ObservableField<>(true);
    public ObservableField<Boolean> uiCouponMoneyIsGone = new ObservableField<>(true);

    public BindingCommand onClickPickCouponCommand;


    public ClassModelPayInfoVM(final BaseViewModel viewModel, ObservableField<ClassModelDetail> classModelDetail, BindingCommand onClickPickCouponCommand) {
        super(viewModel);
        multiItemType(TYPE_CLASSMODEL_PAYINFO_CELL);
        mClassModelDetail = classModelDetail;

        this.onClickPickCouponCommand = onClickPickCouponCommand;

        mClassModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ClassModelDetail classModelDetail = mClassModelDetail.get();
                // Treats a missing coupon map, or any receive status other than "1", as having no
                // coupon: the amount row is hidden and the tips line shows "暂无优惠券".
                if (classModelDetail.getCouponMap() == null || !"1".equals(classModelDetail.getCouponMap().getReceiveStatus())) {
                    uiCouponMoneyIsGone.set(true);
                    uiCouponMoneyTipsIsGone.set(false);
                    uiCouponMoneyTips.set("暂无优惠券");
                } else {
                    uiCouponMoneyTips.set("");
                    // Example: a full money of 100 yields "满100可用"; the reduce line is "-", then
                    // the jiaxiao_12 string, then the reduce amount.
                    uiFullMoney.set(String.format("满%s可用", classModelDetail.getCouponMap().getFullMoney()));
                    uiReduceMoney.set(String.format("-%s%s", viewModel.getApplication().getString(R.string.jiaxiao_12), classModelDetail.getCouponMap().getReduceMoney()));
                    // This branch is reached only when the status is "1", so the "0"/"2" test
                    // gives false and the amount row shows, while the next line hides the tips.
                    uiCouponMoneyIsGone.set(classModelDetail.getCouponMap().getReceiveStatus().equals("0") || classModelDetail.getCouponMap().getReceiveStatus().equals("2"));
                    uiCouponMoneyTipsIsGone.set(classModelDetail.getCouponMap().getReceiveStatus().equals("1"));
                }
            }
        });

        // Runs when a coupon is picked and refreshes only the two amount strings from the chosen
        // coupon.
        coupon.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                uiFullMoney.set(String.format("满%s可用", coupon.get().getFullMoney()));
                uiReduceMoney.set(String.format("-%s%s", viewModel.getApplication().getString(R.string.jiaxiao_12),coupon.get().getReduceMoney()));
            }
        });

        // Runs when an order-money calculation result is set; the discount row is visible only
        // when isNewUser() is true.
        oderMoneyCalculationRsp.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                uiNewUserDiscountMoney.set(String.format("-%s%s", viewModel.getApplication().getString(R.string.jiaxiao_12),oderMoneyCalculationRsp.get().getNewUserDiscountMoney()));
                uiIsNewUserIsGone.set(!oderMoneyCalculationRsp.get().isNewUser());
            }
        });


    }


}
