package com.talvedor.dynamic;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory_Factory;
import com.talvedor.order.vm.OrderViewModel_AssistedFactory;
import com.talvedor.order.vm.OrderViewModel_AssistedFactory_Factory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory_Factory;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.di.PayApiNetConfig_ProvideGoodsServiceFactory;
import com.talvedor.pay.di.PayApiNetConfig_ProviderGoodsApiRetorfitFactory;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory_Factory;
import com.talvedor.pay.vm.PayVm_AssistedFactory;
import com.talvedor.pay.vm.PayVm_AssistedFactory_Factory;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.di.PictureApiNetConfig_ProvidePictureServiceFactory;
import com.talvedor.picture.di.PictureApiNetConfig_ProviderPictureApiRetorfitFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory_Factory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory_Factory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory_Factory;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory_Factory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory_Factory;
import com.talvedor.share.vm.RankingVm_AssistedFactory;
import com.talvedor.share.vm.RankingVm_AssistedFactory_Factory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory_Factory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory_Factory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory_Factory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory_Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Application-level component. The nested component classes are non-static, so each one reaches
 * the application-wide providers through DaggerDynamicApp_HiltComponents_ApplicationC.this rather
 * than holding its own copies.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * Non-static inner class, so every instance is bound to exactly one enclosing application
   * component and cannot exist without it.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * Per-activity component. Its provider fields are instance fields, so two ActivityCImpl
     * instances never share a lazily created provider. Dependencies it does not define itself come
     * from the enclosing application component.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      /**
       * Each provider field starts null and is filled on the first call to its getter. It is
       * volatile so that a provider stored by one thread is seen fully constructed by any other
       * thread that reads the field afterwards.
       */
      private volatile Provider<OrderListVm_AssistedFactory> orderListVm_AssistedFactoryProvider;

      private volatile Provider<OrderViewModel_AssistedFactory> orderViewModel_AssistedFactoryProvider;

      private volatile Provider<PayViewModel_AssistedFactory> payViewModel_AssistedFactoryProvider;

      private volatile Provider<PayVm_AssistedFactory> payVm_AssistedFactoryProvider;

      private volatile Provider<PlayerCardVm_AssistedFactory> playerCardVm_AssistedFactoryProvider;

      private volatile Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider;

      /**
       * Holds the PayService provider despite the field name. Both the PayViewModel and PayVm
       * factories read it through getPayServiceProvider, so they share one provider per
       * ActivityCImpl.
       */
      private volatile Provider<PayService> provideGoodsServiceProvider2;

      private volatile Provider<PictureService> providePictureServiceProvider;

      private volatile Provider<PublicStoreViewModel_AssistedFactory> publicStoreViewModel_AssistedFactoryProvider;

      private volatile Provider<RankingVm_AssistedFactory> rankingVm_AssistedFactoryProvider;

      private volatile Provider<RedRewardCardVm_AssistedFactory> redRewardCardVm_AssistedFactoryProvider;

      private volatile Provider<RedRewardViewModel_AssistedFactory> redRewardViewModel_AssistedFactoryProvider;

      private volatile Provider<ShareCardVm_AssistedFactory> shareCardVm_AssistedFactoryProvider;

      private volatile Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider;

      private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;

      private volatile Provider<TopicCardVm_AssistedFactory> topicCardVm_AssistedFactoryProvider;

      /**
       * Every argument is a Provider, not a resolved value. The repository, Retrofit builder, HTTP
       * client and order service are fetched only when the factory asks for them, not when the
       * factory is built.
       */
      private OrderListVm_AssistedFactory getOrderListVm_AssistedFactory() {
        return OrderListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderServiceProvider());
      }

      /**
       * Lazy getter with no lock. If two threads make the first call at once, each may build its
       * own SwitchingProvider, and the field keeps whichever write lands last. Each caller still
       * gets a usable provider. The provider getters below follow the same shape.
       */
      private Provider<OrderListVm_AssistedFactory> getOrderListVm_AssistedFactoryProvider() {
        // The field is read once into a local, so the fast path does a single volatile read. The
        // method returns the instance it saw or created, even if another thread replaces the field
        // meanwhile.
        Provider<OrderListVm_AssistedFactory> localOrderListVm_AssistedFactoryProvider = orderListVm_AssistedFactoryProvider;
        if (localOrderListVm_AssistedFactoryProvider == null) {
          // The integer is the only thing that tells these SwitchingProvider instances apart here.
          // Each getter in this class passes a different value, from 50 through 65, so reusing one
          // would make two getters share a selector.
          localOrderListVm_AssistedFactoryProvider = new SwitchingProvider<>(50);
          orderListVm_AssistedFactoryProvider = localOrderListVm_AssistedFactoryProvider;
        }
        // Raw cast to Provider. It only adjusts the static type; the object returned is the one
        // held in the local.
        return (Provider) localOrderListVm_AssistedFactoryProvider;
      }

      /**
       * Unlike the order list factory, this one gets only the repository and order service
       * providers, not the Retrofit builder or HTTP client.
       */
      private OrderViewModel_AssistedFactory getOrderViewModel_AssistedFactory() {
        return OrderViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderServiceProvider());
      }

      private Provider<OrderViewModel_AssistedFactory> getOrderViewModel_AssistedFactoryProvider() {
        Provider<OrderViewModel_AssistedFactory> localOrderViewModel_AssistedFactoryProvider = orderViewModel_AssistedFactoryProvider;
        if (localOrderViewModel_AssistedFactoryProvider == null) {
          localOrderViewModel_AssistedFactoryProvider = new SwitchingProvider<>(51);
          orderViewModel_AssistedFactoryProvider = localOrderViewModel_AssistedFactoryProvider;
        }
        return (Provider) localOrderViewModel_AssistedFactoryProvider;
      }

      /**
       * Nothing here caches the result. Each call goes back through the pay network config with
       * the application's Retrofit builder and HTTP client.
       */
      private Retrofit getPayApiRetorfitQualiRetrofit() {
        return PayApiNetConfig_ProviderGoodsApiRetorfitFactory.providerGoodsApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      /**
       * Builds the service from getPayApiRetorfitQualiRetrofit on every call. Any reuse of a
       * PayService comes from the provider returned by getPayServiceProvider, not from this
       * method.
       */
      private PayService getPayService() {
        return PayApiNetConfig_ProvideGoodsServiceFactory.provideGoodsService(getPayApiRetorfitQualiRetrofit());
      }

      /**
       * Same lazy, lock-free pattern as above. This provider is scoped to the enclosing
       * ActivityCImpl instance, not to the application.
       */
      private Provider<PayService> getPayServiceProvider() {
        Provider<PayService> localProvideGoodsServiceProvider = provideGoodsServiceProvider2;
        if (localProvideGoodsServiceProvider == null) {
          localProvideGoodsServiceProvider = new SwitchingProvider<>(53);
          provideGoodsServiceProvider2 = localProvideGoodsServiceProvider;
        }
        return (Provider) localProvideGoodsServiceProvider;
      }

      /**
       * Mixes providers from two levels. The repository and common API service come from the
       * application component, while the pay service provider belongs to this activity component.
       */
      private PayViewModel_AssistedFactory getPayViewModel_AssistedFactory() {
        return PayViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            getPayServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<PayViewModel_AssistedFactory> getPayViewModel_AssistedFactoryProvider() {
        Provider<PayViewModel_AssistedFactory> localPayViewModel_AssistedFactoryProvider = payViewModel_AssistedFactoryProvider;
        if (localPayViewModel_AssistedFactoryProvider == null) {
          localPayViewModel_AssistedFactoryProvider = new SwitchingProvider<>(52);
          payViewModel_AssistedFactoryProvider = localPayViewModel_AssistedFactoryProvider;
        }
        return (Provider) localPayViewModel_AssistedFactoryProvider;
      }

      /**
       * Shares getPayServiceProvider with the PayViewModel factory, so both factories draw from
       * the same provider object within one ActivityCImpl.
       */
      private PayVm_AssistedFactory getPayVm_AssistedFactory() {
        return PayVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            getPayServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<PayVm_AssistedFactory> getPayVm_AssistedFactoryProvider() {
        Provider<PayVm_AssistedFactory> localPayVm_AssistedFactoryProvider = payVm_AssistedFactoryProvider;
        if (localPayVm_AssistedFactoryProvider == null) {
          localPayVm_AssistedFactoryProvider = new SwitchingProvider<>(54);
          payVm_AssistedFactoryProvider = localPayVm_AssistedFactoryProvider;
        }
        return (Provider) localPayVm_AssistedFactoryProvider;
      }

      private PlayerCardVm_AssistedFactory getPlayerCardVm_AssistedFactory() {
        return PlayerCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoServiceProvider());
      }

      private Provider<PlayerCardVm_AssistedFactory> getPlayerCardVm_AssistedFactoryProvider() {
        Provider<PlayerCardVm_AssistedFactory> localPlayerCardVm_AssistedFactoryProvider = playerCardVm_AssistedFactoryProvider;
        if (localPlayerCardVm_AssistedFactoryProvider == null) {
          localPlayerCardVm_AssistedFactoryProvider = new SwitchingProvider<>(55);
          playerCardVm_AssistedFactoryProvider = localPlayerCardVm_AssistedFactoryProvider;
        }
        return (Provider) localPlayerCardVm_AssistedFactoryProvider;
      }

      private PlayerDynamicListVm_AssistedFactory getPlayerDynamicListVm_AssistedFactory() {
        return PlayerDynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoServiceProvider());
      }

      private Provider<PlayerDynamicListVm_AssistedFactory> getPlayerDynamicListVm_AssistedFactoryProvider(
          ) {
        Provider<PlayerDynamicListVm_AssistedFactory> localPlayerDynamicListVm_AssistedFactoryProvider = playerDynamicListVm_AssistedFactoryProvider;
        if (localPlayerDynamicListVm_AssistedFactoryProvider == null) {
          localPlayerDynamicListVm_AssistedFactoryProvider = new SwitchingProvider<>(56);
          playerDynamicListVm_AssistedFactoryProvider = localPlayerDynamicListVm_AssistedFactoryProvider;
        }
        return (Provider) localPlayerDynamicListVm_AssistedFactoryProvider;
      }

      /**
       * getGoodsServiceProvider is called without the outer-class qualifier. It resolves through
       * normal Java name lookup from this nested class.
       */
      private PublicStoreViewModel_AssistedFactory getPublicStoreViewModel_AssistedFactory() {
        return PublicStoreViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            getGoodsServiceProvider());
      }

      private Provider<PublicStoreViewModel_AssistedFactory> getPublicStoreViewModel_AssistedFactoryProvider(
          ) {
        Provider<PublicStoreViewModel_AssistedFactory> localPublicStoreViewModel_AssistedFactoryProvider = publicStoreViewModel_AssistedFactoryProvider;
        if (localPublicStoreViewModel_AssistedFactoryProvider == null) {
          localPublicStoreViewModel_AssistedFactoryProvider = new SwitchingProvider<>(57);
          publicStoreViewModel_AssistedFactoryProvider = localPublicStoreViewModel_AssistedFactoryProvider;
        }
        return (Provider) localPublicStoreViewModel_AssistedFactoryProvider;
      }

      private RankingVm_AssistedFactory getRankingVm_AssistedFactory() {
        return RankingVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      private Provider<RankingVm_AssistedFactory> getRankingVm_AssistedFactoryProvider() {
        Provider<RankingVm_AssistedFactory> localRankingVm_AssistedFactoryProvider = rankingVm_AssistedFactoryProvider;
        if (localRankingVm_AssistedFactoryProvider == null) {
          localRankingVm_AssistedFactoryProvider = new SwitchingProvider<>(58);
          rankingVm_AssistedFactoryProvider = localRankingVm_AssistedFactoryProvider;
        }
        return (Provider) localRankingVm_AssistedFactoryProvider;
      }

      private RedRewardCardVm_AssistedFactory getRedRewardCardVm_AssistedFactory() {
        return RedRewardCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRedRewardServiceProvider());
      }

      /**
       * The red reward card factory and the red reward view model factory take the same two
       * providers but are built and cached separately, each under its own selector value.
       */
      private Provider<RedRewardCardVm_AssistedFactory> getRedRewardCardVm_AssistedFactoryProvider(
          ) {
        Provider<RedRewardCardVm_AssistedFactory> localRedRewardCardVm_AssistedFactoryProvider = redRewardCardVm_AssistedFactoryProvider;
        if (localRedRewardCardVm_AssistedFactoryProvider == null) {
          localRedRewardCardVm_AssistedFactoryProvider = new SwitchingProvider<>(59);
          redRewardCardVm_AssistedFactoryProvider = localRedRewardCardVm_AssistedFactoryProvider;
        }
        return (Provider) localRedRewardCardVm_AssistedFactoryProvider;
      }

      private RedRewardViewModel_AssistedFactory getRedRewardViewModel_AssistedFactory() {
        return RedRewardViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRedRewardServiceProvider());
      }

      private Provider<RedRewardViewModel_AssistedFactory> getRedRewardViewModel_AssistedFactoryProvider(
          ) {
        Provider<RedRewardViewModel_AssistedFactory> localRedRewardViewModel_AssistedFactoryProvider = redRewardViewModel_AssistedFactoryProvider;
        if (localRedRewardViewModel_AssistedFactoryProvider == null) {
          localRedRewardViewModel_AssistedFactoryProvider = new SwitchingProvider<>(60);
          redRewardViewModel_AssistedFactoryProvider = localRedRewardViewModel_AssistedFactoryProvider;
        }
        return (Provider) localRedRewardViewModel_AssistedFactoryProvider;
      }

      private ShareCardVm_AssistedFactory getShareCardVm_AssistedFactory() {
        return ShareCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      /**
       * The share card, share view model and ranking factories all draw on getShareServiceProvider
       * from the application component.
       */
      private Provider<ShareCardVm_AssistedFactory> getShareCardVm_AssistedFactoryProvider() {
        Provider<ShareCardVm_AssistedFactory> localShareCardVm_AssistedFactoryProvider = shareCardVm_AssistedFactoryProvider;
        if (localShareCardVm_AssistedFactoryProvider == null) {
          localShareCardVm_AssistedFactoryProvider = new SwitchingProvider<>(61);
          shareCardVm_AssistedFactoryProvider = localShareCardVm_AssistedFactoryProvider;
        }
        return (Provider) localShareCardVm_AssistedFactoryProvider;
      }

      private ShareViewModel_AssistedFactory getShareViewModel_AssistedFactory() {
        return ShareViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      private Provider<ShareViewModel_AssistedFactory> getShareViewModel_AssistedFactoryProvider() {
        Provider<ShareViewModel_AssistedFactory> localShareViewModel_AssistedFactoryProvider = shareViewModel_AssistedFactoryProvider;
        if (localShareViewModel_AssistedFactoryProvider == null) {
          localShareViewModel_AssistedFactoryProvider = new SwitchingProvider<>(62);
          shareViewModel_AssistedFactoryProvider = localShareViewModel_AssistedFactoryProvider;
        }
        return (Provider) localShareViewModel_AssistedFactoryProvider;
      }

      /**
       * Like the pay Retrofit, this is rebuilt on each call from the shared application builder
       * and HTTP client. It is passed to the picture network config rather than the pay one.
       */
      private Retrofit getPictureApiRetorfitQualiRetrofit() {
        return PictureApiNetConfig_ProviderPictureApiRetorfitFactory.providerPictureApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      /**
       * Creates a PictureService on every call. Caching happens only through the provider from
       * getPictureServiceProvider.
       */
      private PictureService getPictureService() {
        return PictureApiNetConfig_ProvidePictureServiceFactory.providePictureService(getPictureApiRetorfitQualiRetrofit());
      }

      /**
       * Uses selector 64 while the SourceViewModel factory below uses 63. The values do not follow
       * method order, so they must not be renumbered by position.
       */
      private Provider<PictureService> getPictureServiceProvider() {
        Provider<PictureService> localProvidePictureServiceProvider = providePictureServiceProvider;
        if (localProvidePictureServiceProvider == null) {
          localProvidePictureServiceProvider = new SwitchingProvider<>(64);
          providePictureServiceProvider = localProvidePictureServiceProvider;
        }
        return (Provider) localProvidePictureServiceProvider;
      }

      /**
       * Argument order matters to newInstance. It is repository, common API service, picture
       * service, then executors, and swapping two providers of compatible type would not be caught
       * by the compiler.
       */
      private SourceViewModel_AssistedFactory getSourceViewModel_AssistedFactory() {
        return SourceViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(),
            getPictureServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
      }

      private Provider<SourceViewModel_AssistedFactory> getSourceViewModel_AssistedFactoryProvider() {
        Provider<SourceViewModel_AssistedFactory> localSourceViewModel_AssistedFactoryProvider = sourceViewModel_AssistedFactoryProvider;
        if (localSourceViewModel_AssistedFactoryProvider == null) {
          localSourceViewModel_AssistedFactoryProvider = new SwitchingProvider<>(63);
          sourceViewModel_AssistedFactoryProvider = localSourceViewModel_AssistedFactoryProvider;
        }
        return (Provider) localSourceViewModel_AssistedFactoryProvider;
      }

      /**
       * The topic card factory and the topic view model factory both read getTopicServiceProvider.
       * Only the card factory has a lazily cached provider in this class.
       */
      private TopicCardVm_AssistedFactory getTopicCardVm_AssistedFactory() {
        return TopicCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider());
      }

      private Provider<TopicCardVm_AssistedFactory> getTopicCardVm_AssistedFactoryProvider() {
        Provider<TopicCardVm_AssistedFactory> localTopicCardVm_AssistedFactoryProvider = topicCardVm_AssistedFactoryProvider;
        if (localTopicCardVm_AssistedFactoryProvider == null) {
          localTopicCardVm_AssistedFactoryProvider = new SwitchingProvider<>(65);
          topicCardVm_AssistedFactoryProvider = localTopicCardVm_AssistedFactoryProvider;
        }
        return (Provider) localTopicCardVm_AssistedFactoryProvider;
      }

      /**
       * Same four providers, in the same order, as the order list, player list and ranking
       * factories, with the topic service last.
       */
      private TopicViewModel_AssistedFactory getTopicViewModel_AssistedFactory() {
        return TopicViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider());
      }
    }
  }
}
