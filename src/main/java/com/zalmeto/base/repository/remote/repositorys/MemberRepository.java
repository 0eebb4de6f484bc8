/*
 * Sends the app's login and member-center requests to the backend. Most public methods pack their
 * arguments into a JSON object, wrap it as a UTF-8 JSON request body, and call the matching
 * ApiService endpoint obtained through RetrofitClient; a few pass only an id or send no body.
 * Every request runs on an RxJava IO thread, and its outcome is delivered on the Android main
 * thread, so the handlers may update views directly. Most methods report through an IDataCallback,
 * calling success with the response object or failure with the error message, and skip that step
 * when the callback is null. Three older methods only log or toast the outcome, and one login
 * overload takes the caller's own BaseObserver instead.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.AppUtils;
import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.ClassModel;
import com.zalmeto.base.repository.remote.bean.FaceInputResp;
import com.zalmeto.base.repository.remote.bean.InviteRecord;
import com.zalmeto.base.repository.remote.bean.LicensePlate;
import com.zalmeto.base.repository.remote.bean.MemberWallet;
import com.zalmeto.base.repository.remote.bean.PostExtractTypeResult;
import com.zalmeto.base.repository.remote.bean.PostSignatureVerifyResult;
import com.zalmeto.base.repository.remote.bean.SignType;
import com.zalmeto.base.repository.remote.bean.TeamUserInfo;
import com.zalmeto.base.repository.remote.bean.UserInfo;
import com.zalmeto.base.repository.remote.bean.VersionInfo;
import com.zalmeto.base.repository.remote.bean.ZGSchool;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 个人中心仓库
 */
public class MemberRepository extends BaseRepository implements IMemberRepository {
    /**
     * Log tag read by the anonymous observers of the callback-less methods. It is an instance
     * field, so each observer reaches it through its enclosing repository.
     */
    private String TAG = "MemberRepository";

    /**
     * Values written into the loginType field of the login request. loginWithPhoneVCode sends "0",
     * loginWithWX sends "1" and loginWithPhonePwd sends "2"; login and the
     * apiMemberPostloginmember overloads send whatever string the caller supplies.
     */
    public static final String TYPE_LOGIN_PHONE_VCODE = "0";
    public static final String TYPE_LOGIN_WX = "1";
    public static final String TYPE_LOGIN_ACCOUNT_PWD = "2";



    /***************************************** 登录注册模块接口 *****************************************/
    //====================================找回密码接口=============================================
    public void apiMemberPostretrievepassword(String phone,String verifyCode,String passWord){
        // Builds the body {phone, verifyCode, passWord}. Android's JSONObject.put removes the key
        // when the value is null instead of writing JSON null, so a null argument leaves that
        // field out of the request entirely. The same holds for every body built in this class.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone",phone);
            jsonObject.put("verifyCode",verifyCode);
            jsonObject.put("passWord",passWord);
        } catch (JSONException e) {
            // With fixed non-null keys and String values, put has nothing to reject here. If it
            // ever threw, the trace would be printed and the request would still go out with the
            // fields added so far.
            e.printStackTrace();
        }
        // The JSON is serialized once into a string. OkHttp encodes that string with the UTF-8
        // charset named in the media type, so Chinese names and other non-ASCII values keep their
        // characters.
        @SuppressLint("CheckResult") RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        // The result only reaches the log, so the caller cannot tell whether the password was
        // reset. findPwd posts the same endpoint with the same keys but reports to a callback.
        // subscribeOn moves the network call onto the IO pool, and observeOn brings the handlers
        // below back to the main thread.
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostretrievepassword(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object data) {
                            // The untyped observer hands over the response as a plain Object,
                            // which is ignored here.
                            Log.i(TAG,"onNext: 【登录】- 找回密码");
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                            // Neither errcode nor errmsg is written to the log in this variant, so
                            // failures show only the fixed text.
                            Log.i(TAG,"onError: 【登录】- 找回密码");
                    }
                });
    }

    //====================================发送验证码接口=============================================
    public void apiMemberPostphonecode(String phone){
        // Single-field body {phone}, which is also the payload used by sendVCode.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone",phone);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        // The phone number reaches the endpoint twice: as a separate argument to
        // apiMemberPostphonecode and inside the JSON body. sendVCode makes the identical call but
        // returns the outcome to a callback.
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostphonecode(phone,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object data) {
                        Log.i(TAG,"onNext: 【登录】- 发送验证码");
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        // The server's error message is appended to the log line, so a rejected
                        // number is visible in logcat.
                        Log.i(TAG,"onError: 【登录】- 发送验证码"+errmsg);
                    }
                });
    }

    //====================================登录注册接口=============================================
    public void apiMemberPostloginmember(String loginType,String userName,String passWord){
        // Same body keys as login and the four-argument overload: loginType, userName and
        // passWord, all passed through unchanged.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginType",loginType);
            jsonObject.put("userName",userName);
            jsonObject.put("passWord",passWord);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        // The outcome is handled here rather than by the caller: success is only logged, and the
        // returned account data is discarded.
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostloginmember(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object data) {

                            Log.i(TAG,"onNext: 【登录】- 登录注册");

                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                            Log.i(TAG,"onError: 【登录】- 登录注册");
                        // Shows the server's message in a long toast. This is possible only
                        // because observeOn delivers onError on the main thread; posting a toast
                        // from the IO thread would not work.
                        ToastUtils.showLong("服务器请求异常!"+errmsg);
                    }
                });
    }

    /**
     * Overload that leaves all handling to the caller. The supplied BaseObserver fixes the
     * response type and error handling and receives both on the main thread. The body is built
     * exactly as in the three-argument version.
     */
    public void apiMemberPostloginmember(String loginType,String userName,String passWord,BaseObserver baseObserver){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginType",loginType);
            jsonObject.put("userName",userName);
            jsonObject.put("passWord",passWord);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostloginmember(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseObserver);
    }

    /**
     * 发送手机验证码
     *
     * @param phone
     */
    @Override
    public void sendVCode(String phone, final IDataCallback dataCallback) {
        // Same request as apiMemberPostphonecode. Here the observer is typed to String, and that
        // value goes straight to the callback.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        @SuppressLint("CheckResult") RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostphonecode(phone, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // onSuccess and onError run on the main thread because of the observeOn call
                    // above, so the callback may touch UI state.
                    @Override
                    protected void onSuccess(String data) {
                        // The null check lets a caller pass no callback when it only needs the
                        // code sent. Every callback-based method below repeats the same guard.
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        // failure receives only errmsg; errcode is dropped here and in every other
                        // callback method, so callers cannot branch on the numeric code.
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * 手机号验证码登录／注册
     *
     * @param phone
     * @param verifyCode
     */
    @Override
    public void loginWithPhoneVCode(String phone, String verifyCode, final IDataCallback dataCallback) {
        // Phone-code login or registration. It sends loginType "0" with phone and verifyCode keys
        // rather than userName and passWord. The password and WeChat variants post to the same
        // login endpoint; only loginType and the key set differ between them.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginType", TYPE_LOGIN_PHONE_VCODE);
            jsonObject.put("phone", phone);
            jsonObject.put("verifyCode", verifyCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostloginmember(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Account>() {
                    @Override
                    protected void onSuccess(Account data) {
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
     * 手机号密码登录
     *
     * @param userName
     * @param password
     */
    @Override
    public void loginWithPhonePwd(String userName, String password, final IDataCallback dataCallback) {
        // Account-password login with loginType "2". The password parameter is sent under the key
        // passWord with a capital W, the spelling used throughout this class.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginType", TYPE_LOGIN_ACCOUNT_PWD);
            jsonObject.put("userName", userName);
            jsonObject.put("passWord", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostloginmember(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Account>() {
                    @Override
                    protected void onSuccess(Account data) {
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
     * 微信登录／注册
     *
     * @param openId
     * @param unionId
     * @param headPath
     * @param nickName
     * @param sex
     */
    @Override
    public void loginWithWX(String openId, String unionId, String headPath, String nickName,String sex, final IDataCallback dataCallback) {
        // WeChat login or registration with loginType "1". It adds a fixed source value of "0" and
        // forwards the WeChat profile fields openId, unionId, headPath, nickName and sex exactly
        // as given; any that are null are left out by put.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginType", TYPE_LOGIN_WX);
            jsonObject.put("source","0");
            jsonObject.put("openId",openId);
            jsonObject.put("unionId",unionId);
            jsonObject.put("headPath",headPath);
            jsonObject.put("nickName",nickName);
            jsonObject.put("sex",sex);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostloginmember(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Account>() {
                    @Override
                    protected void onSuccess(Account data) {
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
     * loginType:登录方式 0 手机号验证码登录 2 账号密码登录 userName:用户名( 参数类型是普通的String
     * userPassword:密码（ 参数类型是普通的String
     *
     * @param loginType
     * @param userName
     * @param passWord
     */
    @Override
    public void login(String loginType, String userName, String passWord, final IDataCallback dataCallback) {
        // Generic login that takes loginType from the caller. Unlike loginWithPhoneVCode, the keys
        // are always userName and passWord, whatever loginType is passed.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginType", loginType);
            jsonObject.put("userName", userName);
            jsonObject.put("passWord", passWord);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostloginmember(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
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





    /***************************************** 个人中心模块接口 *****************************************/

    //==========================================添加收藏接口===========================================

    /** 新增收藏
     *
     * @param collectType
     * @param collectId
     * @param dataCallback
     */
    @Override
    public void addCollect(String collectType, String collectId, IDataCallback dataCallback) {
        // 数据包装
        JSONObject jsonObject = new JSONObject();
        try {
            // Body {collectType, collectId}. Both strings are chosen by the caller and forwarded
            // without checks.
            jsonObject.put("collectType", collectType);
            jsonObject.put("collectId", collectId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        // Raw observer, so success receives an untyped Object, whatever the endpoint returns.
        RetrofitClient.getInstance().create(ApiService.class).apiMemberAddcollect(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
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

    //==========================================取消收藏接口===========================================

    /** 取消收藏
     *
     * @param collectId
     * @param dataCallback
     */
    @Override
    public void cancelCollect(String collectId, IDataCallback dataCallback) {
        // 数据包装
        JSONObject jsonObject = new JSONObject();
        try {
            // Only collectId is sent, whereas addCollect also sends collectType.
            jsonObject.put("collectId", collectId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        // The outcome of apiMemberCancelcollect goes to the callback unchanged, as an untyped
        // Object on success or the error message on failure.
        RetrofitClient.getInstance().create(ApiService.class).apiMemberCancelcollect(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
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

    //===========================================收藏学校接口==========================================

    /** 收藏的驾校接口
     *
     * @param currPage
     * @param pageSize
     * @param dataCallback
     */
    @Override
    public void collectedSchools(String currPage, String pageSize,String latitude, String longitude, final IDataCallback dataCallback) {
        // 数据包装
        JSONObject jsonObject = new JSONObject();
        try {
            // Paging values and coordinates are all sent as strings, so the caller formats them.
            // Nothing here checks that currPage or pageSize are numeric or that the coordinates
            // are present; a null latitude or longitude is simply left out.
            jsonObject.put("currPage", currPage);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("latitude",latitude);
            jsonObject.put("longitude",longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPsotcollectschoolpage(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<ZGSchool>>() {
                    @Override
                    protected void onSuccess(Paging<ZGSchool> data) {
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

    //===========================================收藏车型接口==========================================

    /** 收藏的车型接口
     *
     * @param currPage
     * @param pageSize
     * @param dataCallback
     */
    @Override
    public void collectedClassModels(String currPage, String pageSize, final IDataCallback dataCallback) {
        // 数据包装
        JSONObject jsonObject = new JSONObject();
        try {
            // Same paging pair as collectedSchools but without coordinates.
            jsonObject.put("currPage", currPage);
            jsonObject.put("pageSize", pageSize);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPsotcollectmodelpage(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<ClassModel>>() {
                    @Override
                    protected void onSuccess(Paging<ClassModel> data) {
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

    //===========================================我的钱包==========================================
    public ObservableField<MemberWallet> memberWalletInfoOF = new ObservableField<>();

    /** 我的钱包接口
     *
     * @param memberId
     * @param dataCallback
     */
    @Override
    public void myWallet(String memberId, final IDataCallback dataCallback) {
        // 数据包装
        JSONObject jsonObject = new JSONObject();
        try {
            // memberId is sent twice: as a separate argument to the wallet endpoint and in the
            // body under memberId. The invite methods below use the key memId instead.
            jsonObject.put("memberId", memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiDistributionPostmemberwallet(memberId,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MemberWallet>() {
                    @Override
                    protected void onSuccess(MemberWallet data) {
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

    /** 获取用户提现类型
     *
     * @param dataCallback
     */
    @Override
    public void postExtractType(final IDataCallback dataCallback) {
        // No request body or argument is built. The endpoint is called bare, and its
        // PostExtractTypeResult goes to the callback.
        RetrofitClient.getInstance().create(ApiService.class).postExtractType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PostExtractTypeResult>() {
                    @Override
                    protected void onSuccess(PostExtractTypeResult data) {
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

    /** 提现签名校验
     *
     * @param nowType
     * @param dataCallback
     */
    @Override
    public void postSignatureVerify(String nowType,String realName,String cardNumber, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Body {nowType, realName, cardNumber}. The real name and card number are forwarded as
            // given, with no trimming or formatting.
            jsonObject.put("nowType", nowType);
            jsonObject.put("realName",realName);
            jsonObject.put("cardNumber",cardNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).postSignatureVerify(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PostSignatureVerifyResult>() {
                    @Override
                    protected void onSuccess(PostSignatureVerifyResult data) {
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

    /** 用户确认提现
     *
     * @param money
     * @param bankAccount
     * @param dataCallback
     */
    @Override
    public void postNowExtract(String money, String bankAccount, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // money is sent as the caller's string and is not parsed or range-checked here. For
            // example, "12.50" reaches the server as the text "12.50", so the caller must format
            // the amount as the endpoint expects; bankAccount is forwarded the same way.
            jsonObject.put("money", money);
            jsonObject.put("bankAccount",bankAccount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).postNowExtract(body)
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

    /** 签名回调
     *
     * @param signatureFlag
     * @param dataCallback
     */
    @Override
    public void postSignatureResult(String signatureFlag, final IDataCallback dataCallback) {
        // signatureFlag goes straight to the endpoint as an argument, with no JSON body built.
        RetrofitClient.getInstance().create(ApiService.class).postSignatureResult(signatureFlag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void onSuccess(Boolean data) {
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

    //===========================================个人信息接口==========================================
    /** 我的个人信息
     *
     * @param userId
     * @param dataCallback
     */
    @Override
    public void myUserInfo(String userId, final IDataCallback dataCallback) {
        // 数据包装
        JSONObject jsonObject = new JSONObject();
        try {
            // userId is sent both as a separate endpoint argument and inside the body under
            // userId.
            jsonObject.put("userId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberUserInfo(userId,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserInfo>() {
                    @Override
                    protected void onSuccess(UserInfo data) {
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

    /** 完善资料接口--手机号---账号---密码
     *
     * @param passWord
     * @param phone
     * @param id
     * @param dataCallback
     */
    @Override
    public void perfectInformation(String passWord, String phone, String id, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Completes an account with phone and password, sending the keys passWord, phone and
            // id. perfectInformationWXPhone posts the same endpoint but sends unionId and
            // verifyCode instead of passWord.
            jsonObject.put("passWord", passWord);
            jsonObject.put("phone",phone);
            jsonObject.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostrefinedloginmember(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Account>() {
                    @Override
                    protected void onSuccess(Account data) {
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

    /** 完善资料接口((微信)--手机号---验证码)
     *
     * @param phone
     * @param id
     * @param unionId
     * @param verifyCode
     * @param dataCallback
     */
    @Override
    public void perfectInformationWXPhone(String phone, String id, String unionId, String verifyCode, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Profile completion for a WeChat account: body {phone, id, unionId, verifyCode},
            // posted to the same endpoint as perfectInformation.
            jsonObject.put("phone",phone);
            jsonObject.put("id",id);
            jsonObject.put("unionId",unionId);
            jsonObject.put("verifyCode",verifyCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostrefinedloginmember(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Account>() {
                    @Override
                    protected void onSuccess(Account data) {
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

    // 找回密码
    @Override
    public void findPwd(String phone, String verifyCode,String passWord, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Same endpoint and keys as apiMemberPostretrievepassword. The only differences are
            // the key insertion order, which does not matter in JSON, and the callback reporting.
            jsonObject.put("passWord", passWord);
            jsonObject.put("phone",phone);
            jsonObject.put("verifyCode",verifyCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostretrievepassword(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Account>() {
                    @Override
                    protected void onSuccess(Account data) {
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

    //===========================================人脸录入接口==========================================

    /**
     * 人脸录入接口
     * @param userId
     * @param image
     * @param dataCallback
     */
    @Override
    public void faceInput(String userId, String image, final IDataCallback dataCallback) {
        // 数据包装
        JSONObject jsonObject = new JSONObject();
        try {
            // The image travels as a JSON string inside the body, so the caller must already have
            // encoded the picture as text. While the body is built, a large image exists three
            // times at once: as the argument, inside the JSONObject and as the serialized string.
            jsonObject.put("userId", userId);
            jsonObject.put("image", image);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));

        RetrofitClient.getInstance().create(ApiService.class).apiMemberFaceinput(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FaceInputResp>() {
                    @Override
                    protected void onSuccess(FaceInputResp data) {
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
     * 授权
     * @param userId
     * @param openId
     * @param unionId
     * @param headPath
     * @param nickName
     * @param sex
     * @param dataCallback
     */
    @Override
    public void postAuthorization(String userId, String openId, String unionId, String headPath, String nickName, String sex, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Sends WeChat profile data with a user id. The keys differ from loginWithWX: userId
            // goes out as id and openId as wxOpenId, and no loginType or source field is sent.
            jsonObject.put("id",userId);
            jsonObject.put("wxOpenId",openId);
            jsonObject.put("unionId",unionId);
            jsonObject.put("headPath",headPath);
            jsonObject.put("nickName",nickName);
            jsonObject.put("sex",sex);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiPostAuthorization(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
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

    @Override
    public void updateVersion(final IDataCallback dataCallback) {
        // Reports the version name of the installed build, which AppUtils.getAppVersionName reads
        // from the package manager, with platform fixed to "android". For example, a build named
        // "1.2.0" sends {platform: "android", versionNumber: "1.2.0"}.
        JSONObject jsonObject = new JSONObject();
        String versionName = AppUtils.getAppVersionName();
        try {
            jsonObject.put("platform","android");
            jsonObject.put("versionNumber", versionName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiUpdateVersion(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<VersionInfo>() {
                    @Override
                    protected void onSuccess(VersionInfo data) {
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
     * 邀请新人接口（将用户id传给后台）
     * @param memberId
     * @param dataCallback
     */
    @Override
    public void postNewUser(String memberId, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The member id appears twice: as an endpoint argument and in the body under memId
            // rather than memberId.
            jsonObject.put("memId",memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiPostNewUser(memberId,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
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

    /**
     * 被邀机构领取奖励接口
     * memId
     * @param memberId
     * @param dataCallback
     */
    @Override
    public void postNewcomerAward(String memberId, final IDataCallback dataCallback) {


        // Same request shape as postNewUser: the id goes as an endpoint argument and as memId in
        // the body, but it is sent to the newcomer-award endpoint.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("memId",memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiPostNewcomerAward(memberId,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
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

    /**
     * 预约会员信息查询接口
     * @param memberId
     * @param dataCallback
     */
    @Override
    public void appointmentInfo(String memberId, final IDataCallback dataCallback) {


        // Same memId body pattern as the two invite methods above, sent to appointmentInfo.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("memId",memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).appointmentInfo(memberId,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InviteRecord>() {
                    @Override
                    protected void onSuccess(InviteRecord data) {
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
     * 团队会员查询接口
     * @param memberId
     * @param dataCallback
     */
    @Override
    public void teamUser(String memberId, final IDataCallback dataCallback) {
        // Only memberId is passed, with no JSON body. Success delivers the team members as a
        // List<TeamUserInfo>.
        RetrofitClient.getInstance().create(ApiService.class).apiTeamUser(memberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<TeamUserInfo>>() {
                    @Override
                    protected void onSuccess(List<TeamUserInfo> datas) {
                        if (null != dataCallback) {
                            dataCallback.success(datas);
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

    @Override
    public void postSignType(String memberId, final IDataCallback dataCallback) {
        // Passes memberId alone to apiSignType; success delivers a SignType.
        RetrofitClient.getInstance().create(ApiService.class).apiSignType(memberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SignType>() {
                    @Override
                    protected void onSuccess(SignType datas) {
                        if (null != dataCallback) {
                            dataCallback.success(datas);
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

    @Override
    public void getBindLicensePlate(String memberId, final IDataCallback dataCallback) {
        // Calls apiSignList with memberId only, and the response is typed as a List<LicensePlate>.
        RetrofitClient.getInstance().create(ApiService.class).apiSignList(memberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<LicensePlate>>() {
                    @Override
                    protected void onSuccess(List<LicensePlate> datas) {
                        if (null != dataCallback) {
                            dataCallback.success(datas);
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

    @Override
    public void getSignIn(String coachId, String expirationTime, String carPlateNumber, final IDataCallback dataCallback) {
        // Body {coachId, expirationTime, carPlateNumber}. expirationTime is forwarded as the
        // caller's string, so its format is set by the caller and is not checked here.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("coachId",coachId);
            jsonObject.put("expirationTime",expirationTime);
            jsonObject.put("carPlateNumber",carPlateNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiSignIn(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object datas) {
                        if (null != dataCallback) {
                            dataCallback.success(datas);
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

    @Override
    public void getSignOut(final IDataCallback dataCallback) {
        // The body is an empty JSON object, serialized as "{}". No member, coach or plate value is
        // included, so the request carries no arguments of its own.
        JSONObject jsonObject = new JSONObject();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiSignOut(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object datas) {
                        if (null != dataCallback) {
                            dataCallback.success(datas);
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

    @Override
    public void scanLogin(String memberId, String equipmentId, final IDataCallback dataCallback) {
        // Body {memId, equipmentId}. The member id uses the key memId, as in the invite methods,
        // rather than myWallet's memberId.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memId",memberId);
            jsonObject.put("equipmentId",equipmentId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), (jsonObject.toString()));
        RetrofitClient.getInstance().create(ApiService.class).apiScanLogin(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object datas) {
                        if (null != dataCallback) {
                            dataCallback.success(datas);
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
