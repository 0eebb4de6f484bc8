/*
 * Sends the bargaining-activity requests: detail lookup, one cut, and random data. Each method
 * builds a JSON body, posts it through ApiService on the io scheduler and observes on the Android
 * main thread. Results go to an optional callback, except in the random-data call, which only
 * logs. None of the methods keep state between calls.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.util.Log;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.BargainingRecordInfo;
import com.zalmeto.base.repository.remote.bean.KanjiaResInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 活动相关
 */
public class ApiActivityRepository extends BaseRepository implements IApiActivityRepository {

    /**
     * The class's string constants supply values for apiActivityPostappbargainingonedown. This one
     * is used for orderSource, and the two below for meOrHelp. They are strings because they are
     * sent as JSON string values.
     */
    public static final String KANJIA_ORDER_SOURCE_APP = "2";
    public static final String KANJIA_TYPE_HELP = "1";
    public static final String KANJIA_TYPE_ME = "0";

    private String TAG = "ApiActivityRepository";

    /**
     * 砍价详情
     */
    public void apiActivityPostappbargainingsetting(String bnId,String memId,String modelId, IDataCallback myDataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("bnId", bnId);
            jsonObject.put("memId", memId);
            jsonObject.put("modelId", modelId);
        }catch (JSONException e){
            e.printStackTrace();
        }
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiActivityPostappbargainingsetting(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BargainingRecordInfo>() {
            @Override
            protected void onSuccess(BargainingRecordInfo data) {
                Log.i(TAG, "onNext: 砍价】- 砍价详情");
                if (myDataCallback!=null){
                    myDataCallback.success(data);
                }
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                // The numeric errcode is logged nowhere and is not passed on; only errmsg reaches
                // the callback.
                Log.i(TAG, "onError: 砍价】- 砍价详情"+errmsg);
                if (myDataCallback!=null){
                    myDataCallback.failure(errmsg);
                }
            }
        });
    }



    /**
     * 砍一刀
     */
    public void apiActivityPostappbargainingonedown(String bnId,String modelId, String meOrHelp, String orderSource, IDataCallback myDataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("bnId", bnId);
            jsonObject.put("modelId", modelId);
            jsonObject.put("meOrHelp", meOrHelp);
            jsonObject.put("orderSource", orderSource);
        }catch (JSONException e){
            e.printStackTrace();
        }
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiActivityPostappbargainingonedown(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<KanjiaResInfo>() {
            @Override
            protected void onSuccess(KanjiaResInfo data) {
                Log.i(TAG, "onNext: 砍价】- 砍一刀");
                if (myDataCallback!=null){
                    myDataCallback.success(data);
                }
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                Log.i(TAG, "onError: 砍价】- 砍一刀"+errmsg);
                if (myDataCallback!=null){
                    myDataCallback.failure(errmsg);
                }
            }
        });
    }

    /**
     * Takes no callback, so the response is only logged and never reaches a caller. It sends an
     * empty "{}" body.
     */
    public void apiActivityPostappbargainingrandomdata() {
        JSONObject jsonObject = new JSONObject();
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiActivityPostappbargainingrandomdata(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver() {
            @Override
            protected void onSuccess(Object data) {
                Log.i(TAG, "onNext: 砍价】- 砍价随机数据");
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                Log.i(TAG, "onError: 砍价】- 砍价随机数据"+errmsg);
            }
        });
    }
}
