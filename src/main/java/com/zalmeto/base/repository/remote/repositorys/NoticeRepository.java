/*
 * Wraps the notice calls on the remote API: unread count, marking notices read, and listing
 * notices a page at a time. Each method builds a UTF-8 JSON body, sends it through the Retrofit
 * service on the io scheduler, and reports to an IDataCallback on the main thread. The read call
 * serializes a request bean with Gson; the other two use org.json. No state is kept between calls.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.google.gson.Gson;
import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.Notice;
import com.zalmeto.base.repository.remote.bean.ReqReadNoticeBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class NoticeRepository implements INoticeRepository{


    /**
     * Sends {"memberId":…} and yields the unread count as an Integer. A null memberId leaves the
     * key out and sends {}.
     */
    @Override
    public void apiNoticeAppunreadcount(String memberId, IDataCallback dataCallback) {
        //创建一个json对象
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("memberId",memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb =
                RequestBody.create(
                        MediaType.parse("application/json;charset=UTF-8"),
                        postObj.toString());
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .apiNoticeAppunreadcount(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    protected void onSuccess(Integer data) {
                        if (dataCallback!=null){
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (dataCallback!=null){
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * Marks the given notices read for one member. The ids and member id are packed into a
     * ReqReadNoticeBean and serialized by Gson.
     */
    @Override
    public void apiNoticeReadnotice(List<String> noticeIds, String memberId, IDataCallback dataCallback) {
        // A null or empty id list returns before any request is made. The callback is then never
        // called, neither success nor failure, so callers must not wait on it in that case.
        if (noticeIds==null || noticeIds.size()==0){
            return;
        }
        ReqReadNoticeBean bean = new ReqReadNoticeBean(noticeIds,memberId);
        // Gson writes the bean's fields as JSON, so the body's key names come from
        // ReqReadNoticeBean and not from literals here.
        String s = new Gson().toJson(bean);
        RequestBody postRb =
                RequestBody.create(
                        MediaType.parse("application/json;charset=UTF-8"),
                        s);
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .apiNoticeReadnotice(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver() {
                    // The observer is a raw BaseObserver, so onSuccess receives a plain Object,
                    // which is passed to the callback unchanged.
                    @Override
                    protected void onSuccess(Object data) {
                        if (dataCallback!=null){
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (dataCallback!=null){
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }

    /**
     * currPage and pageSize are Strings here, so they are written as JSON strings such as "1" and
     * "20", not as numbers as in the learning repository. The result is a Paging of Notice.
     */
    @Override
    public void apiNoticeApplist(String currPage, String pageSize, String noticeType, String memberId, IDataCallback dataCallback) {
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("currPage",currPage);
            postObj.put("pageSize",pageSize);
            postObj.put("noticeType",noticeType);
            postObj.put("memberId",memberId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody postRb =
                RequestBody.create(
                        MediaType.parse("application/json;charset=UTF-8"),
                        postObj.toString());
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .apiNoticeApplist(postRb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Paging<Notice>>() {
                    @Override
                    protected void onSuccess(Paging<Notice> data) {
                        if (dataCallback!=null){
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        if (dataCallback!=null){
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }
}
