/*
 * Sends the sign-up requests: fetching guide content, creating paid class-model orders, saving the
 * applicant's personal sign-up details and reading them back. Each method either turns its
 * arguments into a UTF-8 JSON body (by hand with JSONObject, or with Gson from a bean) or passes
 * an id straight to ApiService. It then calls the endpoint through the RetrofitClient singleton
 * and relays the result to an optional IDataCallback on the Android main thread. The two order
 * methods share one rule: -1 for couponId or couponMoney means no coupon and leaves that key out.
 * No state is kept between calls.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.google.gson.Gson;
import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.BuildSignUpInfoPostBody;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.wx.WXPayBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no instance fields, so every request is built entirely from the arguments of the call
 * that sends it.
 */
public class SignUpRepository extends BaseRepository implements ISignUpRepository {

    /**
     * Public status values for callers to compare against: 1 stands for success and 2 for failure.
     */
    public final static int ME_STATUS_SUCCESS = 1;
    public final static int ME_STATUS_FAILED = 2;

    /**
     * Fetches guide content for a dictionary type: dictType is passed directly as the argument of
     * apiSignUpGuide, and the decoded SignUpGuideInfo goes to success.
     */
    @Override
    public void guide(String dictType, final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("dictType", dictType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiSignUpGuide(dictType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SignUpGuideInfo>() {
                    @Override
                    protected void onSuccess(SignUpGuideInfo data) {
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
     * Creates an order for a class model and relays the decoded WXPayBean. classModelId is sent
     * under the key "modelId", and the remaining parameters go under their own names.
     */
    @Override
    public void postCreateClassModelOrder(long classModelId,
                                                String activityType,
                                                long couponId,
                                                double couponMoney,
                                                String memId,
                                                double money,
                                                double totalAmount,
                                                boolean newUser,
                                                double newUserDiscountMoney,
                                                String tenantCode,
                                                final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("modelId", classModelId);
            json.put("activityType", activityType);
            // -1 means no coupon: the ternary yields a null Long, and JSONObject.put with null
            // removes the key. So couponId=-1 omits "couponId", while couponId=15 sends
            // "couponId":15. couponMoney works the same way with -1.0.
            json.put("couponId", couponId==-1?null:couponId);
            json.put("couponMoney", couponMoney==-1?null:couponMoney);
            json.put("memId", memId);
            json.put("money", money);
            json.put("totalAmount", totalAmount);
            // orderSource is written as a string, so the body always carries "orderSource":"2".
            json.put("orderSource", "2");
            // newUser and newUserDiscountMoney are sent as given with no -1 check, so a discount
            // of 0 appears in the body as 0.
            json.put("newUser", newUser);
            json.put("newUserDiscountMoney", newUserDiscountMoney);
            json.put("tenantCode", tenantCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        // The network call runs on the IO scheduler and the callbacks on the main thread, so this
        // method returns before the order exists.
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppSignUpSignup(requestBody)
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

    /**
     * Builds the same order body as postCreateClassModelOrder without newUser,
     * newUserDiscountMoney and tenantCode. It posts that body to apiClassmodelPostpaysignuptest
     * and hands the untyped response to success.
     */
    @Override
    public void postPaySignUpTest(long classId,
                                        String activityType,
                                        long couponId,
                                        double couponMoney,
                                        String memId,
                                        double money,
                                        double totalAmount,
                                        final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("modelId", classId);//顶级
            json.put("activityType", activityType);//顶级
            // The same -1 rule applies: couponId=-1 and couponMoney=-1 each drop their key from
            // the body.
            json.put("couponId", couponId==-1?null:couponId);//顶级
            json.put("couponMoney", couponMoney==-1?null:couponMoney);//顶级
            json.put("memId", memId);//顶级
            json.put("money", money);//顶级
            json.put("totalAmount", totalAmount);//顶级
            json.put("orderSource", "2");//顶级
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiClassmodelPostpaysignuptest(requestBody)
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
     * Saves the applicant's details from sixteen separate values, each written as a top-level key
     * named exactly after its parameter, and relays the untyped response.
     */
    @Override
    public void postBuildsignupinfo(long id,
                                          String memId,
                                          int sex,
                                          String phone,
                                          String oneInchPhoto,
                                          String realName,
                                          String householdType,
                                          String cardFront,
                                          String cardBack,
                                          String cardNumber,
                                          String cardAddress,
                                          String province,
                                          String city,
                                          String area,
                                          String nowInfoAddress,
                                          int signUpType,
                                          final IDataCallback dataCallback) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            // A null String argument is left out of the body because put with null removes the
            // key. sex and signUpType are ints, so they are always present.
            json.put("memId", memId);//顶级
            json.put("sex", sex);//顶级
            json.put("phone", phone);//顶级
            json.put("oneInchPhoto", oneInchPhoto);//顶级
            json.put("realName", realName);//顶级
            json.put("householdType", householdType);//顶级
            json.put("cardFront", cardFront);//顶级
            json.put("cardBack", cardBack);//顶级
            json.put("cardNumber", cardNumber);//顶级
            json.put("cardAddress", cardAddress);//顶级
            json.put("province", province);//顶级
            json.put("city", city);//顶级
            json.put("area", area);//顶级
            json.put("nowInfoAddress", nowInfoAddress);//顶级
            json.put("signUpType", signUpType);//顶级
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        RetrofitClient.getInstance().create(ApiService.class)

                .apiAppSignUpBuildsignupinfo(requestBody)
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
     * Posts to the same endpoint as postBuildsignupinfo, but serializes a whole
     * BuildSignUpInfoPostBody with Gson. The JSON keys therefore follow that class's fields, and
     * under Gson's defaults null fields are omitted.
     */
    @Override
    public void postBuildsignupinfo2(BuildSignUpInfoPostBody postBody, final IDataCallback callback) {
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(postBody));
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppSignUpBuildsignupinfo(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object data) {
                        if (callback != null) {
                            callback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (callback != null) {
                            callback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Reads back a member's sign-up record: memId is passed straight to ApiService.signUpInfo, and
     * the decoded SignUpInfo goes to success.
     */
    @Override
    public void signUpInfo(String memId, final IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .signUpInfo(memId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SignUpInfo>() {
                    @Override
                    protected void onSuccess(SignUpInfo data) {
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    // errcode is discarded here too, so failure receives only the message.
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }
}
