/*
 * Shows coupons through CouponPickActivityVM. It reads the model id from the intent, passes it to
 * the view model to load the list, and waits for the view model to publish a result intent, which
 * it returns to the caller before closing.
 */
package com.zalmeto.commons.ui.couponpick;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.global.IntentKeyGlobal;
import com.zalmeto.commons.BR;
import com.zalmeto.commons.R;
import com.zalmeto.commons.databinding.CommonsActivityCouponPickBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Coupon picker: lists the coupons usable for the class model given under
 * COUPON_PICK_KEY_MODEL_ID; a tapped coupon goes back to the caller under
 * COUPON_PICK_KEY_PARCELABLE_COUPON.
 */
@Route(path = "/commoms/commoms/pick/coupon")
public class CouponPickActivity extends BaseActivity<CommonsActivityCouponPickBinding, CouponPickActivityVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.commons_activity_coupon_pick;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // A missing extra becomes an empty id rather than null.
        String modelId = getIntent().getStringExtra(IntentKeyGlobal.COUPON_PICK_KEY_MODEL_ID);
        viewModel.modelId.set(modelId == null ? "" : modelId);
        // Any change notice on mIntent ends the screen with RESULT_OK and the intent's current
        // value; the callback is added before the list is requested, so no pick can come in
        // unheard.
        viewModel.mIntent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                setResult(Activity.RESULT_OK, viewModel.mIntent.get());
                finish();
            }
        });
        viewModel.postCouponList(viewModel.modelId.get());
    }
}
