package com.talvedor.dynamic;

import android.app.Activity;
import android.app.Service;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory_Factory;
import com.talvedor.account.vm.card.MyAccountCardVm_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory;
import com.talvedor.baidumap.vm.BaiduMapViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleCreateViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeLinkaListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.commonapi.vm.CommonapiViewModel_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.FreeReceiveViewModel_AssistedFactory;
import com.talvedor.goods.vm.GoodsViewModel_AssistedFactory;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsCardVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsManagerListVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_AssistedFactory;
import com.talvedor.idea.vm.IdeaViewModel_AssistedFactory;
import com.talvedor.idea.vm.card.IdeaCardVm_AssistedFactory;
import com.talvedor.message.vm.card.MessageCardVm_AssistedFactory;
import com.talvedor.order.vm.OrderViewModel_AssistedFactory;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory;
import com.talvedor.pay.vm.PayVm_AssistedFactory;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory;
import com.talvedor.share.vm.RankingVm_AssistedFactory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Hilt application component: service builder, id-based provider switch and activity-scoped factory wiring.
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * Nothing is injected into the application instance; the body is empty, so the call has no
   * effect.
   */
  @Override
  public void injectDynamicApp(DynamicApp app) {
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Each call hands out a new builder, so no builder state is shared between two services.
    return new ServiceCBuilder();
  }

  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, so every activity gets its own component and its own set
      // of cached providers.
      return new ActivityCBuilder();
    }

    /**
     * Per-activity component. It keeps the activity and fills each provider field lazily, on first
     * request.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      private final Activity activity;

      /**
       * All provider fields start null and are written at most once per getter path. Volatile
       * makes a provider written by one thread visible to the others. The check-then-set in the
       * getters takes no lock, so two racing threads may each build a SwitchingProvider and the
       * later write wins. Both carry the same id, so callers see the same behaviour either way.
       */
      private volatile Provider<GoodsService> provideGoodsServiceProvider;

      private volatile Provider<PayService> provideGoodsServiceProvider2;

      private volatile Provider<PictureService> providePictureServiceProvider;

      private volatile Provider<AcccountIndexViewModel_AssistedFactory> acccountIndexViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountCardVm_AssistedFactory> accountCardVm_AssistedFactoryProvider;

      private volatile Provider<AccountListViewModel_AssistedFactory> accountListViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;

      private volatile Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider;

      private volatile Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider;

      private volatile Provider<AppointmentCardVm_AssistedFactory> appointmentCardVm_AssistedFactoryProvider;

      private volatile Provider<AppointmentLiziViewModel_AssistedFactory> appointmentLiziViewModel_AssistedFactoryProvider;

      private volatile Provider<AppointmentViewModel_AssistedFactory> appointmentViewModel_AssistedFactoryProvider;

      private volatile Provider<BaiduMapViewModel_AssistedFactory> baiduMapViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleCardVm_AssistedFactory> circleCardVm_AssistedFactoryProvider;

      private volatile Provider<CircleCommentListViewModel_AssistedFactory> circleCommentListViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleCreateViewModel_AssistedFactory> circleCreateViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleDynamicFootCardVm_AssistedFactory> circleDynamicFootCardVm_AssistedFactoryProvider;

      private volatile Provider<CircleDynamicListVm_AssistedFactory> circleDynamicListVm_AssistedFactoryProvider;

      private volatile Provider<CircleIndexViewModelSample_AssistedFactory> circleIndexViewModelSample_AssistedFactoryProvider;

      private volatile Provider<CirclePublishViewModel_AssistedFactory> circlePublishViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleTypeLinkaListVm_AssistedFactory> circleTypeLinkaListVm_AssistedFactoryProvider;

      private volatile Provider<CircleTypeViewModel_AssistedFactory> circleTypeViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleViewModel_AssistedFactory> circleViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentCardVm_AssistedFactory> commentCardVm_AssistedFactoryProvider;

      private volatile Provider<CommentFootCardVm_AssistedFactory> commentFootCardVm_AssistedFactoryProvider;

      private volatile Provider<CommentListViewModel_AssistedFactory> commentListViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentViewModel_AssistedFactory> commentViewModel_AssistedFactoryProvider;

      private volatile Provider<CommonapiViewModel_AssistedFactory> commonapiViewModel_AssistedFactoryProvider;

      private volatile Provider<CountrySelectViewModel_AssistedFactory> countrySelectViewModel_AssistedFactoryProvider;

      private volatile Provider<CourseCardVm_AssistedFactory> courseCardVm_AssistedFactoryProvider;

      private volatile Provider<CourseViewModel_AssistedFactory> courseViewModel_AssistedFactoryProvider;

      private volatile Provider<DiaryCardVm_AssistedFactory> diaryCardVm_AssistedFactoryProvider;

      private volatile Provider<DiaryViewModel_AssistedFactory> diaryViewModel_AssistedFactoryProvider;

      private volatile Provider<DynamicListVm_AssistedFactory> dynamicListVm_AssistedFactoryProvider;

      private volatile Provider<EmptyViewModel_AssistedFactory> emptyViewModel_AssistedFactoryProvider;

      private volatile Provider<FreeReceiveViewModel_AssistedFactory> freeReceiveViewModel_AssistedFactoryProvider;

      private volatile Provider<GoodsCardVm_AssistedFactory> goodsCardVm_AssistedFactoryProvider;

      private volatile Provider<GoodsManagerListVm_AssistedFactory> goodsManagerListVm_AssistedFactoryProvider;

      private volatile Provider<GoodsShoppingCatListVm_AssistedFactory> goodsShoppingCatListVm_AssistedFactoryProvider;

      private volatile Provider<GoodsViewModel_AssistedFactory> goodsViewModel_AssistedFactoryProvider;

      private volatile Provider<IdeaCardVm_AssistedFactory> ideaCardVm_AssistedFactoryProvider;

      private volatile Provider<IdeaViewModel_AssistedFactory> ideaViewModel_AssistedFactoryProvider;

      private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

      private volatile Provider<MessageCardVm_AssistedFactory> messageCardVm_AssistedFactoryProvider;

      private volatile Provider<MyAccountCardVm_AssistedFactory> myAccountCardVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonCardApiVm_AssistedFactory> nitCommonCardApiVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonContainerViewModel_AssistedFactory> nitCommonContainerViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonMemoryListVm_AssistedFactory> nitCommonMemoryListVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonPureViewModel_AssistedFactory> nitCommonPureViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonTestViewModel_AssistedFactory> nitCommonTestViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonWebViewModel_AssistedFactory> nitCommonWebViewModel_AssistedFactoryProvider;

      private volatile Provider<OrderCardVm_AssistedFactory> orderCardVm_AssistedFactoryProvider;

      private volatile Provider<OrderListVm_AssistedFactory> orderListVm_AssistedFactoryProvider;

      private volatile Provider<OrderViewModel_AssistedFactory> orderViewModel_AssistedFactoryProvider;

      private volatile Provider<PayViewModel_AssistedFactory> payViewModel_AssistedFactoryProvider;

      private volatile Provider<PayVm_AssistedFactory> payVm_AssistedFactoryProvider;

      private volatile Provider<PlayerCardVm_AssistedFactory> playerCardVm_AssistedFactoryProvider;

      private volatile Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider;

      private volatile Provider<PublicStoreViewModel_AssistedFactory> publicStoreViewModel_AssistedFactoryProvider;

      private volatile Provider<RankingVm_AssistedFactory> rankingVm_AssistedFactoryProvider;

      private volatile Provider<RedRewardCardVm_AssistedFactory> redRewardCardVm_AssistedFactoryProvider;

      private volatile Provider<RedRewardViewModel_AssistedFactory> redRewardViewModel_AssistedFactoryProvider;

      private volatile Provider<ShareCardVm_AssistedFactory> shareCardVm_AssistedFactoryProvider;

      private volatile Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider;

      private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicCardVm_AssistedFactory> topicCardVm_AssistedFactoryProvider;

      private volatile Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider;

      /**
       * Only the activity is set here; every provider field stays null until its getter first
       * runs.
       */
      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      /**
       * The result is not cached. Every call runs newInstance again with freshly looked-up
       * dependencies.
       */
      private AcccountIndexViewModel_AssistedFactory getAcccountIndexViewModel_AssistedFactory() {
        return AcccountIndexViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAccountServiceProvider(), getCardFactoryProvider());
      }

      private Provider<AcccountIndexViewModel_AssistedFactory> getAcccountIndexViewModel_AssistedFactoryProvider(
          ) {
        // The volatile field is read once into a local, so the null check and the return use the
        // same value even if another thread writes in between.
        Provider<AcccountIndexViewModel_AssistedFactory> provider = acccountIndexViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // The id is the only thing that picks the branch in SwitchingProvider.get, so it must
          // stay unique among providers created from this component.
          provider = new SwitchingProvider<>(0);
          acccountIndexViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Like the account index factory above, this is rebuilt on every call and takes its
       * dependencies in newInstance parameter order.
       */
      private AccountCardVm_AssistedFactory getAccountCardVm_AssistedFactory() {
        return AccountCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAccountServiceProvider());
      }

      private Provider<AccountCardVm_AssistedFactory> getAccountCardVm_AssistedFactoryProvider() {
        // Same lazy pattern as above. A single volatile read, then one unlocked write when the
        // field is still null.
        Provider<AccountCardVm_AssistedFactory> provider = accountCardVm_AssistedFactoryProvider;
        if (provider == null) {
          // Id 1 selects the second case in SwitchingProvider.get.
          provider = new SwitchingProvider<>(1);
          accountCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * This needs four dependencies, and the order must match the newInstance parameter list
       * because all four are positional.
       */
      private AccountListViewModel_AssistedFactory getAccountListViewModel_AssistedFactory() {
        return AccountListViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCommonApiServiceProvider());
      }

      private Provider<AccountListViewModel_AssistedFactory> getAccountListViewModel_AssistedFactoryProvider(
          ) {
        // Same read-once, write-once-if-null pattern as the other provider getters.
        Provider<AccountListViewModel_AssistedFactory> provider = accountListViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // Id 2 selects the third case in SwitchingProvider.get.
          provider = new SwitchingProvider<>(2);
          accountListViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Rebuilt on every call, and never stored in a field.
       */
      private AccountViewModel_AssistedFactory getAccountViewModel_AssistedFactory() {
        return AccountViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAccountServiceProvider(), getCommonApiServiceProvider());
      }
    }
  }

  /**
   * Component for a single Service. It keeps no fields of its own.
   */
  private final class ServiceCImpl extends DynamicApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {
    }
  }

  /**
   * Use it in two steps: call service() first, then build(). Calling build() twice gives two
   * separate components over the same service.
   */
  private final class ServiceCBuilder implements DynamicApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected right here with a NullPointerException, so the failure points
      // at the setter rather than at build time.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DynamicApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called, since the field is then still
      // null.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * One Provider class serves many bindings. The int id picks which accessor of the enclosing
   * component get() calls. It is an inner (non-static) class so that it can reach those accessors
   * through the outer instance.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    /**
     * The id is fixed for the life of the provider, so a given instance always resolves the same
     * binding.
     */
    SwitchingProvider(int id) {
      this.id = id;
    }

    /**
     * The cast to T is unchecked. Because of erasure, a mismatch between the id and the expected
     * type does not fail here. It surfaces as a ClassCastException at the caller, where the value
     * is first used as its declared type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Nothing is cached inside the provider. Each get() calls the accessor again, and whether
      // that yields a shared instance depends on the accessor.
      switch (id) {
        case 0:
        // The qualified this is the application component, so every case here resolves at
        // application level, even when the provider is held by an activity component.
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepository();

        case 1:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountService();

        case 2:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactory();

        case 3:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder();

        case 4:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient();

        case 5:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService();

        case 6:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppService();

        case 7:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentService();

        case 8:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getBaiduMapService();

        case 9:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleService();

        case 10:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentService();

        case 11:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors();

        case 12:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCountrySelectService();

        case 13:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseService();

        case 14:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtils();

        case 15:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryService();

        case 16:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getIdeaService();

        case 17:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getMessageService();

        case 18:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonService();

        case 19:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderService();

        case 20:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoService();

        case 21:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareService();

        case 22:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getRedRewardService();

        case 23:
        return (T) DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicService();

        // Valid ids run from 0 to 23. Any other value throws an AssertionError carrying the id, so
        // a provider created with a stray id fails on its first get() rather than at construction.
        default: throw new AssertionError(id);
      }
    }
  }
}
