/*
 * A Retrofit converter that reads the whole response body into one string and first parses it as a
 * generic Response envelope. It throws on any error code it finds, and only then parses the same
 * text into the requested type. The body is closed in every case.
 */
package com.zalmeto.base.repository.remote.factory;

import com.google.gson.Gson;
import com.zalmeto.base.repository.remote.Response;
import com.zalmeto.base.repository.remote.exception.ServerException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
  private final Gson gson;
  private final Type type;

  GsonResponseBodyConverter(Gson gson, Type type) {
    this.gson = gson;
    this.type = type;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    String json = value.string();
    try {
      Response httpResult = gson.fromJson(json, Response.class);
      int innerCode=httpResult.getErrNum();
      // Both 200 and 0 count as success. A code of 500, for example, throws ServerException
      // carrying the server's msg.
      if (httpResult.getCode() != 200&&httpResult.getCode() != 0) {
        throw new ServerException(httpResult.getCode(),httpResult.getMsg());
      }
      // A non-zero errNum means failure even when the outer code passed. The text is reparsed as
      // HttpErrResult to get the message: retMsg when errNum is -1, errMsg for any other value.
      if(innerCode!=0){
        HttpErrResult errResult=gson.fromJson(json,HttpErrResult.class);
        if(innerCode==-1){
          throw new ResultException(errResult.getRetMsg(),innerCode);
        }else {
          throw new ResultException(errResult.getErrMsg(),innerCode);
        }
      }
      // The same string is parsed a second time, because value.string() consumes the stream and
      // cannot be read again.
      return gson.fromJson(json, type);
    } finally {
      value.close();
    }
  }

}
