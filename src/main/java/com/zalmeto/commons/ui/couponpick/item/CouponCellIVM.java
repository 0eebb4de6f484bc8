/*
 * Item view model for one coupon row. The coupon sits in mCoupon, and a change callback copies its
 * fields into the text fields bound by the layout. The constructor registers that callback before
 * it sets the coupon, so the first set already fills the texts. A tap on the row runs
 * onClickCellCommand, which passes this cell to the parent's command.
 */
package com.zalmeto.commons.ui.couponpick.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.Coupon;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CouponCellIVM extends MultiItemViewModel {

    /**
     * Tag that CouponListVM matches to choose the coupon layout.
     */
    public static final String TYPE_CELL_COUPON = "TYPE_CELL_COUPON";

    public ObservableField<Coupon> mCoupon = new ObservableField<>();

    /**
     * "-" is shown until a coupon is set.
     */
    public ObservableField<String> uiCouponId = new ObservableField<>("-");
    public ObservableField<String> uiCouponName = new ObservableField<>("-");
    public ObservableField<String> uiReduceMoney = new ObservableField<>("-");
    public ObservableField<String> uiFullMoney = new ObservableField<>("-");
    public ObservableField<String> uiCouponEndtime = new ObservableField<>("-");
    public ObservableField<String> uiUsageRules = new ObservableField<>("-");

    /**
     * Supplied by the parent view model; when it is null, taps do nothing.
     */
    public BindingCommand<CouponCellIVM> onClickCouponCellCommand;
    public BindingCommand onClickCellCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (onClickCouponCellCommand != null) {
                onClickCouponCellCommand.execute(CouponCellIVM.this);
            }
        }
    });

    public CouponCellIVM(BaseViewModel viewModel, Coupon coupon, BindingCommand onClickCouponCellCommand) {
        super(viewModel);
        multiItemType(TYPE_CELL_COUPON);

        this.onClickCouponCellCommand = onClickCouponCellCommand;

        mCoupon.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                uiCouponId.set(String.valueOf(mCoupon.get().getCouponId()));
                uiCouponName.set(mCoupon.get().getCouponName());
                uiReduceMoney.set(String.valueOf(mCoupon.get().getReduceMoney()));
                // The full-money value is put into the template; for example, 100 gives "满100可用".
                uiFullMoney.set(String.format("满%s可用", mCoupon.get().getFullMoney()));
                uiCouponEndtime.set(mCoupon.get().getCouponEndtime());
                uiUsageRules.set(mCoupon.get().getUsageRules());
            }
        });

        // Setting null does not notify, because the field already holds null, so the texts keep
        // "-".
        mCoupon.set(coupon);
    }
}
