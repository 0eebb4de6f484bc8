/*
 * Lets a request pick its server through a redirect_url header. The first value is matched against
 * four known base addresses. On a match, the request URL keeps its path and query but takes the
 * scheme, host and port of that base, with the two local addresses using port 8091.
 */
package com.zalmeto.base.repository.remote.Interceptor;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MultDomainInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl httpUrl = request.url();

        Request.Builder builder = request.newBuilder();


        List<String> headerValues = request.headers("redirect_url");
        if (null != headerValues && headerValues.size() > 0) {
            // 删除原有旧标志urlname
            builder.removeHeader("urlname");

            // 匹配获得新的BaseURL
            String headerValue = headerValues.get(0);


            HttpUrl newBase = null;

            if ("http://192.168.0.59".equals(headerValue)) {

                newBase = HttpUrl.parse("http://192.168.0.59").newBuilder().port(8091).build();
            } else if ("https://app-server.example".equals(headerValue)) {

                // With no port set, the https bases keep the scheme default, 443.
                newBase = HttpUrl.parse("https://app-server.example").newBuilder().build();
            } else if ("http://192.168.0.57".equals(headerValue)) {

                newBase = HttpUrl.parse("http://192.168.0.57").newBuilder().port(8091).build();
            } else if ("https://driving-app.example".equals(headerValue)) {

                newBase = HttpUrl.parse("https://driving-app.example").newBuilder().build();
            }
            // An unrecognised header value sends the original request unchanged, including the
            // urlname header the builder had removed.
            if (newBase == null) {
                return chain.proceed(request);
            }
            // 重建新的HttpUrl
            HttpUrl newFullUrl = httpUrl
                    .newBuilder()
                    .scheme(newBase.scheme())
                    .host(newBase.host())
                    .port(newBase.port())
                    .build();


            // Only the builder's copy, with urlname removed and the new URL, goes on; the
            // redirect_url header itself stays on it.
            return chain.proceed(builder.url(newFullUrl).build());
        } else {
            return chain.proceed(request);
        }
    }
}
