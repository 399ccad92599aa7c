/*
 * Dagger module that builds the account API stack in layers: an interceptor, an OkHttpClient that
 * carries it, a Retrofit bound to the account base URL with that client, and the AccountService
 * proxy created from that Retrofit. Each layer is injected through its own qualifier, so these
 * instances stay apart from any unqualified Retrofit or OkHttpClient in the graph. The interceptor
 * reads every response body in full. On the expired-token error code it clears the cached user and
 * routes to login. Otherwise it returns a rebuilt response.
 */
package com.talvedor.account.di;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import dagger.Provides;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

@dagger.Module
public class AccountNetConfig {
    @Provides
    public AccountService provideAccountService(@AccountRetorfitQuali Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }

    @AccountRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, @AccountClinetQuali OkHttpClient client) {

        // The qualified client is set before baseUrl, so every AccountService call passes through
        // the response interceptor built below.
        return builder.client(client).baseUrl(HttpUrl.parse("https://api.appserver.example/"))
                .build();
    }


    @AccountClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @AccountInterceptorQuali Interceptor interceptor) {
        // The interceptor is added only when the injected builder does not already hold it, so it
        // never runs twice in the chain.
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }


    @AccountInterceptorQuali
    @Provides
    public static Interceptor providerIntercept() {
        // The before-hook returns the request unchanged; all handling happens on the response
        // side.
        return new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                return request;
            }

            @Override
            public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
                try {
                    // string() consumes the body stream, so each normal return below builds a new
                    // body from value instead of passing the original body on.
                    String value = response.body().string();
                    if(value.contains("\"errno\":\"100001\""))
                    {
                        //token 失效  清除token重新重新登录
                        CacheUtils.clearUser();
                        // Acts only when some activity is on top and it is not LoginActivity, so
                        // repeated expired-token replies while login is showing do not open more
                        // login screens.
                        if(ActivityUtils.getTopActivity()!=null && !(ActivityUtils.getTopActivity() instanceof LoginActivity))
                        {
                            ActivityUtils.getTopActivity().finish();
                              // The top activity is checked again after finish(), and navigation
                              // to login happens only if that top is not already LoginActivity.
                              if(!(ActivityUtils.getTopActivity() instanceof LoginActivity))
                              {
                                  ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                              }

                        }
                        // The expired-token reply keeps the original status and headers, with
                        // value re-wrapped under the original content type, so callers still
                        // receive the error body.
                        return response.newBuilder()
                                .body(ResponseBody.create(response.body().contentType(), value))
                                .build();
                    }
                    // Any other reply is replaced by a fresh 200 "success" response whose body is
                    // value as text/html, tied to chain.request(); the original status code and
                    // headers are not copied.
                    Response copy= new Response.Builder()
                            .code(200)
                            .protocol(response.protocol())
                            .message("success")
                            .body(ResponseBody.create( MediaType.parse("text/html; charset=utf-8"),value))
                            .request(chain.request())
                            .build();
                    return copy;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reached only when reading the body threw; the original response is returned as
                // it stands.
                return response;
            }
        });
    }



}
