/*
 * Sends the subject requests declared by ISubjectRepository to the backend. Each method packs its
 * arguments into a JSONObject and posts it as a UTF-8 JSON RequestBody through the ApiService
 * obtained from the RetrofitClient singleton. It then relays the outcome to the caller's
 * IDataCallback. Every call is subscribed on the RxJava IO scheduler and observed on the Android
 * main thread, so success and failure callbacks always arrive on the UI thread. The class holds no
 * state, so calls are independent and may be issued in any order. Only the error message reaches
 * the callback; the numeric error code is dropped in every method.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.annotation.SuppressLint;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.SubjectInfo;
import com.zalmeto.base.repository.remote.bean.SubjectResult;
import com.zalmeto.base.repository.remote.bean.SubjectSortList;
import com.zalmeto.base.wx.WXPayBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless ISubjectRepository implementation that repeats the RetrofitClient lookup and the
 * scheduler setup inline in each method rather than going through a shared helper.
 */
public class ApiSubjectRepository implements ISubjectRepository {

    /**
     * CheckResult is suppressed because subscribe returns a Disposable that is not kept, so the
     * request cannot be cancelled from here. The anonymous observer holds dataCallback until the
     * call finishes. This method posts queId and the VIP flag and delivers a SubjectInfo.
     */
    @SuppressLint("CheckResult")
    @Override
    public void subjectInfo(String queId, int isVIP, IDataCallback dataCallback) {
        // For subjectInfo("42", 1, cb) the body becomes {"queId":"42","isVip":1}; the parameter
        // isVIP is sent under the key "isVip".
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("queId",queId);
            jsonObject.put("isVip",isVIP);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The media type carries charset=UTF-8, so OkHttp encodes the JSON string as UTF-8 bytes
        // and sends that Content-Type header.
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        // subscribeOn(io) performs the HTTP call off the main thread, and observeOn(mainThread)
        // brings the result back so callers may touch views. Without observeOn the callbacks would
        // run on an IO thread.
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionSelectquestionbyid(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectInfo>() {
                    @Override
                    protected void onSuccess(SubjectInfo subjectInfo) {
                        // dataCallback may be null; the request is still sent and its result is
                        // simply discarded.
                        if(dataCallback!=null) {
                            dataCallback.success(subjectInfo);
                        }
                    }

                    // errcode is not forwarded, so callers see only the message text and cannot
                    // branch on the code.
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Fetches the sort list for one subject from apiQuestionAnnalSelectAllQuestionSortList with
     * the body {"subject": subject}; success delivers a SubjectSortList.
     */
    @SuppressLint("CheckResult")
    @Override
    public void requestOrdinaryList(String subject, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            // A null subject makes put remove the key, so the body sent becomes {} instead of
            // carrying a null value.
            jsonObject.put("subject",subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionAnnalSelectAllQuestionSortList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectSortList>() {
                    @Override
                    protected void onSuccess(SubjectSortList subjectSortList) {
                        if(dataCallback!=null) {
                            dataCallback.success(subjectSortList);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Same request shape and reply type as requestOrdinaryList but posted to
     * apiQuestionAnnalSelectRandomSortList, so the caller cannot tell the two results apart by
     * type.
     */
    @SuppressLint("CheckResult")
    @Override
    public void requestHandpickList(String subject, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("subject",subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionAnnalSelectRandomSortList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectSortList>() {
                    @Override
                    protected void onSuccess(SubjectSortList subjectSortList) {
                        if(dataCallback!=null) {
                            dataCallback.success(subjectSortList);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Adds delFlag to the subject body and posts to apiQuestionAnnalSimulation. For example,
     * ("math", 0) sends {"subject":"math","delFlag":0} and yields a SubjectSortList.
     */
    @SuppressLint("CheckResult")
    @Override
    public void requestSimulateList(String subject, int delFlag, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            // Only these key strings reach the server, so parameters may be renamed freely but the
            // literals must stay in step with the API.
            jsonObject.put("subject",subject);
            jsonObject.put("delFlag",delFlag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionAnnalSimulation(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectSortList>() {
                    @Override
                    protected void onSuccess(SubjectSortList subjectSortList) {
                        if(dataCallback!=null) {
                            dataCallback.success(subjectSortList);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Submits one answer to apiBrushquestions. The five data arguments map onto isVip, queId,
     * subject, choose and chooseResult, and the reply comes back as a SubjectResult.
     */
    @SuppressLint("CheckResult")
    @Override
    public void sortBrushQuestion(int isVIP, String queId, String subject, String choose, String result, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("isVip",isVIP);
            jsonObject.put("queId",queId);
            jsonObject.put("subject",subject);
            jsonObject.put("choose",choose);
            // The argument named result is sent under chooseResult, so a maintainer searching for
            // "result" in request logs will not find it.
            jsonObject.put("chooseResult",result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiBrushquestions(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectResult>() {
                    @Override
                    protected void onSuccess(SubjectResult subjectResult) {
                        if(dataCallback!=null) {
                            dataCallback.success(subjectResult);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Lists entries from apiWrongquestionlist for a subject with the body
     * {"isVip":isVip,"subject":subject}, reusing the SubjectSortList reply type of the sort lists.
     */
    @SuppressLint("CheckResult")
    @Override
    public void subjectErrorList(int isVip, String subject, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("isVip",isVip);
            jsonObject.put("subject",subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiWrongquestionlist(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectSortList>() {
                    @Override
                    protected void onSuccess(SubjectSortList subjectSortList) {
                        if(dataCallback!=null) {
                            dataCallback.success(subjectSortList);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Same body as sortBrushQuestion plus a source key, posted to apiQuestionWrongBrush. A null
     * source is left out of the JSON rather than sent as null.
     */
    @SuppressLint("CheckResult")
    @Override
    public void wrongBrushQuestion(int isVIP, String queId, String subject, String choose, String result, String source, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("isVip",isVIP);
            jsonObject.put("queId",queId);
            jsonObject.put("subject",subject);
            jsonObject.put("choose",choose);
            jsonObject.put("chooseResult",result);
            jsonObject.put("source",source);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionWrongBrush(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectResult>() {
                    @Override
                    protected void onSuccess(SubjectResult subjectResult) {
                        if(dataCallback!=null) {
                            dataCallback.success(subjectResult);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Mirrors subjectErrorList key for key and in reply type; only the endpoint apiAllcollectlist
     * differs.
     */
    @SuppressLint("CheckResult")
    @Override
    public void subjectCollectList(int isVip, String subject, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("isVip",isVip);
            jsonObject.put("subject",subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiAllcollectlist(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectSortList>() {
                    @Override
                    protected void onSuccess(SubjectSortList subjectSortList) {
                        if(dataCallback!=null) {
                            dataCallback.success(subjectSortList);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Identical six-key body to wrongBrushQuestion, including source, but posted to
     * apiQuestionCollectBrush; both calls yield a SubjectResult.
     */
    @SuppressLint("CheckResult")
    @Override
    public void collectBrushQuestion(int isVIP, String queId, String subject, String choose, String result, String source, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("isVip",isVIP);
            jsonObject.put("queId",queId);
            jsonObject.put("subject",subject);
            jsonObject.put("choose",choose);
            jsonObject.put("chooseResult",result);
            jsonObject.put("source",source);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionCollectBrush(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectResult>() {
                    @Override
                    protected void onSuccess(SubjectResult subjectResult) {
                        if(dataCallback!=null) {
                            dataCallback.success(subjectResult);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Posts {"queId","subject"} to apiQuestionCollectAdd. The observer is a raw BaseObserver, so
     * onSuccess receives an untyped Object that is handed on without any cast.
     */
    @SuppressLint("CheckResult")
    @Override
    public void addSubjectCollect(String queId, String subject, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("queId",queId);
            jsonObject.put("subject",subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionCollectAdd(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object o) {
                        if(dataCallback!=null) {
                            dataCallback.success(o);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * The id goes out twice, as the first argument of apiQuestionCollectCancel and again inside
     * the body as {"id": id}. Changing one without the other would send two different ids in one
     * request.
     */
    @SuppressLint("CheckResult")
    @Override
    public void cancelSubjectCollect(String id, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionCollectCancel(id,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object o) {
                        if(dataCallback!=null) {
                            dataCallback.success(o);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Uses the same two-way id passing as cancelSubjectCollect against apiQuestionWrongDelete;
     * success yields an untyped Object.
     */
    @SuppressLint("CheckResult")
    @Override
    public void deleteWrongQuestion(String id, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionWrongDelete(id,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object o) {
                        if(dataCallback!=null) {
                            dataCallback.success(o);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Takes no input, so there is no try block. The body is the empty object {}, and the reply is
     * parsed as a String that is passed to the callback unchanged.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getVipPullCount(IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionPullCount(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        if(dataCallback!=null) {
                            dataCallback.success(s);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * money is sent under the key queMoney as a JSON string, not a number; for example "9.9"
     * becomes {"queMoney":"9.9"}. The reply is deserialized into a WXPayBean and handed over as
     * is.
     */
    @SuppressLint("CheckResult")
    @Override
    public void buySubjectQuestion(String money, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("queMoney",money);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionPay(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WXPayBean>() {
                    @Override
                    protected void onSuccess(WXPayBean wxPayBean) {
                        if(dataCallback!=null) {
                            dataCallback.success(wxPayBean);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Posts {"subject": subject} to apiQuestionOut with an untyped observer, so success carries a
     * raw Object.
     */
    @SuppressLint("CheckResult")
    @Override
    public void outSubjectQuestion(String subject, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("subject",subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiQuestionOut(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object o) {
                        if(dataCallback!=null) {
                            dataCallback.success(o);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * The flag key here is vipFlag, not the isVip used by the other list calls. For example,
     * ("math", 1) sends {"subject":"math","vipFlag":1} to apiCollectAndError and yields a
     * SubjectSortList.
     */
    @SuppressLint("CheckResult")
    @Override
    public void collectAndErrorList(String subject,int vipFlag, IDataCallback dataCallback) {
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("subject",subject);
            jsonObject.put("vipFlag",vipFlag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class).apiCollectAndError(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubjectSortList>() {
                    @Override
                    protected void onSuccess(SubjectSortList info) {
                        if(dataCallback!=null) {
                            dataCallback.success(info);
                        }
                    }
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if(dataCallback!=null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

}
