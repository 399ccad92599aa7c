/*
 * Builds the app's network client from NetWorkModule's providers, using the common interceptor,
 * the commonapi config's interceptors and a cookie jar over a persistent cookie store. It makes
 * Retrofit services for two backend hosts that share that one client. The test asks for the unread
 * message count before and after logging in through the account service, so the second answer
 * succeeds only if the session set at log-in goes with the later call to the other host. answer
 * turns each LiveData of Resource into its first value that is no longer loading.
 */
package com.talvedor.core.di.module.cookie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.utils.AppExecutors;
import com.zalrevik.tjxq.host.Phone;
import com.zalrevik.tjxq.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The app's network stack (its interceptor and cookie jar) against the backend stand-in: the session
 * that the log-in host (api.appserver.example) opens goes with the calls to the backend's other hosts
 * (here the unread count on api.app.example, which the backend answers only for a session).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs in this JVM
public class BackendSessionTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Phone.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Observes forever and keeps the latest value, polling every 20 ms while that value is null or
     * LOADING and running the main looper each round so that posted values arrive. It throws an
     * AssertionError after 15 seconds without an answer.
     */
    private static <T> Resource<T> answer(LiveData<Resource<T>> live) throws InterruptedException {
        // A one-element array lets the observer lambda store the value, because a lambda can only
        // capture effectively final locals.
        Object[] last = {null};
        live.observeForever(r -> last[0] = r);
        long end = System.currentTimeMillis() + 15_000;
        while (last[0] == null || ((Resource<?>) last[0]).status == Resource.Status.LOADING) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer from the stand-in");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        @SuppressWarnings("unchecked") Resource<T> r = (Resource<T>) last[0];
        return r;
    }

    @Test
    public void theLogInSessionGoesWithACallToAnotherHostOfTheBackend() throws Exception {
        Phone.register(server, "13810000021", "secret21"); // the member, registered by taps

        Application app = RuntimeEnvironment.getApplication();
        CommonApiNetConfig config = new CommonApiNetConfig();
        // Both Retrofit services are built on this one client and so share its cookie jar; that
        // shared jar is what lets the log-in cookie reach the other host.
        OkHttpClient client = NetWorkModule.provideCommonClient(NetWorkModule.provideCommonClientBuilder(
                NetWorkModule.provideIntercept(new CommonInterceptor(config.providerHttpRequestHandler())),
                config.providerInterceptors(), new CookieJarImpl(new PersistentCookieStore(app))));
        Retrofit.Builder builder = NetWorkModule.provideRetrofitBuilder(client, config.providerConvers());
        CommonRepository repository = new CommonRepository(new AppExecutors(), new CacheDatabase(app), builder, client);
        AccountService account = NetWorkModule.provideRetrofit(builder, HttpUrl.parse("https://api.appserver.example/")).create(AccountService.class);
        CommonApiService common = NetWorkModule.provideRetrofit(builder, HttpUrl.parse("https://api.app.example/")).create(CommonApiService.class);
        // The same empty parameter map is sent for both unread-count calls, so the session is the
        // only thing that differs between them.
        HashMap<String, String> unread = new HashMap<>();

        Resource<String> before = answer(repository.noneChache(common.getMessageNoReadCount(unread)));
        assertEquals("100001", before.errno); // no session yet: 请先登录

        HashMap<String, String> login = new HashMap<>();
        login.put("mobile", "13810000021");
        login.put("t", "pwd");
        // The password is sent as the MD5 hex string of the plain text that was used at
        // registration.
        login.put("password", EncryptUtils.encryptMD5ToString("secret21"));
        assertEquals(Resource.Status.SUCCESS, answer(repository.noneChache(account.login(login))).status);

        Resource<String> after = answer(repository.noneChache(common.getMessageNoReadCount(unread)));
        assertEquals(Resource.Status.SUCCESS, after.status);
        // The member has just been registered, so the count comes back as the string "0".
        assertEquals("0", after.data);
    }
}
