/*
 * Posts coupon requests to the backend and reports the outcome to an IDataCallback. Each method
 * builds a small JSON body and sends it through the ApiService from RetrofitClient on the IO
 * scheduler, with callbacks on the main thread. The three calls cover claiming a coupon, listing
 * coupons for a model and buying one. Their replies are an untyped Object, a List of Coupon and a
 * WXPayBean respectively. No state is shared between calls apart from the log tag.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.annotation.SuppressLint;
import android.util.Log;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.Coupon;
import com.zalmeto.base.wx.WXPayBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConponRepository  extends BaseRepository implements IAppConponRepository{
    /**
     * Log tag, used only by the logging in postMemberCoupon.
     */
    private String TAG = "AppConponRepository";



    /**
     * Sends {"couponId","memberId"} to apiAppCouponPostmembercoupon. Both outcomes are logged
     * under TAG before the callback runs, and the error log appends errmsg; a null callback still
     * gets the log lines.
     */
    @Override
    public void postMemberCoupon(String couponId, String memberId, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("couponId",couponId);
            jsonObject.put("memberId",memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiAppCouponPostmembercoupon(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object o) {
                        Log.i(TAG, "onNext: 优惠券");
                        if(dataCallback!=null) {
                            dataCallback.success(o);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 优惠券"+errmsg);
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Body is {"modelId": modelId}, and a null modelId leaves the body as {}. Success passes the
     * parsed List of Coupon through unchanged.
     */
    @SuppressLint("CheckResult")
    @Override
    public void postCouponList(String modelId, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("modelId",modelId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiAppCouponPostcouponlist(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<Coupon>>() {
                    @Override
                    protected void onSuccess(List<Coupon> couponList) {
                        if(dataCallback!=null) {
                            dataCallback.success(couponList);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Same body as postMemberCoupon but posted to apiPostVoucher and typed as WXPayBean, so the
     * two calls differ only in endpoint and reply type.
     */
    @Override
    public void buyMemberCoupon(String couponId, String memberId, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("couponId",couponId);
            jsonObject.put("memberId",memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiPostVoucher(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WXPayBean>() {
                    @Override
                    protected void onSuccess(WXPayBean wxPayBean) {
                        if(dataCallback!=null) {
                            dataCallback.success(wxPayBean);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }
}
