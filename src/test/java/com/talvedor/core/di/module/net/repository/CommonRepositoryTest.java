/*
 * Builds the app's OkHttp client and Retrofit builder through the NetWorkModule providers and
 * CommonApiNetConfig, points a CommonBaseApiService at a local MockWebServer, and checks what
 * CommonRepository.noneChache makes of one call. Each test queues one canned response, wraps the
 * service call with noneChache, and reads the LiveData through last(), which pumps the main looper
 * until a status other than LOADING arrives. The three cases map an errno of "0" to SUCCESS with
 * parsed data, a non-zero errno to BUSINESS_ERROR carrying errno and errmsg, and an HTTP 500 to
 * ERROR with no data.
 */
package com.talvedor.core.di.module.net.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.AppExecutors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;

/** A service call through the app's network stack and CommonRepository, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class CommonRepositoryTest {

    /**
     * Created and started anew in setUp and shut down in tearDown, so each test sees only the
     * responses it queues itself.
     */
    private MockWebServer server;
    private CommonRepository repository;
    /**
     * Built on the server's root URL; the repository gets the same builder and client but not this
     * base URL.
     */
    private CommonBaseApiService service;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Must start before server.url("/") is read, because that URL carries the port chosen at
        // start.
        server.start();
        android.app.Application app = RuntimeEnvironment.getApplication();
        CommonApiNetConfig config = new CommonApiNetConfig();
        CommonInterceptor interceptor = new CommonInterceptor(config.providerHttpRequestHandler());
        // The interceptor from the config's request handler, the config's own interceptors and a
        // cookie jar backed by a PersistentCookieStore on the Robolectric application all go into
        // one client.
        OkHttpClient client = NetWorkModule.provideCommonClient(NetWorkModule.provideCommonClientBuilder(
                NetWorkModule.provideIntercept(interceptor), config.providerInterceptors(), new CookieJarImpl(new PersistentCookieStore(app))));
        Retrofit.Builder builder = NetWorkModule.provideRetrofitBuilder(client, config.providerConvers());
        // With "/" as the base, the path recorded later is exactly the service method's relative
        // URL.
        service = NetWorkModule.provideRetrofit(builder, server.url("/")).create(CommonBaseApiService.class);
        // The repository runs on a fresh AppExecutors and a CacheDatabase opened on the test
        // application.
        repository = new CommonRepository(new AppExecutors(), new CacheDatabase(app), builder, client);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Registers an observer that appends every emission to seen, then polls for up to 10 seconds
     * of wall time; each pass idles the main looper so values posted from background threads are
     * delivered, then looks only at the newest emission and returns it once it is no longer
     * LOADING.
     */
    private <T> Resource<T> last(LiveData<Resource<T>> live, List<Resource<T>> seen) throws InterruptedException {
        live.observeForever(seen::add);
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Without idling, emissions posted to the main looper would never reach the observer
            // and the loop would always time out.
            shadowOf(Looper.getMainLooper()).idle();
            Resource<T> r = seen.get(seen.size() - 1);
            if (r.status != Resource.Status.LOADING) return r;
            // The short pause gives the executor threads time to finish the network call before
            // the next pass.
            Thread.sleep(20);
        }
        // Reached only when every emission in 10 seconds was LOADING.
        throw new AssertionError("no answer");
    }

    @Test
    public void theParsedDataReachesTheCaller() throws Exception {
        // An errno of "0" plus a data array of one class, which should parse into a one-element
        // list.
        server.enqueue(new MockResponse().setBody("{\"errno\":\"0\",\"errmsg\":\"ok\",\"data\":[{\"id\":\"7\",\"className\":\"一班\"}]}"));
        HashMap<String, String> form = new HashMap<>();
        form.put("appId", "3");
        List<Resource<List<ClassVo>>> seen = new ArrayList<>();
        Resource<List<ClassVo>> result = last(repository.noneChache(service.getListByApp_base(form)), seen);

        // The first emission is LOADING, before any answer arrives.
        assertEquals(Resource.Status.LOADING, seen.get(0).status);
        assertEquals(Resource.Status.SUCCESS, result.status);
        assertEquals("一班", result.data.get(0).getClassName());
        // Waits up to one second for the request the server received.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/api.php?m=appClass.getListByApp", request.getPath());
        // The form map is sent as a URL-encoded body, so {appId: 3} becomes appId=3.
        assertEquals("appId=3", request.getBody().readUtf8());
    }

    @Test
    public void aRefusalOfTheServerIsABusinessErrorWithItsMessage() throws Exception {
        // Status 200 with a non-zero errno: the repository must report a business error, not a
        // network one.
        server.enqueue(new MockResponse().setBody("{\"errno\":\"100002\",\"errmsg\":\"密码错误\",\"data\":null}"));
        Resource<List<ClassVo>> result = last(repository.noneChache(service.getListByApp_base(new HashMap<>())), new ArrayList<>());
        assertEquals(Resource.Status.BUSINESS_ERROR, result.status);
        assertEquals("100002", result.errno);
        assertEquals("密码错误", result.message);
    }

    @Test
    public void aFailedRequestIsANetworkError() throws Exception {
        // A 500 with no body has to end as ERROR even though the transport itself worked.
        server.enqueue(new MockResponse().setResponseCode(500));
        Resource<List<ClassVo>> result = last(repository.noneChache(service.getListByApp_base(new HashMap<>())), new ArrayList<>());
        assertEquals(Resource.Status.ERROR, result.status);
        assertNull(result.data);
    }
}
