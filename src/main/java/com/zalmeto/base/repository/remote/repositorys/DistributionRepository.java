/*
 * Wraps the member-distribution endpoints of ApiService: each method packs its arguments into a
 * JSON body, or passes them as plain call arguments, and sends the call through the shared
 * RetrofitClient on an RxJava IO thread. The decoded result comes back on the Android main thread.
 * Success data goes to IDataCallback.success and failures go to IDataCallback.failure, each
 * guarded against a null callback. No state is shared between calls apart from the log tag, so the
 * methods can be called in any order.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.util.Log;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.ExtensionInfo;
import com.zalmeto.base.repository.remote.bean.WithdrawRecordInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DistributionRepository extends BaseRepository implements IDistributionRepository {

    /**
     * Log tag for the success and error messages below; it is an instance field, not a static
     * constant.
     */
    private String TAG = "DistributionRepository";

    /**
     * Sends memberId as a plain call argument rather than a JSON body. The result is typed only as
     * Object, so callers get whatever BaseObserver decodes, with no bean type.
     */
    public void apiDistributionPostmbwithdraw(String memberId, final IDataCallback dataCallback) {
        // subscribeOn puts the network work on the IO pool and observeOn brings onSuccess and
        // onError back to the main thread, so callbacks can touch views; without observeOn they
        // would run on a background thread.
        RetrofitClient.getInstance().create(ApiService.class)
                .apiDistributionPostmbwithdraw(memberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    protected void onSuccess(Object data) {
                        Log.i(TAG, "onNext: 【会员分销】- 用户提现到微信");
                        // A null callback is accepted: the request still runs and its outcome is
                        // only logged.
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 【会员分销】- 用户提现到微信" + errmsg);
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Has no callback parameter, so the result of this request is only written to the log. It uses
     * the same endpoint as postSharePosters but sends schoolId where that method sends tenantCode.
     */
    public void apiDistributionPostgetshareposter(String schoolId, String memberId) {
        JSONObject jsonObject = new JSONObject();
        // With org.json, a null argument removes the key instead of storing it, so that field is
        // simply absent from the body. If put throws, the stack trace is printed and the request
        // still goes out with the keys added before the failure.
        try {
            jsonObject.put("schoolId", schoolId);
            jsonObject.put("memberId", memberId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is the JSON text, e.g. schoolId "7" and memberId "42" give
        // {"schoolId":"7","memberId":"42"}, sent with a JSON UTF-8 content type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiDistributionPostgetshareposter(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    protected void onSuccess(Object data) {
                        Log.i(TAG, "onNext: 【会员分销】- 生成分享海报");
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 【会员分销】- 生成分享海报" + errmsg);
                    }
                });
    }

    /**
     * All three filters are sent as JSON strings, exactly as given. The response is decoded as a
     * WithdrawRecordInfo before it reaches the callback.
     */
    public void apiDistributionPostmemberwithdrawrecord(String memberId, String distributionStatus, String queryTime, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("memberId", memberId);
            jsonObject.put("distributionStatus", distributionStatus);
            jsonObject.put("queryTime", queryTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiDistributionPostmemberwithdrawrecord(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WithdrawRecordInfo>() {

                    @Override
                    protected void onSuccess(WithdrawRecordInfo data) {
                        Log.i(TAG, "onNext: 【会员分销】- 获取用户提现记录列表");
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 【会员分销】- 获取用户提现记录列表" + errmsg);
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * modelId is an int, so it goes out as a JSON number while memId stays a string, e.g.
     * {"memId":"42","modelId":3}. The response is decoded as ExtensionInfo. This method writes
     * nothing to the log on either path.
     */
    @Override
    public void postDistributionRule(String memId, int modelId, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memId", memId);
            jsonObject.put("modelId", modelId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiDistributionPostgetsharerule(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ExtensionInfo>() {
                    @Override
                    protected void onSuccess(ExtensionInfo data) {
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Calls the same endpoint as apiDistributionPostgetshareposter, but keys the request by
     * tenantCode and hands the untyped result to the callback instead of only logging it.
     */
    @Override
    public void postSharePosters(String memberId, String tenantCode, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memberId", memberId);
            jsonObject.put("tenantCode", tenantCode);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiDistributionPostgetshareposter(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }
}
