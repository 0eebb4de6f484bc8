/*
 * Fetches the dictionary entries of one type and relays the decoded list of Dict, or an error
 * message, to an optional callback on the Android main thread.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.Dict;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class StudentRepository extends BaseRepository implements IStudentRepository {

    /**
     * searchTerm is sent twice: as "dictType" in the JSON body and as the first argument of
     * apiAppStudentPostdictlist. A null searchTerm leaves the body as {}.
     */
    @Override
    public void dictList(String searchTerm, final IDataCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put("dictType", searchTerm);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppStudentPostdictlist(searchTerm,requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<Dict>>() {
                    @Override
                    protected void onSuccess(List<Dict> data) {
                        if (callback != null) {
                            callback.success(data);
                        }
                    }

                    // errcode is dropped, so failure receives only the message.
                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (callback != null) {
                            callback.failure(errmsg);
                        }
                    }
                });
    }

}
