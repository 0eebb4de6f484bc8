/*
 * Shows the coupon of a class model detail as one list cell. The constructor subscribes to the
 * shared detail field. Each change copies the coupon's name, type, validity, usage rules, receive
 * status and amounts into the cell's own observable fields, which the layout binds to. When the
 * detail has no coupon map, nothing is copied and the fields keep their earlier or empty values.
 * The claim command is supplied by the owner and held unchanged.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BanXinCouponCellIVM extends MultiItemViewModel  {

    /**
     * Type key passed to multiItemType so that the list can pick this cell's layout.
     */
    public static final String TYPE_BANXIN_COUPON_CELL = "TYPE_BANXIN_COUPON_CELL";

    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();
    public ObservableField<String> uiCouponName = new ObservableField<>("");
    public ObservableField<String> uiReduceMoney = new ObservableField<>("");
    public ObservableField<String> uiFullMoney = new ObservableField<>("");
    public ObservableField<String> uiCouponUse = new ObservableField<>("");
    public ObservableField<String> uiReceiveStatus = new ObservableField<>("");
    public ObservableInt uiCouponType = new ObservableInt();
    public ObservableField<String> uiCouponTime = new ObservableField<>("");
    public ObservableField<Boolean> isGoneUsed = new ObservableField<>(true); // 左侧文字是不是显示
    public ObservableField<Boolean> isGoneBtn = new ObservableField<>(true); // 是否显示立即领取
    public BindingCommand onClickGetCouponCommand; //  点击领取优惠券

    public BanXinCouponCellIVM( BaseViewModel viewModel, final ObservableField<ClassModelDetail> classModelDetail,BindingCommand onClickGetCouponCommand ) {
        super(viewModel);
        multiItemType(TYPE_BANXIN_COUPON_CELL);
        this.onClickGetCouponCommand = onClickGetCouponCommand;
        // Replaces the default field with the caller's instance, so this cell watches the same
        // detail object as the other cells built from it.
        mClassModelDetail = classModelDetail;
        // The callback fires only on later set calls. A detail already present when the cell is
        // built is not copied until the field changes again.
        classModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Assumes the detail itself is non-null when the callback fires. Only the coupon
                // map is checked.
                if(mClassModelDetail.get().getCouponMap() != null) {
                    uiCouponName.set(mClassModelDetail.get().getCouponMap().getCouponName());
                    uiCouponType.set(mClassModelDetail.get().getCouponMap().getCouponType());
                    uiCouponTime.set(String.format("有效期 %s",mClassModelDetail.get().getCouponMap().getActivityTime()));
                    uiCouponUse.set(String.format("%s",mClassModelDetail.get().getCouponMap().getUsageRules()));
                    uiReceiveStatus.set(String.format("%s",mClassModelDetail.get().getCouponMap().getReceiveStatus()));
                    // Receive status "0" or "2" makes isGoneUsed true, while isGoneBtn is true
                    // only for "1". Any other status makes both false.
                    isGoneUsed.set(isGoneUse());
                    isGoneBtn.set("1".equals(mClassModelDetail.get().getCouponMap().getReceiveStatus()));

                    // For type 1, the main figure shows fullMoney and the subtitle shows "代 " plus
                    // reduceMoney. For other types, reduceMoney and fullMoney give, for example,
                    // "20" and "满200可用".
                    if(uiCouponType.get() == 1) {
                        uiReduceMoney.set(String.format("%s" , mClassModelDetail.get().getCouponMap().getFullMoney()));
                        uiFullMoney.set(String.format("代 %s",mClassModelDetail.get().getCouponMap().getReduceMoney()));
                    }else {
                        uiReduceMoney.set(String.format("%s" , mClassModelDetail.get().getCouponMap().getReduceMoney()));
                        uiFullMoney.set(String.format("满%s可用",mClassModelDetail.get().getCouponMap().getFullMoney()));
                    }

                }
            }
        });



    }


    /**
     * Reads the coupon map without its own null check, so callers must check it first, as the
     * callback does.
     */
    private boolean isGoneUse() {
        boolean isReceiveStatus = "0".equals(mClassModelDetail.get().getCouponMap().getReceiveStatus()) || "2".equals(mClassModelDetail.get().getCouponMap().getReceiveStatus());
        return isReceiveStatus;
    }

}
