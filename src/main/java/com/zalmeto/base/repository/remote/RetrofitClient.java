/*
 * Creates the OkHttp client and Retrofit once, on first use, and then hands out service proxies
 * that share them.
 */
package com.zalmeto.base.repository.remote;

import com.zalmeto.base.repository.remote.Interceptor.HeaderInterceptor;
import com.zalmeto.base.repository.remote.Interceptor.MultDomainInterceptor;
import com.zalmeto.base.repository.remote.factory.CustomGsonConverterFactory;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The one Retrofit for every ApiService call: common headers, redirect_url routing, RxJava2
 * Observables and the envelope-checking Gson converter.
 *
 * The only setting is the system property "zalmeto.server" (e.g. http://127.0.0.1:8080). When it
 * is set, every request's scheme, host and port are replaced by its own, whatever host the
 * endpoint or its redirect_url names; path and query stay. It is read on each request.
 */
public class RetrofitClient {

    public static final String baseUrl = "https://driving-app.example/";

    /**
     * 本地服务地址的系统属性名
     */
    public static final String SERVER_PROPERTY = "zalmeto.server";

    private static RetrofitClient instance;

    private Retrofit retrofit;

    /**
     * Synchronized on the class, so concurrent first calls still build only one client; every
     * later call returns the same instance.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    private RetrofitClient() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new MultDomainInterceptor())
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        String server = System.getProperty(SERVER_PROPERTY);
                        // When the property is unset or empty, the request passes through
                        // unchanged.
                        if (server == null || server.isEmpty()) {
                            return chain.proceed(request);
                        }
                        // HttpUrl.get throws IllegalArgumentException for a value it cannot parse,
                        // and that exception fails the call.
                        HttpUrl serverUrl = HttpUrl.get(server);
                        HttpUrl url = request.url().newBuilder()
                                .scheme(serverUrl.scheme())
                                .host(serverUrl.host())
                                .port(serverUrl.port())
                                .build();
                        // Only the URL changes; the headers added earlier and the body go on as
                        // they are.
                        return chain.proceed(request.newBuilder().url(url).build());
                    }
                })
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    public <T> T create(Class<T> service) {
        // Returns a proxy that implements the service interface, built on the shared client and
        // its interceptors.
        return retrofit.create(service);
    }
}
