/*
 * Wraps each learning-related call on the remote API: it packs the caller's arguments into a
 * request, sends it through the Retrofit service, and reports the outcome to an IDataCallback.
 * Most methods build a JSON object with org.json, turn it into a UTF-8 JSON RequestBody and hand
 * it to one ApiService method. The Gson-based appointment call and the calls that take one bare id
 * skip that JSON step. Every call runs its network work on the RxJava io scheduler and delivers
 * the result on the Android main thread. No fields or state are kept between calls, so the methods
 * can be called in any order.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.google.gson.Gson;
import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.AnnalStatisticsInfo;
import com.zalmeto.base.repository.remote.bean.AppointmentInfo;
import com.zalmeto.base.repository.remote.bean.AppointmentRespInfo;
import com.zalmeto.base.repository.remote.bean.CoachInfo1;
import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.CommentInfo;
import com.zalmeto.base.repository.remote.bean.CommentInfoById;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.base.repository.remote.bean.LearnRecordInfo;
import com.zalmeto.base.repository.remote.bean.MeStuInfo;
import com.zalmeto.base.repository.remote.bean.RuleInfo;
import com.zalmeto.base.repository.remote.bean.SparringCoachListInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.repository.remote.bean.ZGSchool;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each public method starts one request and returns at once. The outcome reaches the caller only
 * through the callback: success gets the decoded data object and failure gets the error message.
 * When the callback is null the request is still sent and its result is dropped.
 */
public class LearnRepository extends BaseRepository implements ILearnRepository {


    /**
     * Passes memId to postStuInfo exactly as given, with no JSON wrapping, and hands a StuInfo to
     * the callback on success.
     */
    @Override
    public void apiLearnPostStuInfo(String memId, IDataCallback dataCallback) {
        // subscribeOn moves the blocking HTTP call off the calling thread. observeOn brings
        // onSuccess and onError back to the main thread, so callbacks may touch views; dropping it
        // would run them on an io thread.
        RetrofitClient.getInstance().create(ApiService.class)
                .postStuInfo(memId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StuInfo>() {
                    @Override
                    protected void onSuccess(StuInfo data) {
                        // Callers may pass null when they only want the side effect on the server.
                        // This guard keeps that case from throwing inside the observer.
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        // Only errmsg is forwarded; errcode is not passed on, so callers cannot
                        // tell error kinds apart by code.
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Asks for coaches that fit a student, a course and a study time, and delivers a List of
     * CoachList. The one-argument overload below uses a different endpoint and a different element
     * type.
     */
    @Override
    public void apiLearnPostCoachList(String stuId, String cumId, String studyTime, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        // JSONException from put is caught and only printed, so the request is still sent with
        // whatever keys were added. In org.json a null String value removes the key, so a null
        // argument leaves that field out of the body instead of sending JSON null.
        try {
            postObj.put("stuId",stuId);
            postObj.put("cumId",cumId);
            postObj.put("studyTime",studyTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The charset in the media type makes OkHttp encode the JSON text as UTF-8 and send that
        // same content type header. The same string is repeated in every JSON-building method
        // here.
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiLearnCoachList(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<CoachList>>() {
                    @Override
                    protected void onSuccess(List<CoachList> data) {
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
     * Only stuId is sent, to apiLearnCoachListNew rather than apiLearnCoachList, and the result is
     * a List of CoachInfo1 instead of CoachList.
     */
    @Override
    public void apiLearnPostCoachList(String stuId, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("stuId",stuId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiLearnCoachListNew(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<CoachInfo1>>() {
                    @Override
                    protected void onSuccess(List<CoachInfo1> data) {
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
     * The argument order is pageSize then currPage, the reverse of the paging methods further
     * down. Callers must keep them apart, because both are plain ints and a swap compiles without
     * error.
     */
    @Override
    public void apiLearnPageRecordList(int pageSize, int currPage, String stuId, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("stuId",stuId);
            // put with an int writes a JSON number. For example, pageSize 10 and currPage 2 give
            // {"stuId":"…","pageSize":10,"currPage":2}. Key order in the text does not matter to a
            // JSON parser.
            postObj.put("pageSize",pageSize);
            postObj.put("currPage",currPage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .pageRecordList(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LearnRecordInfo>() {
                    @Override
                    protected void onSuccess(LearnRecordInfo data) {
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
     * Sends the student id and record id to postCancel. The observer is typed Object, so the
     * callback gets whatever the data part decodes to and should not rely on a particular type.
     */
    @Override
    public void apiLearnPostCancel(String stuId, String recordId, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("stuId",stuId);
            postObj.put("recordId",recordId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .postCancel(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {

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
     * The body carries stuId, coachId and studyTime; the put order differs from the parameter
     * order, which is harmless for JSON. The result is a List of CurriculumListInfo.
     */
    @Override
    public void apiLearnPostCurriculumList(String coachId, String studyTime, String stuId, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("stuId",stuId);
            postObj.put("coachId",coachId);
            postObj.put("studyTime",studyTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .postCurriculumList(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<CurriculumListInfo>>() {
                    @Override
                    protected void onSuccess(List<CurriculumListInfo> data) {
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
     * The body is the whole list serialized by Gson, so it is a JSON array and not an object, with
     * one element per AppointmentInfo. An empty list sends "[]" and a null list sends the text
     * "null".
     */
    @Override
    public void apiLearnPostAppointment(List<AppointmentInfo> datas, IDataCallback dataCallback) {
        //创建一个json对象
        String ss = new Gson().toJson(datas);
        // Gson already produces JSON text, so it goes straight into the RequestBody without the
        // org.json step the other methods use.
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ss);
        RetrofitClient.getInstance().create(ApiService.class)
                .postAppointment(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArrayList<AppointmentRespInfo>>() {
                    @Override
                    protected void onSuccess(ArrayList<AppointmentRespInfo> data) {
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
     * stuId goes to postCumList as a bare argument, with no JSON body, and the result is a List of
     * CourseInfo.
     */
    @Override
    public void apiLearnPostCumList(String stuId, IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .postCumList(stuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<CourseInfo>>() {
                    @Override
                    protected void onSuccess(List<CourseInfo> data) {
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
     * Same bare-argument pattern as apiLearnPostCumList, but it calls postGetRule and yields one
     * RuleInfo.
     */
    @Override
    public void apiLearnPostGetRule(String stuId, IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .postGetRule(stuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RuleInfo>() {
                    @Override
                    protected void onSuccess(RuleInfo data) {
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
     * Sends paging plus a position and yields a Paging of ZGSchool. Latitude and longitude are
     * Strings, so they go out as JSON strings, for example "30.5", while currPage and pageSize go
     * out as numbers.
     */
    @Override
    public void postNearbyDriverSchool(int currPage, int pageSize, String latitude, String longitude, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("currPage",currPage);
            postObj.put("pageSize",pageSize);
            postObj.put("latitude",latitude);
            postObj.put("longitude",longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .postNearbyDriverSchool(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<ZGSchool>>() {
                    @Override
                    protected void onSuccess(Paging<ZGSchool> data) {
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
     * The body is built exactly as in postNearbyDriverSchool, but it goes to
     * postSparringCoachList. The result is a single SparringCoachListInfo rather than a Paging
     * wrapper.
     */
    @Override
    public void postSparringCoachList(int currPage, int pageSize, String latitude, String longitude, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("currPage",currPage);
            postObj.put("pageSize",pageSize);
            postObj.put("latitude",latitude);
            postObj.put("longitude",longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .postSparringCoachList(postRb)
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
     * Calls a different endpoint from apiLearnPostStuInfo and yields a MeStuInfo, not a StuInfo,
     * even though both take one student id passed bare.
     */
    @Override
    public void apiStuInfo(String stuId, IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .apiStuInfo(stuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MeStuInfo>() {
                    @Override
                    protected void onSuccess(MeStuInfo data) {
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
     * Sends eleven review fields to postCommentAdd and reports a String on success. A null String
     * argument, such as a missing noticeId or evaluationImage, is left out of the body by org.json
     * rather than sent as null.
     */
    @Override
    public void apiAddComment(String recordId, String curriculumId, String coachId, String memberId, int teachingQuality, int coachAttitude, int vehicleStatus, String evaluationContent, String evaluationImage, int anonymous, String noticeId, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("recordId",recordId);
            postObj.put("curriculumId",curriculumId);
            postObj.put("coachId",coachId);
            postObj.put("memberId",memberId);
            // The three ratings and anonymous are ints and are written as JSON numbers. The method
            // does not check any range, so whatever the caller passes, including 0 or negative
            // values, is sent as is.
            postObj.put("teachingQuality",teachingQuality);
            postObj.put("coachAttitude",coachAttitude);
            postObj.put("vehicleStatus",vehicleStatus);
            postObj.put("evaluationContent",evaluationContent);
            // evaluationImage is one String, so any list of images has to be joined into that
            // single value by the caller before this call.
            postObj.put("evaluationImage",evaluationImage);
            postObj.put("anonymous",anonymous);
            postObj.put("noticeId",noticeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .postCommentAdd(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onSuccess(String data) {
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
     * commentId is passed bare to postCommentDel; success carries a String.
     */
    @Override
    public void apiDelComment(String commentId, IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .postCommentDel(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onSuccess(String data) {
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
     * currPage comes before pageSize here, unlike apiLearnPageRecordList. Both go out as JSON
     * numbers next to curriculumId and coachId, and the page comes back as a Paging of
     * CommentInfo.
     */
    @Override
    public void postCommentGetList(int currPage, int pageSize, String curriculumId, String coachId, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("currPage",currPage);
            postObj.put("pageSize",pageSize);
            postObj.put("curriculumId",curriculumId);
            postObj.put("coachId",coachId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .postCommentGetList(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<CommentInfo>>() {
                    @Override
                    protected void onSuccess(Paging<CommentInfo> data) {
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
     * Passes the bare commentId to postCommentAddFabulous. apiCancelFabulous below is its
     * counterpart and has the same shape.
     */
    @Override
    public void apiAddFabulous(String commentId, IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .postCommentAddFabulous(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onSuccess(String data) {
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
     * Mirrors apiAddFabulous but calls postCommentCancelFabulous. Each call is sent as is, so
     * calling it twice sends two requests.
     */
    @Override
    public void apiCancelFabulous(String commentId, IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .postCommentCancelFabulous(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onSuccess(String data) {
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
     * Looks up a comment by the noticeId key, wrapped in a one-field JSON object, and yields a
     * CommentInfoById.
     */
    @Override
    public void apiCommentInfo(String noticeId, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("noticeId",noticeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .postCommentInfo(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommentInfoById>() {
                    @Override
                    protected void onSuccess(CommentInfoById data) {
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
     * Similar to apiAddComment but with one score in place of the three ratings and no record,
     * course, coach or notice ids. It goes to postDriverCommentAdd and the success value is typed
     * Object.
     */
    @Override
    public void apiAddSchoolComment(String memberId, int score, String evaluationContent, String evaluationImage, int anonymous, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("memberId",memberId);
            postObj.put("score",score);
            postObj.put("evaluationContent",evaluationContent);
            postObj.put("evaluationImage",evaluationImage);
            postObj.put("anonymous",anonymous);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .postDriverCommentAdd(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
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
     * Sends only the subject string in a JSON object and yields a List of AnnalStatisticsInfo. A
     * null subject sends an empty object {} because of the org.json null rule.
     */
    @Override
    public void apiAppAnnalStatistics(String subject, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("subject",subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppAnnalStatistics(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<AnnalStatisticsInfo>>() {
                    // The list is forwarded as the observer received it, with no filtering or
                    // sorting here.
                    @Override
                    protected void onSuccess(List<AnnalStatisticsInfo> data) {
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
