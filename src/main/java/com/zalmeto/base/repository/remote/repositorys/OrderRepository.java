/*
 * Implements each order call in the same way: it builds a JSON object of string fields, wraps it
 * as a request body, obtains the ApiService from RetrofitClient and hands the resulting Observable
 * to the shared subscribe helper. The helper attaches a BaseObserver that forwards success data or
 * the error message to the caller's callback. Some calls pass orderId as a separate ApiService
 * argument with an empty JSON body, while others put it inside the body, so each endpoint's shape
 * must be kept as written.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.ApiService;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;
import com.zalmeto.base.repository.remote.bean.OderMoneyCalculationRsp;
import com.zalmeto.base.repository.remote.bean.OrderDetailInfo;
import com.zalmeto.base.repository.remote.bean.OrderPageRspo;
import com.zalmeto.base.wx.WXPayBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单接口：与 NoticeRepository 相同的请求方式（io 线程请求，主线程回调，回调可为 null）。
 */
public class OrderRepository implements IOrderRepository {

    @Override
    public void moneyCalculation(String stuId, String productId, String coupontCode, String buyCount, IDataCallback dataCallback) {
        // Android's JSONObject.put drops the key when the value is null, so a null argument leaves
        // that field out of the body entirely.
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("stuId", stuId);
            postObj.put("productId", productId);
            postObj.put("coupontCode", coupontCode);
            postObj.put("buyCount", buyCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // No type argument is given here, so T is inferred as Object and the callback receives
        // whatever the observer emits.
        subscribe(api().apiOrderMoneycalculation(body(postObj)), dataCallback);
    }

    @Override
    public void orderList(String type, String status, String currPage, String pageSize, IDataCallback dataCallback) {
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("orderType", type);
            postObj.put("orderStatus", status);
            postObj.put("currPage", currPage);
            postObj.put("pageSize", pageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The explicit type argument only types the BaseObserver; because of erasure, data still
        // reaches the callback exactly as emitted.
        this.<OrderPageRspo>subscribe(api().apiOrderPostcommonorderpage(body(postObj)), dataCallback);
    }

    @Override
    public void delOrder(String orderId, IDataCallback dataCallback) {
        // orderId goes as its own ApiService argument, while the body is just "{}".
        subscribe(api().apiDelOrder(orderId, body(new JSONObject())), dataCallback);
    }

    @Override
    public void cancelOrder(String orderId, IDataCallback dataCallback) {
        subscribe(api().apiCancelOrder(orderId, body(new JSONObject())), dataCallback);
    }

    /**
     * Unlike delOrder and cancelOrder, this call sends orderId inside the JSON body.
     */
    @Override
    public void payOrder(String orderId, IDataCallback dataCallback) {
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("orderId", orderId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.<WXPayBean>subscribe(api().apiPayOrder(body(postObj)), dataCallback);
    }

    @Override
    public void orderDetail(String orderId, IDataCallback dataCallback) {
        this.<OrderDetailInfo>subscribe(api().apiOrderPostorderdetail(orderId, body(new JSONObject())), dataCallback);
    }

    /**
     * A separate endpoint from cancelOrder: this one puts orderId in the body instead of passing
     * it as an argument.
     */
    @Override
    public void orderCancel(String orderId, IDataCallback dataCallback) {
        JSONObject postObj = new JSONObject();
        try {
            postObj.put("orderId", orderId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        subscribe(api().apiOrderPostcommonordercancel(body(postObj)), dataCallback);
    }

    /**
     * Builds the service from RetrofitClient.getInstance() on every call rather than keeping it in
     * a field.
     */
    private static ApiService api() {
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /**
     * JSONObject.toString() gives the compact form; an empty object yields "{}".
     */
    private static RequestBody body(JSONObject postObj) {
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postObj.toString());
    }

    /**
     * Takes a raw Observable, so the compiler cannot check T against what the endpoint actually
     * emits. The request runs on the io scheduler and the callbacks run on the Android main
     * thread.
     */
    private <T> void subscribe(Observable observable, final IDataCallback dataCallback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<T>() {
                    @Override
                    protected void onSuccess(T data) {
                        if (dataCallback != null) {
                            dataCallback.success(data);
                        }
                    }

                    @Override
                    protected void onError(int errcode, String errmsg) {
                        // Only errmsg reaches failure; errcode is not passed on to the caller.
                        if (dataCallback != null) {
                            dataCallback.failure(errmsg);
                        }
                    }
                });
    }
}
