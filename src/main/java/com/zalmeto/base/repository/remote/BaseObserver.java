/*
 * Turns each wrapped server response into one of two callbacks. onNext passes the data to
 * onSuccess when the code is 200. Otherwise it builds an ApiException and sends it through
 * onError(Throwable), which, like any stream failure, reduces it to a code and message for the
 * subclass's onError(int, String).
 */
package com.zalmeto.base.repository.remote;

import com.zalmeto.base.repository.remote.exception.RetrofitException;

import io.reactivex.observers.DisposableObserver;

public abstract class BaseObserver<T>  extends DisposableObserver<Response<T>> {


    @Override
    protected void onStart() {
        super.onStart();
    }



    @Override
    public void onNext(Response<T> baseResponse) {
        int code = baseResponse.getCode();
        String errMsg = baseResponse.getMsg();

        if (code == 200) {
            onSuccess(baseResponse.getData());
        } else {
            // A non-200 reply takes the same path as a transport failure, so subclasses handle
            // both in one place.
            onError(new ApiException(code, errMsg));
        }
    }

    @Override
    public void onError(Throwable e) {//请求失败处理 网络、登录过期失效等

        RetrofitException.ResponeThrowable responeThrowable = RetrofitException.retrofitException(e);

        //服务器返回的错误信息
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            onError(apiException.getErrcode(), apiException.getErrmsg());
        } else {
            // For failures other than ApiException, the code comes from RetrofitException's
            // mapping of e, while the message is e's own.
            onError(responeThrowable.code, e.getMessage());
        }
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(T data);//成功回调

    /**
     * 错误回调
     *
     * @param code     错误编码
     * @param errorMsg 错误信息
     */
    protected abstract void onError(int code, String errorMsg);
}
