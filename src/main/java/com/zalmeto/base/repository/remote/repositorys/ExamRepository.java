/*
 * Wraps five exam-booking endpoints so callers get results through an IDataCallback instead of
 * handling RxJava themselves. Each method builds its request from its arguments. Most send a JSON
 * body; recList and cancelAppointment pass their id straight to the ApiService method. Each method
 * sends the request on the IO scheduler and subscribes a BaseObserver that forwards success data
 * or the error message to the callback on the main thread. The methods share only the log tag, so
 * they can be called in any order or at the same time.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.util.Log;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.CreateReservationRespInfo;
import com.zalmeto.base.repository.remote.bean.ExamRecordInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ExamRepository extends BaseRepository implements IExamRepository {

    /**
     * Log tag used by every anonymous observer below. It is an instance field, so the inner
     * classes read it through the enclosing repository.
     */
    private String TAG = "ExamRepository";

    /**
     * The stuId goes to ApiService.recList as a plain argument, not a JSON body. On success the
     * parsed ExamRecordInfo is handed to the callback unchanged.
     */
    @Override
    public void recList(String stuId, final IDataCallback dataCallback) {
        // subscribeOn(io) moves the network call off the caller's thread. observeOn(mainThread)
        // delivers onSuccess and onError on the Android main thread, so callbacks may update views
        // directly. The method itself returns at once and gives its result only through the
        // callback.
        RetrofitClient.getInstance().create(ApiService.class).recList(stuId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ExamRecordInfo>() {
                    @Override
                    protected void onSuccess(ExamRecordInfo data) {
                        // With a null callback the request is still sent, but its result is
                        // dropped.
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        // Only errmsg reaches the caller; errcode is not passed on, so callers
                        // cannot tell error codes apart.
                        Log.i(TAG, "onError: 考试计划列表");
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Builds a two-field JSON body. With reservationTime t and recId "7", the body sent is
     * {"reservationTime":t,"recId":"7"}. A null argument is left out, because JSONObject.put with
     * a null value removes the key.
     */
    @Override
    public void submitReservationTime(String reservationTime, String recId, final IDataCallback dataCallback) {
        JSONObject jsonObj = new JSONObject();
        // put throws JSONException only for a null key or a non-finite number, and neither can
        // occur with these literal keys and String values. If it did throw, the stack trace is
        // printed and the request still goes out with the fields added so far.
        try {
            jsonObj.put("reservationTime", reservationTime);
            jsonObj.put("recId", recId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String params = jsonObj.toString();
        // Declares the body as UTF-8 JSON so the server parses the bytes of params as JSON text.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);

        RetrofitClient.getInstance().create(ApiService.class).submitReservationTime(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        Log.i(TAG, "onNext: 提交考试时间");
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 提交考试时间");
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Like recList, recId is passed straight to the API method with no JSON wrapper.
     */
    @Override
    public void cancelAppointment(String recId, final IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class).cancelAppointment(recId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        Log.i(TAG, "onNext: 取消约考");
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 取消约考");
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * reservationType and subject are put as ints, so they become JSON numbers, while the other
     * two fields stay strings. reservationType is expected to match RESERVATION_TYPE_MY (0) or
     * RESERVATION_TYPE_SCHOOL (1). For example, type 1 and subject 2 give a body with
     * "reservationType":1 and "subject":2.
     */
    @Override
    public void createReservation(int reservationType, String reservationTime, String stuId, int subject, final IDataCallback dataCallback) {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("reservationType", reservationType);
            jsonObj.put("reservationTime", reservationTime);
            jsonObj.put("stuId", stuId);
            jsonObj.put("subject", subject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String params = jsonObj.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);

        RetrofitClient.getInstance().create(ApiService.class).createReservation(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CreateReservationRespInfo>() {
                    @Override
                    protected void onSuccess(CreateReservationRespInfo data) {
                        Log.i(TAG, "onNext: 提交预约方式");
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 提交预约方式");
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * fractionResult is sent as a JSON number, for example 90 becomes "fractionResult":90, and
     * recId is sent as a string.
     */
    @Override
    public void submitFraction(String recId, int fractionResult, final IDataCallback dataCallback) {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("recId", recId);
            jsonObj.put("fractionResult", fractionResult);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String params = jsonObj.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);

        RetrofitClient.getInstance().create(ApiService.class).submitFraction(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        Log.i(TAG, "onNext: 上传成绩");
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 上传成绩");
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }
}
