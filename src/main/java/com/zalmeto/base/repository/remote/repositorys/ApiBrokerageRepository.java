/*
 * Sends the share and commission requests. Each method builds a JSON body, posts it through
 * ApiService on the io scheduler, observes on the Android main thread, and forwards data or the
 * error message to an optional callback. Unlike the other repositories it logs nothing, so
 * failures show only through the callback.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;
import com.zalmeto.base.repository.remote.bean.ZGSchool;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiBrokerageRepository implements IBrokerageRepository{
    @Override
    public void postOpenShare(String memberId, IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memId", memberId);
        }catch (JSONException e){
            e.printStackTrace();
        }
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiPostOpenShare(memberId,requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver() {
            @Override
            protected void onSuccess(Object data) {
                // A null callback is skipped, so the request still runs when no one listens.
                if (dataCallback!=null){
                    dataCallback.success(data);
                }
            }

            @Override
            protected void onError(int errcode, String errmsg) {
                // The error code is dropped, and only the message reaches the caller.
                if (dataCallback!=null){
                    dataCallback.failure(errmsg);
                }
            }
        });
    }

    @Override
    public void postShareDriverList(String currPage,String pageSize,String latitude,String longitude, IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("currPage", currPage);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
        }catch (JSONException e){
            e.printStackTrace();
        }
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiPostShareDriverList(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Paging<ZGSchool>>() {
            @Override
            protected void onSuccess(Paging<ZGSchool> school) {
                if (dataCallback!=null){
                    dataCallback.success(school);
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
    public void shareMakingMoney(IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiShareMakingMoney(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<ShiftRotation>>() {
            @Override
            protected void onSuccess(List<ShiftRotation> list) {
                if (dataCallback!=null){
                    dataCallback.success(list);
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
