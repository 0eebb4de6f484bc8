/*
 * Groups shared backend calls and two local file helpers. The calls are an enum lookup by name, a
 * cache-update trigger, a multipart upload of a file either to the file server or to the Orc
 * endpoint with progress reporting, and a city list fetch. Each network call builds its request,
 * gets an ApiService proxy from RetrofitClient, runs on the io scheduler and is observed on the
 * Android main thread through BaseObserver. The enum and cache calls only log their outcome under
 * TAG; the upload and city calls forward the success data or the error message to an
 * IDataCallback. The helpers make no request; each returns a string chosen by whether ImageUtils
 * detects the file as a GIF.
 */
package com.zalmeto.base.repository.remote.repositorys;

import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.FileRequestBody;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.CitysInfo;
import com.zalmeto.base.repository.remote.bean.Orc;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonRepository extends BaseRepository implements ICommonRepository{

    /**
     * Log tag for the two calls that only log their outcome.
     */
    private String TAG = "CommonRepository";

    /**
     * 枚举相关接口
     */
    public void apiCommonGetenumobjectSubject(String enumName){
        // Sends {"enumName": name} and returns before the response arrives; the outcome is only
        // written to the log.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("enumName", enumName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiCommonGetenumobjectSubject(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object data) {
                        Log.i(TAG, "onNext: 【公共接口】通过枚举名称获取枚举对象");
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 【公共接口】通过枚举名称获取枚举对象"+errmsg);
                    }
                });
    }

    /**
     * Posts an empty JSON object ({}) to the cache-update endpoint and logs the outcome; nothing
     * is returned to the caller.
     */
    public void  apiCommonPostupdateredis(){
        JSONObject jsonObject = new JSONObject();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(ApiService.class)
                .apiCommonPostupdateredis(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void onSuccess(Object data) {
                        Log.i(TAG, "onNext: 【公共接口】更新缓存");
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        Log.i(TAG, "onError: 【公共接口】更新缓存"+errmsg);
                    }
                });
    }

    /**
     * Uploads one file as a multipart part and hands the server's String reply to success. The raw
     * file body is wrapped in FileRequestBody together with the listener, which is how upload
     * progress reaches the caller.
     */
    @Override
    public void uploadFile(File file, final IDataCallback dataCallback, FileRequestBody.ProgressListener listener) {
        // Maps each part name to its body; this map holds exactly one entry, the file.
        Map<String, RequestBody> params=new HashMap<>();

        // Create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        FileRequestBody requestBody = new FileRequestBody(requestFile, listener);
        // The key closes the quoted part name and appends a filename attribute. Once placed in the
        // part's Content-Disposition as name="...", it reads name="file"; filename="photo.jpg" for
        // a file named photo.jpg.
        params.put("file\"; filename=\"" + file.getName(), requestBody);

        // OkHttp reads the file's bytes only when the body is written on the io thread, not when
        // it is created above.
        RetrofitClient.getInstance().create(ApiService.class)
                .apiCommonUploadfileapptofileserver(params)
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
     * Performs the same multipart upload as uploadFile, but posts to the Orc endpoint and decodes
     * the reply into an Orc bean.
     */
    @Override
    public void uploadOrcFile(File file, final IDataCallback dataCallback, FileRequestBody.ProgressListener listener) {
        Map<String, RequestBody> params=new HashMap<>();

        // Create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        FileRequestBody requestBody = new FileRequestBody(requestFile, listener);
        params.put("file\"; filename=\"" + file.getName(), requestBody);

        RetrofitClient.getInstance().create(ApiService.class)
                .apiCommonOrc(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Orc>() {
                    @Override
                    protected void onSuccess(Orc data) {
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
     * Fetches all cities with no request body and passes the CitysInfo result to success.
     */
    @Override
    public void cityAll(final IDataCallback dataCallback){
        RetrofitClient.getInstance().create(ApiService.class)
                .apiAppCityAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CitysInfo>() {
                    @Override
                    protected void onSuccess(CitysInfo data) {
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
     * Gives the name to use for an image. A null file gives "". A file that
     * ImageUtils.getImageType reports as GIF gives its base name plus ".gif", so a GIF stored as
     * anim.dat becomes anim.gif. Any other file keeps its own name, so photo.jpg holding JPEG data
     * stays photo.jpg.
     */
    public String getFileName(File file) {
        // 图片名处理
        if (file == null) {
            return  "";
        }
        // The type string is compared case-sensitively with "GIF".
        boolean flag = ImageUtils.getImageType(file).equals("GIF");
        if (flag){
            return FileUtils.getFileNameNoExtension(file)+".gif";
        }else {
             return file.getName();
        }
    }

    /**
     * Returns "1" for a file that ImageUtils.getImageType reports as GIF, and "0" otherwise,
     * including for null. It uses the same test as getFileName, so the two helpers agree on any
     * given file.
     */
    public String waterMark (File file) {
        if (file == null) {
            return  "0";
        }
        boolean flag = ImageUtils.getImageType(file).equals("GIF");
        if (flag){
            return "1";
        }else {
            return  "0";
        }
    }
}
