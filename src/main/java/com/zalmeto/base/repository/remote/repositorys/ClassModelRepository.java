/*
 * Sends class-model requests to the backend: detail, paged list, payment, sign-up, sign-up update,
 * shift rotation and two discount queries. Each method follows the same path. It copies its
 * arguments into an org.json object and wraps the JSON text in a UTF-8 application/json OkHttp
 * body. It then gets an ApiService proxy from the RetrofitClient singleton, runs the call on the
 * RxJava io scheduler and handles the outcome on the Android main thread through a BaseObserver.
 * Most methods hand the decoded bean to the caller's IDataCallback on success, or the server
 * message on failure; the sign-up update writes both outcomes to the log instead. The class keeps
 * no state besides its log tag, so the methods may be called in any order.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.util.Log;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.ClassModel;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.DiscountModel;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every method is asynchronous: it returns as soon as the call is subscribed, and the result
 * arrives later on the main thread.
 */
public class ClassModelRepository extends BaseRepository implements IClassModelRepository {

    /**
     * Log tag, read only by the observer in classModelUpdateSignUp.
     */
    private String TAG = "ClassModelRepository";

    /**
     * Fetches one class model's detail. The id goes to the ApiService method as its own argument
     * and also inside the JSON body, so id "42" produces the body {"id":"42"} as well. The decoded
     * ClassModelDetail is passed to dataCallback.success as it is.
     */
    @Override
    public void classModelDetail(String id, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        // put throws JSONException only for a null key, which these literal keys never are. If it
        // did throw, the catch would print the trace and the request would still be sent. A null
        // id removes the key, leaving the body {}.
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The media type carries charset=UTF-8, so OkHttp encodes the JSON text as UTF-8 bytes.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        // subscribeOn keeps the network work off the main thread; observeOn moves onSuccess and
        // onError back to the main thread, so callbacks may update views directly.
        RetrofitClient.getInstance().create(ApiService.class)
                .apiClassmodelPostclassmodel(id,requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ClassModelDetail>() {
                    @Override
                    protected void onSuccess(ClassModelDetail data) {
                        // A caller may pass a null dataCallback to fire the request without
                        // wanting a result; the response is then dropped.
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        // Only errmsg reaches the caller; errcode stays inside the observer.
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }

                });
    }

    /**
     * Requests one page of class models for a tenant. currPage and pageSize are strings, so they
     * are sent as JSON strings: page "2" of size "10" is sent as "currPage":"2","pageSize":"10".
     * The server's Paging<ClassModel> wrapper is forwarded to success unchanged.
     */
    @Override
    public void classModelList(String currPage, String pageSize, String tenantCode, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("currPage", currPage);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("tenantCode", tenantCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiClassmodelPostclassmodelpage(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<ClassModel>>() {
                    @Override
                    protected void onSuccess(Paging<ClassModel> data) {
                        // The whole Paging object is passed on, so the caller reads both the items
                        // and the paging fields from it.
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
     * Submits payment for a sign-up order, identified by orderId and memberId.
     */
    @Override
    public void classModelPay(String orderId, String memberId, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderId", orderId);
            jsonObject.put("memberId", memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiClassmodelPostpaysignup(requestBody)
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
     * Signs a member up for a class model, sending memberId, proMemberId, modelId and schoolId in
     * one JSON body. As with payment, the raw decoded object goes to success.
     */
    @Override
    public void classModelSignUp(String memberId, String proMemberId, String modelId, String schoolId, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memberId", memberId);
            jsonObject.put("proMemberId", proMemberId);
            jsonObject.put("modelId", modelId);
            jsonObject.put("schoolId", schoolId);
            jsonObject.put("memberId", memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiClassmodelPostsignup(requestBody)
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
     * Updates an existing sign-up record with personal and identity-card fields. id is an int and
     * is written as a JSON number, for example "id":15. All the other fields are strings, and any
     * null one drops its key from the body.
     */
    @Override
    public void classModelUpdateSignUp(int id, String area, String cardAddress, String cardBack, String cardFront, String cardNumber, String cardSex, String city, String driverLicenseType, String householdType, String nowInfoAddress, String oneInchPhoto, String phone, String province, String realName, String signUpType, IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("area", area);
            jsonObject.put("cardAddress", cardAddress);
            jsonObject.put("cardBack", cardBack);
            jsonObject.put("cardFront", cardFront);
            jsonObject.put("cardNumber", cardNumber);
            jsonObject.put("cardSex", cardSex);
            jsonObject.put("city", city);
            jsonObject.put("driverLicenseType", driverLicenseType);
            jsonObject.put("householdType", householdType);
            jsonObject.put("id", id);
            jsonObject.put("nowInfoAddress", nowInfoAddress);
            jsonObject.put("oneInchPhoto", oneInchPhoto);
            jsonObject.put("phone", phone);
            jsonObject.put("province", province);
            jsonObject.put("realName", realName);
            jsonObject.put("signUpType", signUpType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiClassmodelPostupdatesignup(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    // Both outcomes of this call are written to the log under TAG.
                    @Override
                    protected void onSuccess(Object data) {
                        Log.i(TAG, "onNext: 【报名】- 班型报名");
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 【报名】- 班型报名 " + errmsg);
                    }
                });
    }

    /**
     * Fetches the shift rotation list. The request body is an empty JSON object, sent as the text
     * {}, and the result is decoded as List<ShiftRotation>.
     */
    @Override
    public void shiftRotation(final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiShiftRotation(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ShiftRotation>>() {
                    @Override
                    protected void onSuccess(List<ShiftRotation> data) {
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
     * Loads discounted class models for a place and position. longitude and latitude arrive as
     * strings, so they are sent as JSON strings rather than numbers. The whole DiscountModel is
     * handed to success.
     */
    @Override
    public void discountsClassModel(String province, String city, String region, String longitude, String latitude, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("province", province);
            jsonObject.put("city", city);
            jsonObject.put("region", region);
            jsonObject.put("longitude", longitude);
            jsonObject.put("latitude", latitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiDiscountsClassModelList(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DiscountModel>() {
                    @Override
                    protected void onSuccess(DiscountModel data) {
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
     * Pages through discounted class models. The code argument is sent under the key region, not
     * code. The int arguments orderByType and discountsPageType become JSON numbers while currPage
     * and pageSize stay strings, so currPage "1" with orderByType 2 is sent as
     * "currPage":"1","orderByType":2.
     */
    @Override
    public void postDiscountsClassModelPage(String currPage, String pageSize, String driverType, int orderByType, String code, String longitude, String latitude, int discountsPageType, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("currPage", currPage);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("driverType", driverType);
            jsonObject.put("orderByType", orderByType);
            jsonObject.put("region", code);
            jsonObject.put("longitude", longitude);
            jsonObject.put("latitude", latitude);
            jsonObject.put("discountsPageType", discountsPageType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiDiscountsClassModelPage(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<DiscountModel.ClassModelInfo>>() {
                    // Each page item has the type ClassModelInfo nested in DiscountModel, not the
                    // top-level ClassModel used by classModelList.
                    @Override
                    protected void onSuccess(Paging<DiscountModel.ClassModelInfo> data) {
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
