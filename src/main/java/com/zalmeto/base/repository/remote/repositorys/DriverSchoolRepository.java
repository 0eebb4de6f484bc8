/*
 * Wraps the driving-school endpoints of ApiService: school paging, coaches, share posters, home
 * rotation items, comments, album, banners, school detail, training fields, business intro and
 * student sign-up. Each method sends either nothing, a plain call argument, or a JSON body built
 * from its parameters, using the shared RetrofitClient on the IO scheduler. The decoded bean is
 * delivered on the main thread through IDataCallback. Calls keep no state apart from the log tag,
 * so they are independent and can be made in any order. Failures reach the caller only as the
 * error message string.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.util.Log;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.Banner;
import com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo;
import com.zalmeto.base.repository.remote.bean.FieldGroup;
import com.zalmeto.base.repository.remote.bean.PosterInfo;
import com.zalmeto.base.repository.remote.bean.SchoolCommentInfo;
import com.zalmeto.base.repository.remote.bean.SchoolDetail;
import com.zalmeto.base.repository.remote.bean.SchoolIntro;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;
import com.zalmeto.base.repository.remote.bean.Teacher;
import com.zalmeto.base.repository.remote.bean.ZGSchool;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DriverSchoolRepository extends BaseRepository implements IDriverSchoolRepository {

    /**
     * Log tag. Only some methods here log, and their error logs leave out errmsg.
     */
    private String TAG = "DriverSchoolRepository";

    /**
     * Nothing to set up: every method fetches RetrofitClient.getInstance() and creates its
     * ApiService at call time.
     */
    public DriverSchoolRepository() {
    }

    /**
     * Paging and position arguments are Strings, so they are sent as JSON strings, e.g.
     * {"currPage":"1","pageSize":"10",...}, not as numbers. city, selectType and name are passed
     * through as given. A null for any argument drops that key from the body, because org.json
     * removes keys whose value is null. The result is decoded as Paging<ZGSchool>.
     */
    @Override
    public void driverschoolpage(String currPage, String pageSize, String latitude, String longitude, String city, String selectType, String name, final IDataCallback dataCallback) {

        JSONObject jsonObject = new JSONObject();
        // If put throws, the exception is only printed and the request is still sent with the keys
        // added before the failure.
        try {
            jsonObject.put("currPage", currPage);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
            jsonObject.put("city", city);
            jsonObject.put("selectType", selectType);
            jsonObject.put("name", name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every POST in this class builds its body the same way: the JSON text sent with a JSON
        // UTF-8 media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        // The request runs on the IO scheduler and the observer callbacks run on the main thread,
        // so callers may update views directly from success or failure.
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppDriverschoolPostdriverschoolpage(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<ZGSchool>>() {

                    @Override
                    protected void onSuccess(Paging<ZGSchool> data) {
                        Log.i(TAG, "onNext: 【首页】驾校列表分页(更新)");
                        // A null callback is allowed; the request still runs and the page is
                        // logged and discarded.
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        // errcode and errmsg are not included here; the message is only passed on
                        // to failure below.
                        Log.i(TAG, "onError: 【首页】驾校列表分页(更新)");
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });

    }

    /**
     * currPage and pageSize are Strings here and go out as JSON strings. postComments sends the
     * same keys as JSON numbers. The result is decoded as Paging<Teacher>.
     */
    @Override
    public void teacherList(String currPage, String pageSize, String tenantCode, final IDataCallback dataCallback) {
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
                .apiAppCoachPostcoachpage(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<Teacher>>() {

                    @Override
                    protected void onSuccess(Paging<Teacher> data) {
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
     * The code parameter is sent under the key tenantCode, and memberId is sent under its own
     * name. The response is decoded as PosterInfo.
     */
    @Override
    public void getPosterInfo(String code, String memberId, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memberId", memberId);
            jsonObject.put("tenantCode", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppSharePosterInfo(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PosterInfo>() {

                    @Override
                    protected void onSuccess(PosterInfo data) {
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
     * Takes no request data: the endpoint is called with no arguments and its response is decoded
     * as an ArrayList<ShiftRotation>.
     */
    @Override
    public void homePageInfo(final IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .apiHomePageInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArrayList<ShiftRotation>>() {

                    @Override
                    protected void onSuccess(ArrayList<ShiftRotation> data) {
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
     * currPage and pageSize are ints, so they go out as JSON numbers. For example, 1, 20, "A1" and
     * "2" give {"currPage":1,"pageSize":20,"code":"A1","commentType":"2"}. The result is decoded
     * as Paging<SchoolCommentInfo>.
     */
    @Override
    public void postComments(int currPage, int pageSize, String code, String commentType, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("currPage", currPage);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("code", code);
            jsonObject.put("commentType", commentType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiPostSchoolComments(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<SchoolCommentInfo>>() {

                    @Override
                    protected void onSuccess(Paging<SchoolCommentInfo> data) {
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
     * tenantCode is passed as a plain call argument instead of a JSON body. Only the error path
     * logs, and that log leaves out errmsg.
     */
    public void apiDriverschoolAppDsalbumdetailsPostdsalbumdetailslist(String tenantCode, final IDataCallback dataCallback) {
        RetrofitClient.getInstance().create(ApiService.class)
                .apiDriverschoolAppDsalbumdetailsPostdsalbumdetailslist(tenantCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<DsAlbumDetailsInfo>>() {

                    @Override
                    protected void onSuccess(List<DsAlbumDetailsInfo> data) {
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 驾校相册详情");
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Nothing is put into the object, so the body is always the empty JSON object {}. That is also
     * why no JSONException handling is needed.
     */
    public void apiAppDriversschoolPostplantformbannerlist(final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppDriversschoolPostplantformbannerlist(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<Banner>>() {

                    @Override
                    protected void onSuccess(List<Banner> data) {
                        // Here the callback runs before the success log. The order only affects
                        // when the log line appears, not what the caller receives.
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                        Log.i(TAG, "onNext: 【首页】首页banner图列表(更新)");
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 【首页】首页banner图列表(更新)");
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Sends code, latitude and longitude as JSON strings and decodes a SchoolDetail. Both outcomes
     * are logged: on success before the callback, on error after it.
     */
    public void apiAppDriverschoolPostdriverschool(String code, String latitude, String longitude, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppDriverschoolPostdriverschool(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SchoolDetail>() {

                    @Override
                    protected void onSuccess(SchoolDetail data) {
                        Log.i(TAG, "onNext: 【首页】驾校详情");
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                        Log.i(TAG, "onError: 【首页】驾校详情");
                    }
                });
    }

    /**
     * Sends tenantCode and the given coordinates as JSON strings. The result is decoded as a
     * List<FieldGroup> and passed through unchanged.
     */
    @Override
    public void drivingFieldList(String tenantCode, String latitude, String longitude, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tenantCode", tenantCode);
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppDriverschoolPostdsfiledlist(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<FieldGroup>>() {

                    @Override
                    protected void onSuccess(List<FieldGroup> data) {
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
     * tenantCode goes out twice: as a direct argument of apiAppDriverschoolPostdsbusiness and
     * inside the JSON body {"tenantCode":...}. Both must be supplied for the call as written.
     */
    @Override
    public void schoolIntro(String tenantCode, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tenantCode", tenantCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppDriverschoolPostdsbusiness(tenantCode, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SchoolIntro>() {

                    @Override
                    protected void onSuccess(SchoolIntro data) {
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
     * All seven fields, including the coordinates, are sent as JSON strings. A null argument
     * leaves its key out of the body, so the server receives a shorter object.
     */
    @Override
    public void addStudentInfo(String memId, String phone, String drivingType, String address, String latitude, String longitude, String name, final IDataCallback dataCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memId", memId);
            jsonObject.put("phone", phone);
            jsonObject.put("drivingType", drivingType);
            jsonObject.put("address", address);
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
            jsonObject.put("name", name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppStudentAddstudentinfo(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Integer>() {

                    // The Integer from the response is handed to the callback as is. This method
                    // attaches no meaning to the value.
                    @Override
                    protected void onSuccess(Integer data) {
                        if (null != dataCallback) {
                            dataCallback.success(data);
                        }
                    }

                    // As elsewhere, errcode is dropped and the caller sees only errmsg.
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (null != dataCallback) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }
}
