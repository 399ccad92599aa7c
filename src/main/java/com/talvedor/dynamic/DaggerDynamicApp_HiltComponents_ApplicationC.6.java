package com.talvedor.dynamic;
import com.talvedor.account.vm.card.MyAccountCardVm_AssistedFactory;
import com.talvedor.account.vm.card.MyAccountCardVm_AssistedFactory_Factory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory_Factory;
import com.talvedor.goods.vm.GoodsViewModel_AssistedFactory;
import com.talvedor.goods.vm.GoodsViewModel_AssistedFactory_Factory;
import com.talvedor.goods.vm.card.GoodsCardVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsManagerListVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsManagerListVm_AssistedFactory_Factory;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_AssistedFactory_Factory;
import com.talvedor.idea.vm.IdeaViewModel_AssistedFactory;
import com.talvedor.idea.vm.IdeaViewModel_AssistedFactory_Factory;
import com.talvedor.idea.vm.card.IdeaCardVm_AssistedFactory;
import com.talvedor.idea.vm.card.IdeaCardVm_AssistedFactory_Factory;
import com.talvedor.message.vm.card.MessageCardVm_AssistedFactory;
import com.talvedor.message.vm.card.MessageCardVm_AssistedFactory_Factory;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory_Factory;

import javax.inject.Provider;

/**
 * Root component; the nested classes are non-static inner classes, so each one reaches the
 * enclosing component's providers through DaggerDynamicApp_HiltComponents_ApplicationC.this.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * One instance per retained-activity scope; it holds the ActivityCImpl below as an inner class,
   * so an activity component cannot exist without it.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * Activity-level component holding one lazily created provider per assisted factory, filled in
     * by the getters below.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      /**
       * Provider fields start out null and are filled on first request. They are volatile so a
       * provider written on one thread is seen fully built by another.
       */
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

      /**
       * Lazy getter. The first call builds the provider and caches it, and later calls return the
       * cached one. The check is not synchronized, so two threads racing on the first call can
       * each build a provider and the last write wins. Every instance built here carries the same
       * id.
       */
      private Provider<GoodsCardVm_AssistedFactory> getGoodsCardVm_AssistedFactoryProvider() {
        // The volatile field is read once into a local, so the null check and the returned value
        // cannot come from two different reads.
        Object local = goodsCardVm_AssistedFactoryProvider;
        if (local == null) {
          // The number is the id this SwitchingProvider is built with. The getters in this class
          // use 34 through 49, one per field, in field order. A new getter needs an id not already
          // used here.
          local = new SwitchingProvider<GoodsCardVm_AssistedFactory>(34);
          // The field is written only after the provider is fully constructed, so a reader never
          // sees a half-built one.
          goodsCardVm_AssistedFactoryProvider = (Provider<GoodsCardVm_AssistedFactory>) local;
        }
        // The local is typed Object, so a raw cast is needed to return it; the caller gets an
        // unchecked Provider.
        return (Provider) local;
      }

      /**
       * No caching here: each call builds a new factory instance. Dependencies are passed as
       * providers, not instances, so they are resolved only when the factory uses them.
       */
      private GoodsManagerListVm_AssistedFactory getGoodsManagerListVm_AssistedFactory() {
        return GoodsManagerListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), getGoodsServiceProvider());
      }

      /**
       * Same lazy pattern as above, with id 35.
       */
      private Provider<GoodsManagerListVm_AssistedFactory> getGoodsManagerListVm_AssistedFactoryProvider(
          ) {
        Object local = goodsManagerListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<GoodsManagerListVm_AssistedFactory>(35);
          goodsManagerListVm_AssistedFactoryProvider = (Provider<GoodsManagerListVm_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Takes the same four dependencies, in the same order, as the goods manager list factory
       * above.
       */
      private GoodsShoppingCatListVm_AssistedFactory getGoodsShoppingCatListVm_AssistedFactory() {
        return GoodsShoppingCatListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), getGoodsServiceProvider());
      }

      private Provider<GoodsShoppingCatListVm_AssistedFactory> getGoodsShoppingCatListVm_AssistedFactoryProvider(
          ) {
        Object local = goodsShoppingCatListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<GoodsShoppingCatListVm_AssistedFactory>(36);
          goodsShoppingCatListVm_AssistedFactoryProvider = (Provider<GoodsShoppingCatListVm_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Needs only the common repository and the goods service, not the Retrofit builder or the
       * OkHttp client.
       */
      private GoodsViewModel_AssistedFactory getGoodsViewModel_AssistedFactory() {
        return GoodsViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getGoodsServiceProvider());
      }

      /**
       * Same lazy pattern, with id 37.
       */
      private Provider<GoodsViewModel_AssistedFactory> getGoodsViewModel_AssistedFactoryProvider() {
        Object local = goodsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<GoodsViewModel_AssistedFactory>(37);
          goodsViewModel_AssistedFactoryProvider = (Provider<GoodsViewModel_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Unlike the goods factories, the idea service provider is taken from the enclosing
       * component rather than resolved without a qualifier.
       */
      private IdeaCardVm_AssistedFactory getIdeaCardVm_AssistedFactory() {
        return IdeaCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getIdeaServiceProvider());
      }

      private Provider<IdeaCardVm_AssistedFactory> getIdeaCardVm_AssistedFactoryProvider() {
        Object local = ideaCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<IdeaCardVm_AssistedFactory>(38);
          ideaCardVm_AssistedFactoryProvider = (Provider<IdeaCardVm_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      private IdeaViewModel_AssistedFactory getIdeaViewModel_AssistedFactory() {
        // Argument order passed to newInstance is repository, Retrofit builder, OkHttp client,
        // then service. Reordering the arguments must match the newInstance signature.
        return IdeaViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getIdeaServiceProvider());
      }

      private Provider<IdeaViewModel_AssistedFactory> getIdeaViewModel_AssistedFactoryProvider() {
        Object local = ideaViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<IdeaViewModel_AssistedFactory>(39);
          ideaViewModel_AssistedFactoryProvider = (Provider<IdeaViewModel_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Depends only on the common repository provider.
       */
      private MainViewModel_AssistedFactory getMainViewModel_AssistedFactory() {
        return MainViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
        Object local = mainViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<MainViewModel_AssistedFactory>(40);
          mainViewModel_AssistedFactoryProvider = (Provider<MainViewModel_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Each call yields a separate factory; sharing one requires going through the cached
       * provider below.
       */
      private MessageCardVm_AssistedFactory getMessageCardVm_AssistedFactory() {
        return MessageCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getMessageServiceProvider());
      }

      private Provider<MessageCardVm_AssistedFactory> getMessageCardVm_AssistedFactoryProvider() {
        Object local = messageCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<MessageCardVm_AssistedFactory>(41);
          messageCardVm_AssistedFactoryProvider = (Provider<MessageCardVm_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      private MyAccountCardVm_AssistedFactory getMyAccountCardVm_AssistedFactory() {
        return MyAccountCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider());
      }

      private Provider<MyAccountCardVm_AssistedFactory> getMyAccountCardVm_AssistedFactoryProvider(
          ) {
        Object local = myAccountCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<MyAccountCardVm_AssistedFactory>(42);
          myAccountCardVm_AssistedFactoryProvider = (Provider<MyAccountCardVm_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Uses the common API service provider, which is distinct from the common service provider
       * used by the web view model factory.
       */
      private NitCommonCardApiVm_AssistedFactory getNitCommonCardApiVm_AssistedFactory() {
        return NitCommonCardApiVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<NitCommonCardApiVm_AssistedFactory> getNitCommonCardApiVm_AssistedFactoryProvider(
          ) {
        Object local = nitCommonCardApiVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonCardApiVm_AssistedFactory>(43);
          nitCommonCardApiVm_AssistedFactoryProvider = (Provider<NitCommonCardApiVm_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Depends only on the common repository provider, the same as the pure and test view model
       * factories.
       */
      private NitCommonContainerViewModel_AssistedFactory getNitCommonContainerViewModel_AssistedFactory(
          ) {
        return NitCommonContainerViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      private Provider<NitCommonContainerViewModel_AssistedFactory> getNitCommonContainerViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonContainerViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonContainerViewModel_AssistedFactory>(44);
          nitCommonContainerViewModel_AssistedFactoryProvider = (Provider<NitCommonContainerViewModel_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Only factory here that also receives the DB cache utilities provider, along with the
       * Retrofit builder and the OkHttp client.
       */
      private NitCommonMemoryListVm_AssistedFactory getNitCommonMemoryListVm_AssistedFactory() {
        return NitCommonMemoryListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider());
      }

      private Provider<NitCommonMemoryListVm_AssistedFactory> getNitCommonMemoryListVm_AssistedFactoryProvider(
          ) {
        Object local = nitCommonMemoryListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonMemoryListVm_AssistedFactory>(45);
          nitCommonMemoryListVm_AssistedFactoryProvider = (Provider<NitCommonMemoryListVm_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      private NitCommonPureViewModel_AssistedFactory getNitCommonPureViewModel_AssistedFactory() {
        return NitCommonPureViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      private Provider<NitCommonPureViewModel_AssistedFactory> getNitCommonPureViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonPureViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonPureViewModel_AssistedFactory>(46);
          nitCommonPureViewModel_AssistedFactoryProvider = (Provider<NitCommonPureViewModel_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Built through the same path as the other factories, so it shares their repository
       * provider.
       */
      private NitCommonTestViewModel_AssistedFactory getNitCommonTestViewModel_AssistedFactory() {
        return NitCommonTestViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider());
      }

      private Provider<NitCommonTestViewModel_AssistedFactory> getNitCommonTestViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonTestViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonTestViewModel_AssistedFactory>(47);
          nitCommonTestViewModel_AssistedFactoryProvider = (Provider<NitCommonTestViewModel_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Passes the common service provider, not the common API service provider.
       */
      private NitCommonWebViewModel_AssistedFactory getNitCommonWebViewModel_AssistedFactory() {
        return NitCommonWebViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonServiceProvider());
      }

      private Provider<NitCommonWebViewModel_AssistedFactory> getNitCommonWebViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonWebViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonWebViewModel_AssistedFactory>(48);
          nitCommonWebViewModel_AssistedFactoryProvider = (Provider<NitCommonWebViewModel_AssistedFactory>) local;
        }
        return (Provider) local;
      }

      /**
       * Repository first, order service second, matching the other two-argument card factories.
       */
      private OrderCardVm_AssistedFactory getOrderCardVm_AssistedFactory() {
        return OrderCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderServiceProvider());
      }

      /**
       * Last lazy getter, id 49. The next free id after this block is 50.
       */
      private Provider<OrderCardVm_AssistedFactory> getOrderCardVm_AssistedFactoryProvider() {
        Object local = orderCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<OrderCardVm_AssistedFactory>(49);
          orderCardVm_AssistedFactoryProvider = (Provider<OrderCardVm_AssistedFactory>) local;
        }
        return (Provider) local;
      }
    }
  }
}
