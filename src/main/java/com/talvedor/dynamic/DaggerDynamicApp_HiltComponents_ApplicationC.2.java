package com.talvedor.dynamic;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.di.AppointmentNetConfig_ProvideAppointmentServiceFactory;
import com.talvedor.appointment.di.AppointmentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.baidumap.api.BaiduMapService;
import com.talvedor.baidumap.di.BaiduMapNetConfig;
import com.talvedor.baidumap.di.BaiduMapNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.baidumap.di.BaiduMapNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.di.CircleNetConfig_ProvideCircleServiceFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleclientFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderInterceptFactory;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.di.CommentNetConfig;
import com.talvedor.comment.di.CommentNetConfig_ProvideCommentServiceFactory;
import com.talvedor.comment.di.CommentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.di.CommonNetConfig_ProvideCommonServiceFactory;
import com.talvedor.common.di.CommonNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.di.CountrySelectNetConfig_ProvideCountrySelectServiceFactory;
import com.talvedor.country.di.CountrySelectNetConfig_ProviderCountryRetorfitFactory;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.di.CourseNetConfig;
import com.talvedor.course.di.CourseNetConfig_ProvideCourseServiceFactory;
import com.talvedor.course.di.CourseNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.di.DiaryNetConfig;
import com.talvedor.diary.di.DiaryNetConfig_ProvideDiaryServiceFactory;
import com.talvedor.diary.di.DiaryNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.idea.di.IdeaNetConfig;
import com.talvedor.idea.di.IdeaNetConfig_ProvideIdeaServiceFactory;
import com.talvedor.idea.di.IdeaNetConfig_ProviderIdeatRetorfitFactory;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.di.MessageNetConfig_ProvideCircleServiceFactory;
import com.talvedor.message.di.MessageNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.order.di.OrderNetConfig_ProvideOrderServiceFactory;
import com.talvedor.order.di.OrderNetConfig_ProviderOrderRetorfitFactory;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.di.VideoNetConfig_ProvideVideoServiceFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleclientFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderInterceptFactory;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.redreward.di.RedRewardNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.redreward.di.RedRewardNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.di.ShareNetConfig_ProvideShareServiceFactory;
import com.talvedor.share.di.ShareNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.di.TopicNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.topic.di.TopicNetConfig_ProvidetowntalkServiceFactory;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This is the application-level Hilt component for DynamicApp. It holds one config module per
 * feature and hands out each feature's service through a lazily created Provider.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * These module instances are final and are passed as the first argument to each feature's
   * service factory. Retrofit and OkHttpClient factories do not receive them.
   */
  private final AppointmentNetConfig appointmentNetConfig;

  private final CircleNetConfig circleNetConfig;

  private final BaiduMapNetConfig baiduMapNetConfig;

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

  /**
   * These Provider fields start null and are filled on the first call to the matching getter.
   * volatile makes a reference written by one thread visible to the others.
   */
  private volatile Provider<AppService> provideAppServiceProvider;

  private volatile Provider<AppointmentService> provideAppointmentServiceProvider;

  /**
   * Despite its name, this field holds the BaiduMapService provider, and
   * getBaiduMapServiceProvider fills it. The RedRewardService provider lives in
   * provideRedRewardServiceProvider2, so keep the two apart when editing.
   */
  private volatile Provider<BaiduMapService> provideRedRewardServiceProvider;

  private volatile Provider<CircleService> provideCircleServiceProvider;

  private volatile Provider<CommentService> provideCommentServiceProvider;

  private volatile Provider<AppExecutors> appExecutorsProvider;

  private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

  private volatile Provider<CourseService> provideCourseServiceProvider;

  private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

  private volatile Provider<DiaryService> provideDiaryServiceProvider;

  private volatile Provider<IdeaService> provideIdeaServiceProvider;

  /**
   * This field holds the MessageService provider, not a CircleService one. The CircleService
   * provider is provideCircleServiceProvider above.
   */
  private volatile Provider<MessageService> provideCircleServiceProvider2;

  private volatile Provider<CommonService> provideCommonServiceProvider2;

  private volatile Provider<OrderService> provideOrderServiceProvider;

  private volatile Provider<VideoService> provideVideoServiceProvider;

  private volatile Provider<ShareService> provideShareServiceProvider;

  /**
   * This field holds the RedRewardService provider. The unsuffixed name above is already taken by
   * the BaiduMapService provider.
   */
  private volatile Provider<RedRewardService> provideRedRewardServiceProvider2;

  private volatile Provider<TopicService> providetowntalkServiceProvider;

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder. Nothing from an earlier call is reused.
    return new ActivityRetainedCBuilder();
  }

    private Provider<AppService> getAppServiceProvider() {
    // The volatile field is read once into a local so that the null check and the return see the
    // same reference. If two threads race here, each may build its own SwitchingProvider and the
    // last write wins. Both carry the same id, so callers differ only in which instance they hold.
    Object local = provideAppServiceProvider;
    if (local == null) {
      // The number is all that tells this provider apart from the others made in this class. Ids 6
      // to 23 are each used by exactly one getter here, so a new binding must not reuse one of
      // them.
      local = new SwitchingProvider<AppService>(6);
      provideAppServiceProvider = (Provider<AppService>) local;
    }
    // The cast from Object is unchecked. It holds only because this getter is the sole writer of
    // the field and always stores a Provider<AppService>.
    return (Provider<AppService>) local;
  }

        private Retrofit getAppointmentRetorfitQualiRetrofit() {
    // Nothing in this class caches the Retrofit. Each call asks the factory again, with fresh
    // calls to getRetrofitBuilder() and getOkHttpClient(). The same holds for every Retrofit
    // getter below.
    return AppointmentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private AppointmentService getAppointmentService() {
    // A new call builds a new Retrofit and passes it with the module instance to the factory. Only
    // the Provider wrapper is kept, never the service itself.
    return AppointmentNetConfig_ProvideAppointmentServiceFactory.provideAppointmentService(appointmentNetConfig, getAppointmentRetorfitQualiRetrofit());
  }

    /**
     * This follows the same lazy pattern as getAppServiceProvider: one read, create on null,
     * store, return the local.
     */
    private Provider<AppointmentService> getAppointmentServiceProvider() {
    Object local = provideAppointmentServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<AppointmentService>(7);
      provideAppointmentServiceProvider = (Provider<AppointmentService>) local;
    }
    return (Provider<AppointmentService>) local;
  }

    private Retrofit getBaiduMapRetorfitQualiRetrofit() {
    return BaiduMapNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private BaiduMapService getBaiduMapService() {
    // BaiduMap's service comes from a factory named provideRedRewardService inside
    // BaiduMapNetConfig. It is not the RedReward module's factory of the same name.
    return BaiduMapNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(baiduMapNetConfig, getBaiduMapRetorfitQualiRetrofit());
  }

    private Provider<BaiduMapService> getBaiduMapServiceProvider() {
    Object local = provideRedRewardServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<BaiduMapService>(8);
      provideRedRewardServiceProvider = (Provider<BaiduMapService>) local;
    }
    return (Provider<BaiduMapService>) local;
  }

    /**
     * Circle gets its own OkHttpClient, built from getOkHttpClientBuilder() plus its interceptor.
     * It does not use the shared getOkHttpClient() that most other modules pass to their Retrofit
     * factory.
     */
    private OkHttpClient getCircleClinetQualiOkHttpClient() {
    // providerIntercept() is called again on every client build, so each Circle client receives
    // the interceptor the factory returns at that moment.
    return CircleNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), CircleNetConfig_ProviderInterceptFactory.providerIntercept());
  }

    private Retrofit getCircleRetorfitQualiRetrofit() {
    return CircleNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getCircleClinetQualiOkHttpClient());
  }

  private CircleService getCircleService() {
    return CircleNetConfig_ProvideCircleServiceFactory.provideCircleService(circleNetConfig, getCircleRetorfitQualiRetrofit());
  }

    private Provider<CircleService> getCircleServiceProvider() {
    Object local = provideCircleServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<CircleService>(9);
      provideCircleServiceProvider = (Provider<CircleService>) local;
    }
    return (Provider<CircleService>) local;
  }

    private Retrofit getCommentRetorfitQualiRetrofit() {
    return CommentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CommentService getCommentService() {
    return CommentNetConfig_ProvideCommentServiceFactory.provideCommentService(commentNetConfig, getCommentRetorfitQualiRetrofit());
  }

    private Provider<CommentService> getCommentServiceProvider() {
    Object local = provideCommentServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<CommentService>(10);
      provideCommentServiceProvider = (Provider<CommentService>) local;
    }
    return (Provider<CommentService>) local;
  }

    private Provider<AppExecutors> getAppExecutorsProvider() {
    Object local = appExecutorsProvider;
    if (local == null) {
      local = new SwitchingProvider<AppExecutors>(11);
      appExecutorsProvider = (Provider<AppExecutors>) local;
    }
    return (Provider<AppExecutors>) local;
  }

    private Retrofit getCountryRetorfitQualiRetrofit() {
    return CountrySelectNetConfig_ProviderCountryRetorfitFactory.providerCountryRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CountrySelectService getCountrySelectService() {
    return CountrySelectNetConfig_ProvideCountrySelectServiceFactory.provideCountrySelectService(countrySelectNetConfig, getCountryRetorfitQualiRetrofit());
  }

    private Provider<CountrySelectService> getCountrySelectServiceProvider() {
    Object local = provideCountrySelectServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<CountrySelectService>(12);
      provideCountrySelectServiceProvider = (Provider<CountrySelectService>) local;
    }
    return (Provider<CountrySelectService>) local;
  }

    private Retrofit getCourseRetorfitQualiRetrofit() {
    return CourseNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CourseService getCourseService() {
    return CourseNetConfig_ProvideCourseServiceFactory.provideCourseService(courseNetConfig, getCourseRetorfitQualiRetrofit());
  }

    private Provider<CourseService> getCourseServiceProvider() {
    Object local = provideCourseServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<CourseService>(13);
      provideCourseServiceProvider = (Provider<CourseService>) local;
    }
    return (Provider<CourseService>) local;
  }

    private Provider<DbCacheUtils> getDbCacheUtilsProvider() {
    Object local = dbCacheUtilsProvider;
    if (local == null) {
      local = new SwitchingProvider<DbCacheUtils>(14);
      dbCacheUtilsProvider = (Provider<DbCacheUtils>) local;
    }
    return (Provider<DbCacheUtils>) local;
  }

    private Retrofit getDiaryRetorfitQualiRetrofit() {
    return DiaryNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private DiaryService getDiaryService() {
    return DiaryNetConfig_ProvideDiaryServiceFactory.provideDiaryService(diaryNetConfig, getDiaryRetorfitQualiRetrofit());
  }

    private Provider<DiaryService> getDiaryServiceProvider() {
    Object local = provideDiaryServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<DiaryService>(15);
      provideDiaryServiceProvider = (Provider<DiaryService>) local;
    }
    return (Provider<DiaryService>) local;
  }

    private Retrofit getIdeaRetorfitQualiRetrofit() {
    return IdeaNetConfig_ProviderIdeatRetorfitFactory.providerIdeatRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private IdeaService getIdeaService() {
    return IdeaNetConfig_ProvideIdeaServiceFactory.provideIdeaService(ideaNetConfig, getIdeaRetorfitQualiRetrofit());
  }

    private Provider<IdeaService> getIdeaServiceProvider() {
    Object local = provideIdeaServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<IdeaService>(16);
      provideIdeaServiceProvider = (Provider<IdeaService>) local;
    }
    return (Provider<IdeaService>) local;
  }

    private Retrofit getMessageRetorfitQualiRetrofit() {
    return MessageNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private MessageService getMessageService() {
    // The Message service comes from a factory named provideCircleService inside MessageNetConfig.
    // It shares only the name with CircleNetConfig's factory.
    return MessageNetConfig_ProvideCircleServiceFactory.provideCircleService(messageNetConfig, getMessageRetorfitQualiRetrofit());
  }

    private Provider<MessageService> getMessageServiceProvider() {
    Object local = provideCircleServiceProvider2;
    if (local == null) {
      local = new SwitchingProvider<MessageService>(17);
      provideCircleServiceProvider2 = (Provider<MessageService>) local;
    }
    return (Provider<MessageService>) local;
  }

    private Retrofit getCommonRetorfitQualiRetrofit() {
    return CommonNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CommonService getCommonService() {
    // CommonService is the only service built without a config module instance. Its factory takes
    // just the Retrofit, and this class has no CommonNetConfig field.
    return CommonNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonRetorfitQualiRetrofit());
  }

    private Provider<CommonService> getCommonServiceProvider() {
    Object local = provideCommonServiceProvider2;
    if (local == null) {
      local = new SwitchingProvider<CommonService>(18);
      provideCommonServiceProvider2 = (Provider<CommonService>) local;
    }
    return (Provider<CommonService>) local;
  }

    private Retrofit getOrderRetorfitQualiRetrofit() {
    return OrderNetConfig_ProviderOrderRetorfitFactory.providerOrderRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private OrderService getOrderService() {
    return OrderNetConfig_ProvideOrderServiceFactory.provideOrderService(orderNetConfig, getOrderRetorfitQualiRetrofit());
  }

    private Provider<OrderService> getOrderServiceProvider() {
    Object local = provideOrderServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<OrderService>(19);
      provideOrderServiceProvider = (Provider<OrderService>) local;
    }
    return (Provider<OrderService>) local;
  }

    /**
     * Video also builds a separate client with its own interceptor, through factories named after
     * Circle but belonging to VideoNetConfig. Changing CircleNetConfig does not affect this
     * client.
     */
    private OkHttpClient getVideoClinetQualiOkHttpClient() {
    return VideoNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), VideoNetConfig_ProviderInterceptFactory.providerIntercept());
  }

    private Retrofit getVideoRetorfitQualiRetrofit() {
    return VideoNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getVideoClinetQualiOkHttpClient());
  }

  private VideoService getVideoService() {
    return VideoNetConfig_ProvideVideoServiceFactory.provideVideoService(videoNetConfig, getVideoRetorfitQualiRetrofit());
  }

    private Provider<VideoService> getVideoServiceProvider() {
    Object local = provideVideoServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<VideoService>(20);
      provideVideoServiceProvider = (Provider<VideoService>) local;
    }
    return (Provider<VideoService>) local;
  }

    private Retrofit getShareRetorfitQualiRetrofit() {
    return ShareNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private ShareService getShareService() {
    return ShareNetConfig_ProvideShareServiceFactory.provideShareService(shareNetConfig, getShareRetorfitQualiRetrofit());
  }

    private Provider<ShareService> getShareServiceProvider() {
    Object local = provideShareServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<ShareService>(21);
      provideShareServiceProvider = (Provider<ShareService>) local;
    }
    return (Provider<ShareService>) local;
  }

    private Retrofit getRedRewardRetorfitQualiRetrofit() {
    return RedRewardNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private RedRewardService getRedRewardService() {
    return RedRewardNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(redRewardNetConfig, getRedRewardRetorfitQualiRetrofit());
  }

    private Provider<RedRewardService> getRedRewardServiceProvider() {
    Object local = provideRedRewardServiceProvider2;
    if (local == null) {
      local = new SwitchingProvider<RedRewardService>(22);
      provideRedRewardServiceProvider2 = (Provider<RedRewardService>) local;
    }
    return (Provider<RedRewardService>) local;
  }

    private Retrofit getTopicRetorfitQualiRetrofit() {
    return TopicNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private TopicService getTopicService() {
    // The Topic service factory and its field use the name towntalk. Look for that name, not
    // Topic, when tracing this binding.
    return TopicNetConfig_ProvidetowntalkServiceFactory.providetowntalkService(topicNetConfig, getTopicRetorfitQualiRetrofit());
  }

    private Provider<TopicService> getTopicServiceProvider() {
    Object local = providetowntalkServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<TopicService>(23);
      providetowntalkServiceProvider = (Provider<TopicService>) local;
    }
    return (Provider<TopicService>) local;
  }
}
