/*
 * Wraps the feedback endpoints: submitting feedback, loading question types and question
 * descriptions, and paging through the user's past feedback. Each method turns its arguments into
 * a UTF-8 JSON body, or no body for getQuestionType. It calls the matching ApiService method on
 * the IO scheduler and relays the outcome to an IDataCallback on the main thread. The methods keep
 * no state, so each call stands alone.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.FeedBackRecord;
import com.zalmeto.base.repository.remote.bean.QuestionTypeInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the interface directly, without the BaseRepository parent that ExamRepository uses.
 */
public class FeedbackRepositoryImpl implements IFeedbackRepository {

    /**
     * Every field is a String, so all nine go out as JSON strings; images is sent as a single
     * string value. Any null argument is left out of the body, because JSONObject.put drops null
     * values.
     */
    @Override
    public void feedbackAdd(String typeId, String memberId, String problemId, String describes, String phone, String versionNumber, String platformType, String equipmentModel, String images, final IDataCallback dataCallback) {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("typeId", typeId);
            jsonObj.put("memberId", memberId);
            jsonObj.put("problemId", problemId);
            jsonObj.put("describes", describes);
            jsonObj.put("phone", phone);
            jsonObj.put("versionNumber", versionNumber);
            jsonObj.put("platformType", platformType);
            jsonObj.put("equipmentModel", equipmentModel);
            jsonObj.put("images", images);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String params = jsonObj.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);

        RetrofitClient.getInstance().create(ApiService.class).apiAddFeedback(body)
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
                        // Unlike ExamRepository, failures are not logged here; only errmsg reaches
                        // the caller, and errcode is discarded.
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Takes no parameters and sends no body. The response is parsed as a list of QuestionTypeInfo.
     */
    @Override
    public void getQuestionType(final IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class).apiGetQuestionType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArrayList<QuestionTypeInfo>>() {
                    @Override
                    protected void onSuccess(ArrayList<QuestionTypeInfo> datas) {
                        if (dataCallback != null) {
                            dataCallback.success(datas);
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
     * Wraps the id as {"id":id} and expects the same list type as getQuestionType. A null id
     * produces an empty JSON object {}.
     */
    @Override
    public void getQuestionTypeById(String id, final IDataCallback dataCallback) {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String params = jsonObj.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);

        RetrofitClient.getInstance().create(ApiService.class).apiGetQuestionTypeById(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArrayList<QuestionTypeInfo>>() {
                    @Override
                    protected void onSuccess(ArrayList<QuestionTypeInfo> datas) {
                        if (dataCallback != null) {
                            dataCallback.success(datas);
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
     * currPage and pageSize are Strings, so they go out as JSON strings. For example, "1" and "10"
     * with backMemId m give "currPage":"1", "pageSize":"10" and "backMemId":m.
     */
    @Override
    public void feedbackRecord(String backMemId, String currPage, String pageSize, final IDataCallback dataCallback) {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("currPage", currPage);
            jsonObj.put("pageSize", pageSize);
            jsonObj.put("backMemId", backMemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String params = jsonObj.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);

        RetrofitClient.getInstance().create(ApiService.class).apiMemberPostmefeedbackpage(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<FeedBackRecord>>() {
                    @Override
                    protected void onSuccess(Paging<FeedBackRecord> data) {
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
