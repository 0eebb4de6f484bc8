/*
 * Sends the sparring requests: a paged, filtered list of coaches around given coordinates, one
 * coach's details, a coach's time intervals for a date, and a payment. The list and interval
 * queries build JSON bodies with JSONObject, the payment body is serialized from AparringPayInfo
 * with Gson, and the coach lookup passes its id directly. Every call runs on the RxJava IO
 * scheduler and delivers its typed result or error message to an optional IDataCallback on the
 * Android main thread.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.AparringPayInfo;
import com.zalmeto.base.repository.remote.bean.SparringCoachInfo;
import com.zalmeto.base.repository.remote.bean.SparringCoachListInfo;
import com.zalmeto.base.repository.remote.bean.SparringIntervalInfo;
import com.zalmeto.base.wx.WXPayBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no fields; each method builds its own request and keeps nothing after subscribing.
 */
public class SparringRepository extends BaseRepository implements ISparringRepository {

    /**
     * Coordinates are sent as the strings given. priceAsc picks the sort word, so true sends
     * "priceSort":"ASC" and false sends "DESC".
     */
    @Override
    public void sparringCoachList(String longitude, String latitude, boolean priceAsc,String subject,String date,int currPage,int pageSize,
                                  final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("longitude", longitude);
            json.put("latitude", latitude);
            json.put("priceSort", priceAsc?"ASC":"DESC");
            // These filters are optional. TextUtils.isEmpty is true for null or "", so an empty
            // subject or date leaves its key out of the body, while subject="C1" would add
            // "sparringSubject":"C1".
            if(!TextUtils.isEmpty(subject)){
                json.put("sparringSubject", subject);
            }
            if(!TextUtils.isEmpty(date)){
                json.put("parDate", date);
            }
            // currPage and pageSize are always sent, with no range check.
            json.put("currPage", currPage);
            json.put("pageSize", pageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        // The request runs on the IO scheduler, and its result or error arrives on the main thread
        // after this method has returned.
        RetrofitClient.getInstance().create(ApiService.class)
                .sparringCoachList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SparringCoachListInfo>() {
                    @Override
                    protected void onSuccess(SparringCoachListInfo data) {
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
     * coachId is handed directly to ApiService.sparringCoachInfo with no JSON body, and the
     * decoded SparringCoachInfo goes to success.
     */
    @Override
    public void sparringCoachInfo(String coachId, final IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .sparringCoachInfo(coachId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SparringCoachInfo>() {
                    @Override
                    protected void onSuccess(SparringCoachInfo data) {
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
     * Asks for a coach's time intervals, with date sent under "studyTime". All four keys are
     * written unconditionally, so a null argument drops its key only through JSONObject.put's null
     * removal. The result is a List of SparringIntervalInfo.
     */
    @Override
    public void sparringIntervalList(String date,String coachId,String weekDay, String subject,
                                   final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("studyTime",date);
            json.put("coachId",coachId);
            json.put("weekDay",weekDay);
            json.put("sparringSubject", subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .sparringIntervalList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<SparringIntervalInfo>>() {
                    @Override
                    protected void onSuccess(List<SparringIntervalInfo> data) {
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
     * Serializes the whole AparringPayInfo with Gson, so key names follow its fields and, under
     * Gson's defaults, null fields are omitted. The decoded WXPayBean goes to success.
     */
    @Override
    public void sparringPay(AparringPayInfo aparringPayInfo, final IDataCallback dataCallback) {
        Gson gson = new Gson();
        String s = gson.toJson(aparringPayInfo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
        RetrofitClient.getInstance().create(ApiService.class)
                .sparringPay(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WXPayBean>() {
                    @Override
                        protected void onSuccess(WXPayBean data) {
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
