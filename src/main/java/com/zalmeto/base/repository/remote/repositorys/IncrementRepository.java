/*
 * Sends the IIncrementRepository requests to the server by building a JSON body and posting it
 * through the ApiService created from the RetrofitClient singleton. The request runs on the io
 * scheduler and its result is observed on the Android main thread. BaseObserver then routes
 * success data or an error message to the IDataCallback. All three methods follow this same path
 * and share no state.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.Car;
import com.zalmeto.base.repository.remote.bean.Wuyouxue;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class IncrementRepository extends BaseRepository implements IIncrementRepository {
    private String TAG = "IncrementRepository";

    @Override
    public void easyLearn(IDataCallback dataCallback) {
        // No fields are added, so the body sent is just "{}".
        JSONObject object = new JSONObject();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString());
        // subscribeOn moves the network call off the main thread, and observeOn delivers onSuccess
        // and onError back on it, so callbacks may touch views.
        RetrofitClient.getInstance().create(ApiService.class).apiIncrementPostinsurancenotice(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Wuyouxue>() {

                    @Override
                    protected void onSuccess(Wuyouxue data) {
                        // A null callback is allowed, and the result is then dropped.
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        // Only errmsg is passed on, and errcode is discarded.
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    @Override
    public void secondHandCars(String currPage, String pageSize, IDataCallback dataCallback) {
        JSONObject object = new JSONObject();
        // If put throws, the exception is only printed and the request is still sent with whatever
        // fields were added.
        try {
            // Paging values go as JSON strings, e.g. "1" and "10", and a null value removes the
            // key from the body.
            object.put("currPage", currPage);
            object.put("pageSize", pageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString());
        // The response is parsed as a page of Car items.
        RetrofitClient.getInstance().create(ApiService.class).apiIncrementPosttwocarlist(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<Car>>() {

                    @Override
                    protected void onSuccess(Paging<Car> data) {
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

    @Override
    public void cars(String currPage, String pageSize, String newOrTwo, String serchText, IDataCallback dataCallback) {
        JSONObject object = new JSONObject();
        try {
            // newOrTwo and serchText go into the body under these exact key names, and a null
            // serchText is simply left out.
            object.put("currPage", currPage);
            object.put("pageSize", pageSize);
            object.put("newOrTwo", newOrTwo);
            object.put("serchText", serchText);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString());
        // Uses a different endpoint from secondHandCars even though both yield Paging<Car>.
        RetrofitClient.getInstance().create(ApiService.class).apiIncrementPostnewcarlist(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<Car>>() {

                    @Override
                    protected void onSuccess(Paging<Car> data) {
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
