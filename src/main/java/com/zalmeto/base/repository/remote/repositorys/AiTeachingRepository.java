/*
 * Turns each AI-teaching call into one ApiService request made through RetrofitClient. The request
 * runs on the RxJava io scheduler and its result comes back on the Android main thread. Arguments
 * are packed into a JSON object and sent as an application/json UTF-8 body, except in
 * productDetail, which passes the user id straight to the service. Each BaseObserver forwards the
 * data to dataCallback.success and the error message to dataCallback.failure, dropping the numeric
 * error code. Every method returns at once, and the result arrives later.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.util.Log;

import com.zalmeto.base.base.PurchaseRepInfo;
import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.AiTeacherInfo;
import com.zalmeto.base.repository.remote.bean.ColdDataBean;
import com.zalmeto.base.wx.WXPayBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AiTeachingRepository implements IAiTeachingRepository{

    /**
     * Log tag shared by the observers below. It is an instance field, so each repository object
     * holds its own copy.
     */
    private String TAG = "AiTeachingRepository";

    @Override
    public void productDetail(String userId,final IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .productDetail(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<AiTeacherInfo>() {
            @Override
            protected void onSuccess(AiTeacherInfo productInfo) {
                Log.i(TAG, "onNext: productDetail");
                // A null callback is allowed: the request still runs and its result is simply
                // discarded.
                if (dataCallback!=null){
                    dataCallback.success(productInfo);
                }
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                // errcode goes unused here, so callers can tell failures apart only by their
                // message text.
                Log.i(TAG, "onError: 【productDetail"+errmsg);
                if (dataCallback!=null){
                    dataCallback.failure(errmsg);
                }
            }
        });
    }

    @Override
    public void purchase(String userId,String couponFlag,final IDataCallback dataCallback) {
        // A JSONException is only printed, so the request still goes out. With Android's
        // JSONObject, a null couponFlag or userId leaves that key out of the body instead of
        // sending a null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("couponFlag", couponFlag);
            jsonObject.put("userId", userId);
        }catch (JSONException e){
            e.printStackTrace();
        }
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        // The body is the serialized object, for example {"couponFlag":"1","userId":"42"} for
        // those inputs.
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .purchase(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PurchaseRepInfo>() {
            @Override
            protected void onSuccess(PurchaseRepInfo repInfo) {
                Log.i(TAG, "onNext: productDetail");
                if (dataCallback!=null){
                    dataCallback.success(repInfo);
                }
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                Log.i(TAG, "onError: 【productDetail"+errmsg);
                if (dataCallback!=null){
                    dataCallback.failure(errmsg);
                }
            }
        });
    }

    @Override
    public void pay(String userId, String orderId, IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderId", orderId);
            jsonObject.put("userId", userId);
            jsonObject.put("payLocation", "0");
        }catch (JSONException e){
            e.printStackTrace();
        }
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .aiTeacherPay(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<WXPayBean>() {
            @Override
            protected void onSuccess(WXPayBean wxPayBean) {
                Log.i(TAG, "onNext: productDetail");
                if (dataCallback!=null){
                    dataCallback.success(wxPayBean);
                }
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                Log.i(TAG, "onError: 【productDetail"+errmsg);
                if (dataCallback!=null){
                    dataCallback.failure(errmsg);
                }
            }
        });
    }

    @Override
    public void uploadSign(String url, IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("autographImage", url);
        }catch (JSONException e){
            e.printStackTrace();
        }
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .aiUploadSign(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver() {
            @Override
            protected void onSuccess(Object object) {
                if (dataCallback!=null){
                    dataCallback.success(object);
                }
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                if (dataCallback!=null){
                    dataCallback.failure(errmsg);
                }
            }
        });
    }

    @Override
    public void postStudentColdData(IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiStudentColdData(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<ColdDataBean>>() {
            @Override
            protected void onSuccess(List<ColdDataBean> coldDataBeans) {
                if (dataCallback!=null){
                    dataCallback.success(coldDataBeans);
                }
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                if (dataCallback!=null){
                    dataCallback.failure(errmsg);
                }
            }
        });
    }

    @Override
    public void postCoachColdData(IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiCoachColdData(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<ColdDataBean>>() {
            @Override
            protected void onSuccess(List<ColdDataBean> coldDataBeans) {
                if (dataCallback!=null){
                    dataCallback.success(coldDataBeans);
                }
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                if (dataCallback!=null){
                    dataCallback.failure(errmsg);
                }
            }
        });
    }
}
