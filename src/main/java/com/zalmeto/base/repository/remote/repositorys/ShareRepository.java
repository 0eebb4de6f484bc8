/*
 * Sends the app's share and access-log requests. Each public method packs its arguments, builds a
 * UTF-8 JSON request body where the endpoint takes one, calls one ApiService method through the
 * RetrofitClient singleton, and hands the decoded result or error message to the caller's
 * IDataCallback. Every request is subscribed on the RxJava IO scheduler and observed on the
 * Android main thread, so the method returns at once and the callback later runs on the UI thread.
 * The methods keep no state between calls and need no particular order. With a null callback the
 * request is still sent and its outcome is dropped.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.AccessLogInfo;
import com.zalmeto.base.repository.remote.bean.GetIntentionResInfo;
import com.zalmeto.base.repository.remote.bean.ShareLogInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements IShareRepository without fields, so each method reports only through the callback
 * passed to it.
 */
public class ShareRepository implements IShareRepository {

    /**
     * Requests one page of share records: current and size go into the JSON body, apiAccessLogList
     * is called, and its Paging of ShareLogInfo is passed to success. For example current=1,
     * size=20 sends {"current":1,"size":20}.
     */
    @Override
    public void postShareSchoolPage(int current, int size, final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        // If put throws, the stack trace is printed and the request is still sent with whatever
        // keys were added before the failure.
        try {
            json.put("current", current);
            json.put("size", size);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The media type marks the body as JSON in UTF-8, and RequestBody.create encodes the
        // string in that charset.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                json.toString());
        // subscribeOn(Schedulers.io()) keeps the network call off the main thread, and
        // observeOn(AndroidSchedulers.mainThread()) moves onSuccess and onError back onto it, so
        // the callback may touch views.
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAccessLogList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<ShareLogInfo>>() {
                    @Override
                    protected void onSuccess(Paging<ShareLogInfo> data) {
                        // The callback is optional; when it is null the response is discarded.
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    // Only errmsg is forwarded and errcode is dropped, so callers cannot tell
                    // errors apart by number.
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Requests one page of access records for a single share log. The log's id travels as "id"
     * beside the paging fields, and a Paging of AccessLogInfo comes back.
     */
    @Override
    public void postShareLogPage(String shareLogId, int current, int size, final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("current", current);//页码
            json.put("size", size);//每页大小
            // If shareLogId is null, JSONObject.put removes the "id" key rather than writing JSON
            // null, so the body then holds only the paging fields.
            json.put("id", shareLogId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                json.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .postShareLogPage(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<AccessLogInfo>>() {
                    @Override
                    protected void onSuccess(Paging<AccessLogInfo> data) {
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
     * Posts {"tenantCode": tenantCode} and passes the response object to success untyped, leaving
     * any cast to the caller.
     */
    @Override
    public void postSchoolNotes(String tenantCode, final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("tenantCode", tenantCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiSchoolNotes( requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object data) {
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
     * Deletes a share log. Unlike most calls here, the id is handed directly to apiDeleteShareLog
     * instead of being wrapped in a JSON body.
     */
    @Override
    public void postDeleteShareLog(String shareLogId, final IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .apiDeleteShareLog(shareLogId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new com.zalmeto.base.repository.remote.BaseObserver() {
                    @Override
                    protected void onSuccess(Object data) {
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
     * Fetches a read count with no request arguments, and the Integer result is passed on as is.
     */
    @Override
    public void postShareInfoGetReadCount(final IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .apiShareInfoGetReadCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    protected void onSuccess(Integer data) {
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
     * Marks a share log as read by posting {"shareLogId": id}, then relays the untyped response.
     */
    @Override
    public void postShareInfoSettingRead(String shareLogId, final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("shareLogId", shareLogId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiShareInfoSettingRead(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object data) {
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
     * Sends the same paging body as postShareSchoolPage, but to apiShareInfoGetIntention, whose
     * result is a single GetIntentionResInfo rather than a Paging wrapper.
     */
    @Override
    public void postShareGetIntention(int current, int size, final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("current", current);
            json.put("size", size);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiShareInfoGetIntention(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<GetIntentionResInfo>() {
                    @Override
                    protected void onSuccess(GetIntentionResInfo data) {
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
