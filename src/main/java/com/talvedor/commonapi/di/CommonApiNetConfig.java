/*
 * Supplies the network pieces the common API needs: a request handler that passes everything
 * through, an empty list of extra interceptors, a list with one converter factory for dynamic
 * responses, and the CommonApiService. The service is created from a Retrofit tagged with
 * CommonApiRetorfitQuali, which is built from the injected builder and OkHttpClient, so the
 * qualifier ties the two provider methods together. Which converter handles a response depends on
 * the exact generic return type of the service method.
 */
package com.talvedor.commonapi.di;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.converter.dynamic.MultiTypeDynamicResponseBodyConverter;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.HttpRequestHandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Dagger module for the common API: the request handler of the shared CommonInterceptor, the
 * extra interceptors and converters of the shared client and Retrofit builder, and the
 * CommonApiService on its own Retrofit.
 */
@dagger.Module
public class CommonApiNetConfig {

    /**
     * Static, so its factory needs no module instance. The qualifier picks the Retrofit built
     * below and not any other Retrofit binding.
     */
    @Provides
    public static CommonApiService provideCommonService(@CommonApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommonApiService.class);
    }

    @CommonApiRetorfitQuali
    @Provides
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // Keep the trailing slash, because Retrofit rejects a base URL whose path does not end in
        // '/'. HttpUrl.parse returns null for a malformed string, and baseUrl then refuses it.
        return builder.client(client).baseUrl(HttpUrl.parse("https://api.app.example/"))
                .build();
    }

    /**
     * 公共拦截器的处理：请求原样发出，结果原样返回
     */
    @Provides
    public HttpRequestHandler providerHttpRequestHandler() {
        return new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                // Returns the same request object it received.
                return request;
            }

            @Override
            public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
                // The result string is ignored and the same response object goes back.
                return response;
            }
        };
    }

    /**
     * 公共 client 额外的拦截器：没有
     */
    @Provides
    public List<Interceptor> providerInterceptors() {
        // Instance method, so its factory must hold the module. Each call yields a new mutable
        // list.
        return new ArrayList<>();
    }

    /**
     * 公共 Retrofit 额外的转换器：BaseResponse<List<DynamicDataBase>>、BaseResponse<DynamicDataBase> 按 type 解析成各模块的 vo
     */
    @Provides
    public List<Converter.Factory> providerConvers() {
        List<Converter.Factory> list = new ArrayList<>();
        list.add(new Converter.Factory() {
            @Override
            public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                // Checked first: BaseResponse<List<DynamicDataBase>> goes to the multi-type
                // converter. The single-item case below cannot match here, because its type
                // argument is not parameterized.
                if (isDynamicListType(type)) {
                    return new MultiTypeDynamicResponseBodyConverter();
                }
                // Matching uses ==, so only the exact class counts. For example, BaseResponse<?
                // extends DynamicDataBase> has a wildcard argument and falls through to null.
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseResponse.class
                        && ((ParameterizedType) type).getActualTypeArguments()[0] == DynamicDataBase.class) {
                    // 单条详情 BaseResponse<DynamicDataBase>：extData 同样按 type 解析
                    com.google.gson.Gson gson = new com.talvedor.commonapi.converter.dynamic.DynamicConverMappingManager().getGson();
                    return value -> {
                        try {
                            return gson.fromJson(value.charStream(), type);
                        } finally {
                            // Closing in finally releases the body even when Gson throws on
                            // malformed JSON.
                            value.close();
                        }
                    };
                }
                // Null tells Retrofit that this factory does not handle the type, so the next
                // converter factory is asked.
                return null;
            }
        });
        return list;
    }

    /**
     * Example: BaseResponse<List<DynamicDataBase>> gives true.
     * BaseResponse<ArrayList<DynamicDataBase>> gives false, because the raw type must be List
     * itself. A raw BaseResponse gives false at the first check.
     */
    private static boolean isDynamicListType(Type type) {
        if (!(type instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType responseType = (ParameterizedType) type;
        if (responseType.getRawType() != BaseResponse.class) {
            return false;
        }
        Type listType = responseType.getActualTypeArguments()[0];
        if (!(listType instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType list = (ParameterizedType) listType;
        return list.getRawType() == List.class && list.getActualTypeArguments()[0] == DynamicDataBase.class;
    }
}
