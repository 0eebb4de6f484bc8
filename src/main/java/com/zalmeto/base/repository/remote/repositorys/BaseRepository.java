/*
 * Shared repository helpers. create looks up a service interface from the RetrofitClient
 * singleton. addSubscribe runs an observable on a new thread and delivers its results to the given
 * BaseObserver on the main thread.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.RetrofitClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class BaseRepository {

    protected <T> T  create(Class<T> tclass){
        return RetrofitClient.getInstance().create(tclass);
    }


    public void addSubscribe(Observable<?> observable, BaseObserver baseObserver) {
        observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(baseObserver);

    }





}
