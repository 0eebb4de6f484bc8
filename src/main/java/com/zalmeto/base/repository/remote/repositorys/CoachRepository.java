/*
 * Sends coach-binding requests: bind a coach for a subject, fetch a flag result for a coach and
 * subject, and list bound coaches. Each method builds a JSON body and posts it through an
 * ApiService proxy from the RetrofitClient singleton on the io scheduler. The decoded result, or
 * the error message, is then handed to the caller's IDataCallback on the Android main thread. The
 * class has no fields, so the calls are independent and need no particular order.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.BindCoachList;
import com.zalmeto.base.repository.remote.bean.BindingCoachFlagResInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CoachRepository implements ICoachRepository{


    /**
     * Binds a coach for a subject. subject is an int and is sent as a JSON number, so coachId "7"
     * with subject 2 is sent as "coachId":"7","subject":2. The server's Boolean answer is passed
     * to success.
     */
    @Override
    public void bindingCoach(String coachId,int subject, final IDataCallback dataCallback) {

        JSONObject jsonObject = new JSONObject();
        // These literal keys cannot trigger JSONException. If one were thrown, its trace would be
        // printed and the request would still go out with whatever fields were already set.
        try {
            jsonObject.put("coachId", coachId);
            jsonObject.put("subject", subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The charset in the media type makes OkHttp encode the body as UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiBindingCoach(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void onSuccess(Boolean data) {

                        // A null dataCallback silently drops the result.
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        // errcode is not forwarded; the callback sees only errmsg.
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }

                });

    }

    /**
     * Sends the same body as bindingCoach, but posts it to a different endpoint and decodes the
     * answer into BindingCoachFlagResInfo.
     */
    @Override
    public void bindingCoachFlag(String coachId,int subject, final IDataCallback dataCallback) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("coachId", coachId);
            jsonObject.put("subject", subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiBindingCoachFlag(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BindingCoachFlagResInfo>() {
                    @Override
                    protected void onSuccess(BindingCoachFlagResInfo data) {

                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }

                });

    }

    /**
     * Lists coaches. The body is the empty object {}, and the result is decoded as
     * List<BindCoachList> and forwarded unchanged.
     */
    @Override
    public void bindCoachList(final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiBindingCoachList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<BindCoachList>>() {
                    @Override
                    protected void onSuccess(List<BindCoachList> data) {
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }


}
