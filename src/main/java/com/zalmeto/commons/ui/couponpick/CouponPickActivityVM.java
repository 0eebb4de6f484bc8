/*
 * View model for picking a coupon from a list. postCouponList asks the lazily created repository
 * for coupons. A successful result is stored in couponListObs, whose change callback adds one
 * CouponCellIVM per coupon to couponListVM. Tapping a cell runs onClickCouponCellCommand, which
 * puts that cell's coupon into a new Intent and publishes it through mIntent. A failed request
 * shows the error message as a short toast.
 */
package com.zalmeto.commons.ui.couponpick;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.Coupon;
import com.zalmeto.base.repository.remote.repositorys.AppConponRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.commons.R;
import com.zalmeto.commons.ui.couponpick.item.CouponCellIVM;
import com.zalmeto.commons.ui.couponpick.item.CouponListVM;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class CouponPickActivityVM extends ToolbarViewModel {

    public AppConponRepository mAppConponRepository;
    public ObservableField<String> modelId = new ObservableField<>("");
    public ObservableField<List<Coupon>> couponListObs = new ObservableField<>();
    public CouponListVM couponListVM = new CouponListVM();

    public ObservableField<Intent> mIntent = new ObservableField<>();

    /**
     * Observers of mIntent receive the result Intent; the coupon is under the key
     * "COUPON_PICK_KEY_PARCELABLE_COUPON".
     */
    public BindingCommand<CouponCellIVM> onClickCouponCellCommand = new BindingCommand<>(new BindingConsumer<CouponCellIVM>() {
        @Override
        public void call(CouponCellIVM couponCellIVM) {

            Intent tIntent = new Intent();
            tIntent.putExtra("COUPON_PICK_KEY_PARCELABLE_COUPON", couponCellIVM.mCoupon.get());
            mIntent.set(tIntent);
        }
    });

    public CouponPickActivityVM(Application application) {
        super(application);

        setTitleText(StringUtils.getString(R.string.commons_pick_coupon));

        // ObservableField only notifies when set gets a different reference, so setting the same
        // list again adds no cells. Each notification appends cells; the cells already in
        // couponListVM stay.
        couponListObs.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                for (Coupon coupon : couponListObs.get()) {
                    couponListVM.addCell(new CouponCellIVM(CouponPickActivityVM.this, coupon, onClickCouponCellCommand));
                }
            }
        });
    }

    /**
     * Shared by every postCouponList call, so each successful response replaces couponListObs.
     */
    IDataCallback dataCallback = new IDataCallback<List<Coupon>>() {
        @Override
        public void success(List<Coupon> coupons) {
            couponListObs.set(coupons);
        }

        @Override
        public void failure(String errorMsg) {
            ToastUtils.showShort(errorMsg);
        }
    };

    public AppConponRepository getAppConponRepository() {
        // Created on first use and then reused.
        if (mAppConponRepository == null) {
            mAppConponRepository = new AppConponRepository();
        }
        return mAppConponRepository;
    }

    public void postCouponList(String modelId) {

        // modelId must be non-null; an empty id sends no request and leaves the list unchanged.
        if (!modelId.isEmpty()) {
            getAppConponRepository().postCouponList(modelId, dataCallback);
        }
    }
}
