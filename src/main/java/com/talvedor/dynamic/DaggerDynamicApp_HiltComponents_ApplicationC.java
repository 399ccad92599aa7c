package com.talvedor.dynamic;

import com.talvedor.account.api.AccountService;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.di.AccountNetConfig_ProvideAccountServiceFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderCircleclientFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderInterceptFactory;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.baidumap.api.BaiduMapService;
import com.talvedor.baidumap.di.BaiduMapNetConfig;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProvideCommonServiceFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderConversFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderHttpRequestHandlerFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderInterceptorsFactory;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cache.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.test.AnalyticsServiceImpl;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.di.NetConfigModule_ProvideAppServiceFactory;
import com.talvedor.dynamic.di.NetConfigModule_ProvideBaseUrlFactory;
import com.talvedor.file.util.version.AppVersionManager;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.di.TopicNetConfig;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-level Hilt component.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
    /**
     * Each scoped field starts as its own MemoizedSentinel and is replaced exactly once by the
     * built instance. Because the field is volatile, threads that skip the lock still see that
     * write. The sentinel also serves as the lock, so one sentinel must never be shared between
     * two fields.
     */
    private volatile Object appExecutors = new MemoizedSentinel();

    private volatile Object cacheDatabase = new MemoizedSentinel();

    private volatile Object dbCacheUtils = new MemoizedSentinel();

    private volatile Object routerManager = new MemoizedSentinel();

    private volatile Object cookieJarImpl = new MemoizedSentinel();

    private volatile Object analyticsServiceImpl = new MemoizedSentinel();

    private volatile Object appVersionManager = new MemoizedSentinel();

    private volatile Object commonRepository = new MemoizedSentinel();

    private volatile Object cardFactory = new MemoizedSentinel();

    private final ApplicationContextModule applicationContextModule;

    private final CacheModule cacheModule;

    private final CommonApiNetConfig commonApiNetConfig;

    private final NetConfigModule netConfigModule;

    private final AccountNetConfig accountNetConfig;

    private final AppointmentNetConfig appointmentNetConfig;

    private final BaiduMapNetConfig baiduMapNetConfig;

    private final CircleNetConfig circleNetConfig;

    private final CommentNetConfig commentNetConfig;

    private final CountrySelectNetConfig countrySelectNetConfig;

    private final CourseNetConfig courseNetConfig;

    private final DiaryNetConfig diaryNetConfig;

    private final IdeaNetConfig ideaNetConfig;

    private final MessageNetConfig messageNetConfig;

    private final OrderNetConfig orderNetConfig;

    private final VideoNetConfig videoNetConfig;

    private final ShareNetConfig shareNetConfig;

    private final RedRewardNetConfig redRewardNetConfig;

    private final TopicNetConfig topicNetConfig;

    private volatile Provider<AppExecutors> appExecutorsProvider;

    private volatile Provider<OkHttpClient> provideCommonClientProvider;

    private volatile Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private volatile Provider<CommonApiService> provideCommonServiceProvider;

    private volatile Provider<AccountService> provideAccountServiceProvider;

    private volatile Provider<AppService> provideAppServiceProvider;

    private volatile Provider<AppointmentService> provideAppointmentServiceProvider;

    private volatile Provider<BaiduMapService> provideRedRewardServiceProvider;

    private volatile Provider<CircleService> provideCircleServiceProvider;

    private volatile Provider<CommentService> provideCommentServiceProvider;

    private volatile Provider<CommonService> provideCommonServiceProvider2;

    private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

    private volatile Provider<CourseService> provideCourseServiceProvider;

    private volatile Provider<DiaryService> provideDiaryServiceProvider;

    private volatile Provider<CardFactory> cardFactoryProvider;

    private volatile Provider<IdeaService> provideIdeaServiceProvider;

    private volatile Provider<MessageService> provideCircleServiceProvider2;

    private volatile Provider<OrderService> provideOrderServiceProvider;

    private volatile Provider<RedRewardService> provideRedRewardServiceProvider2;

    private volatile Provider<ShareService> provideShareServiceProvider;

    private volatile Provider<VideoService> provideVideoServiceProvider;

    private volatile Provider<TopicService> providetowntalkServiceProvider;

    private volatile Provider<CommonRepository> commonRepositoryProvider;

    /**
     * This constructor can only be reached through builder(). It just stores the modules and
     * builds nothing, so no binding is created until a getter first runs.
     */
    private DaggerDynamicApp_HiltComponents_ApplicationC(
            AccountNetConfig accountNetConfig, ApplicationContextModule applicationContextModule,
            AppointmentNetConfig appointmentNetConfig, BaiduMapNetConfig baiduMapNetConfig,
            CacheModule cacheModule, CircleNetConfig circleNetConfig,
            CommentNetConfig commentNetConfig, CommonApiNetConfig commonApiNetConfig,
            CountrySelectNetConfig countrySelectNetConfig, CourseNetConfig courseNetConfig,
            DiaryNetConfig diaryNetConfig, IdeaNetConfig ideaNetConfig,
            MessageNetConfig messageNetConfig, NetConfigModule netConfigModule,
            OrderNetConfig orderNetConfig, RedRewardNetConfig redRewardNetConfig,
            ShareNetConfig shareNetConfig, TopicNetConfig topicNetConfig,
            VideoNetConfig videoNetConfig) {
            this.applicationContextModule = applicationContextModule;
            this.cacheModule = cacheModule;
            this.commonApiNetConfig = commonApiNetConfig;
            this.netConfigModule = netConfigModule;
            this.accountNetConfig = accountNetConfig;
            this.appointmentNetConfig = appointmentNetConfig;
            this.baiduMapNetConfig = baiduMapNetConfig;
            this.circleNetConfig = circleNetConfig;
            this.commentNetConfig = commentNetConfig;
            this.countrySelectNetConfig = countrySelectNetConfig;
            this.courseNetConfig = courseNetConfig;
            this.diaryNetConfig = diaryNetConfig;
            this.ideaNetConfig = ideaNetConfig;
            this.messageNetConfig = messageNetConfig;
            this.orderNetConfig = orderNetConfig;
            this.videoNetConfig = videoNetConfig;
            this.shareNetConfig = shareNetConfig;
            this.redRewardNetConfig = redRewardNetConfig;
            this.topicNetConfig = topicNetConfig;
        }

    public static Builder builder() {
        return new Builder();
    }

    private AppExecutors getAppExecutors() {
        Object local = appExecutors;
        if (local instanceof MemoizedSentinel) {
            // This locks on the sentinel object itself, not on the component. Each scoped binding
            // therefore has its own lock, and building one singleton never blocks callers of
            // another. Reading the field again under the lock stops a thread that was waiting from
            // building a second instance.
            synchronized (local) {
                local = appExecutors;
                if (local instanceof MemoizedSentinel) {
                    local = new AppExecutors();
                    // reentrantCheck throws if a recursive call during construction already stored
                    // a different instance in this field. Otherwise it returns the new instance,
                    // which then replaces the sentinel for good.
                    appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
                }
            }
        }
        return (AppExecutors) local;
    }

    private CacheDatabase getCacheDatabase() {
        Object local = cacheDatabase;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = cacheDatabase;
                if (local instanceof MemoizedSentinel) {
                    // The database is built with the Application rather than a shorter-lived
                    // context, since it is held for as long as the component lives.
                    local = CacheModule_ProvideCacheDatabaseFactory.provideCacheDatabase(cacheModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
                    cacheDatabase = DoubleCheck.reentrantCheck(cacheDatabase, local);
                }
            }
        }
        return (CacheDatabase) local;
    }

    private DbCacheUtils getDbCacheUtils() {
        Object local = dbCacheUtils;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = dbCacheUtils;
                if (local instanceof MemoizedSentinel) {
                    // This takes the executor and database locks while holding this field's lock.
                    // If either of those bindings ever came to depend on DbCacheUtils, two threads
                    // could take the locks in opposite order.
                    local = new DbCacheUtils(getAppExecutors(), getCacheDatabase());
                    dbCacheUtils = DoubleCheck.reentrantCheck(dbCacheUtils, local);
                }
            }
        }
        return (DbCacheUtils) local;
    }

    private RouterManager getRouterManager() {
        Object local = routerManager;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = routerManager;
                if (local instanceof MemoizedSentinel) {
                    // RouterManager gets the same executor, database and DbCacheUtils instances as
                    // every other consumer, because all three getters are memoized.
                    local = new RouterManager(getAppExecutors(), getCacheDatabase(), getDbCacheUtils());
                    routerManager = DoubleCheck.reentrantCheck(routerManager, local);
                }
            }
        }
        return (RouterManager) local;
    }

    private CommonInterceptor getCommonInterceptor() {
        // Each call creates a new request handler and a new CommonInterceptor around it.
        return new CommonInterceptor(CommonApiNetConfig_ProviderHttpRequestHandlerFactory.providerHttpRequestHandler(commonApiNetConfig));
    }

    private Interceptor getInterceptor() {
        return NetWorkModule_ProvideInterceptFactory.provideIntercept(getCommonInterceptor());
    }

    private PersistentCookieStore getPersistentCookieStore() {
        return new PersistentCookieStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private CookieJarImpl getCookieJarImpl() {
        Object local = cookieJarImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = cookieJarImpl;
                if (local instanceof MemoizedSentinel) {
                    // This is the only caller of getPersistentCookieStore. Since the jar is
                    // memoized, there is a single cookie store, and every client built here shares
                    // it, the account client included.
                    local = new CookieJarImpl(getPersistentCookieStore());
                    cookieJarImpl = DoubleCheck.reentrantCheck(cookieJarImpl, local);
                }
            }
        }
        return (CookieJarImpl) local;
    }

    private OkHttpClient.Builder getOkHttpClientBuilder() {
        // Nothing here is cached. Each call goes through the factory again, with a new
        // CommonInterceptor and the interceptors from CommonApiNetConfig.
        return NetWorkModule_ProvideCommonClientBuilderFactory.provideCommonClientBuilder(getInterceptor(), CommonApiNetConfig_ProviderInterceptorsFactory.providerInterceptors(commonApiNetConfig), getCookieJarImpl());
    }

    private OkHttpClient getOkHttpClient() {
        // This binding is unscoped, so each call builds another client. For example,
        // getCommonApiRetorfitQualiRetrofit triggers two builds: one through getRetrofitBuilder
        // and one directly. The separate clients share only the memoized cookie jar.
        return NetWorkModule_ProvideCommonClientFactory.provideCommonClient(getOkHttpClientBuilder());
    }

    private AnalyticsServiceImpl getAnalyticsServiceImpl() {
        Object local = analyticsServiceImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = analyticsServiceImpl;
                if (local instanceof MemoizedSentinel) {
                    // The analytics service is also created with the Application and kept for the
                    // component's lifetime.
                    local = new AnalyticsServiceImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
                    analyticsServiceImpl = DoubleCheck.reentrantCheck(analyticsServiceImpl, local);
                }
            }
        }
        return (AnalyticsServiceImpl) local;
    }

    private Retrofit.Builder getRetrofitBuilder() {
        return NetWorkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(getOkHttpClient(), CommonApiNetConfig_ProviderConversFactory.providerConvers(commonApiNetConfig));
    }

    private Retrofit getRetrofit() {
        // The base URL comes from NetConfigModule. The common API Retrofit below is built without
        // this base URL, so changing it affects only the services built from this Retrofit.
        return NetWorkModule_ProvideRetrofitFactory.provideRetrofit(getRetrofitBuilder(), NetConfigModule_ProvideBaseUrlFactory.provideBaseUrl(netConfigModule));
    }

    private Retrofit getCommonApiRetorfitQualiRetrofit() {
        return CommonApiNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
    }

    private CommonApiService getCommonApiService() {
        // Each call builds a separate Retrofit, so two CommonApiService instances never share a
        // client unless a caller keeps one.
        return CommonApiNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonApiRetorfitQualiRetrofit());
    }

    private AppVersionManager getAppVersionManager() {
        Object local = appVersionManager;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = appVersionManager;
                if (local instanceof MemoizedSentinel) {
                    local = new AppVersionManager();
                    appVersionManager = DoubleCheck.reentrantCheck(appVersionManager, local);
                }
            }
        }
        return (AppVersionManager) local;
    }

    private CommonRepository getCommonRepository() {
        Object local = commonRepository;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = commonRepository;
                if (local instanceof MemoizedSentinel) {
                    // Because the repository is memoized, the builder and client it receives here
                    // stay fixed for its lifetime. Later callers of getRetrofitBuilder and
                    // getOkHttpClient get fresh ones.
                    local = new CommonRepository(getAppExecutors(), getCacheDatabase(), getRetrofitBuilder(), getOkHttpClient());
                    commonRepository = DoubleCheck.reentrantCheck(commonRepository, local);
                }
            }
        }
        return (CommonRepository) local;
    }

    private Provider<CommonRepository> getCommonRepositoryProvider() {
        Provider<CommonRepository> local = commonRepositoryProvider;
        // This check is not locked. Two threads on first use may each create a SwitchingProvider,
        // and the last write wins. Callers must not rely on getting the same Provider instance
        // back.
        if (local == null) {
            // Each provider getter in this class passes its own id to SwitchingProvider. Ids 0
            // through 5 are taken here.
            local = new SwitchingProvider<>(0);
            commonRepositoryProvider = local;
        }
        return local;
    }

    private Retrofit getAccountRetorfitQualiRetrofit() {
        // The account builder and client are created per call. Each AccountService built through
        // getAccountService therefore sits on its own Retrofit and client.
        return AccountNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getAccountClinetQualiOkHttpClient());
    }

    private OkHttpClient getAccountClinetQualiOkHttpClient() {
        // The account client starts from another common builder, carrying the common interceptor,
        // the CommonApiNetConfig interceptors and the shared cookie jar, and is combined with the
        // account interceptor.
        return AccountNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), AccountNetConfig_ProviderInterceptFactory.providerIntercept());
    }

    private AccountService getAccountService() {
        return AccountNetConfig_ProvideAccountServiceFactory.provideAccountService(accountNetConfig, getAccountRetorfitQualiRetrofit());
    }

    private Provider<AccountService> getAccountServiceProvider() {
        Provider<AccountService> local = provideAccountServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<>(1);
            provideAccountServiceProvider = local;
        }
        return local;
    }

    private CardFactory getCardFactory() {
        Object local = cardFactory;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = cardFactory;
                if (local instanceof MemoizedSentinel) {
                    local = new CardFactory();
                    cardFactory = DoubleCheck.reentrantCheck(cardFactory, local);
                }
            }
        }
        return (CardFactory) local;
    }

    private Provider<CardFactory> getCardFactoryProvider() {
        Provider<CardFactory> local = cardFactoryProvider;
        if (local == null) {
            local = new SwitchingProvider<>(2);
            cardFactoryProvider = local;
        }
        return local;
    }

    private Provider<Retrofit.Builder> getRetrofitBuilderProvider() {
        Provider<Retrofit.Builder> local = provideRetrofitBuilderProvider;
        if (local == null) {
            local = new SwitchingProvider<>(3);
            provideRetrofitBuilderProvider = local;
        }
        return local;
    }

    private Provider<OkHttpClient> getOkHttpClientProvider() {
        Provider<OkHttpClient> local = provideCommonClientProvider;
        if (local == null) {
            local = new SwitchingProvider<>(4);
            provideCommonClientProvider = local;
        }
        return local;
    }

    private Provider<CommonApiService> getCommonApiServiceProvider() {
        Provider<CommonApiService> local = provideCommonServiceProvider;
        if (local == null) {
            local = new SwitchingProvider<>(5);
            provideCommonServiceProvider = local;
        }
        return local;
    }

    private AppService getAppService() {
        // Every call creates a new Retrofit, and with it a new client, through getRetrofit.
        // getAppService is the only user of getRetrofit in this class.
        return NetConfigModule_ProvideAppServiceFactory.provideAppService(netConfigModule, getRetrofit());
    }

}
