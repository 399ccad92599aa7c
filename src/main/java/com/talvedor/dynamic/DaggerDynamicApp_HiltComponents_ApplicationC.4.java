package com.talvedor.dynamic;

import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentLiziViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory_Factory;
import com.talvedor.baidumap.vm.BaiduMapViewModel_AssistedFactory;
import com.talvedor.baidumap.vm.BaiduMapViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleCreateViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleCreateViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory_Factory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleTypeLinkaListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeLinkaListVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory_Factory;

import javax.inject.Provider;

/**
 * Generated application component. The activity component creates its
 * view-model factory providers lazily and wires the factories to the shared
 * repositories and services.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * A non-static inner class, so every instance keeps a reference to the enclosing application
   * component.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * Also non-static, so each activity component holds its retained component and, through it,
     * the application component. Their lifetimes are tied in that direction.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC      {
      /**
       * Each provider field stays null until its lazy accessor runs. Read it only through that
       * accessor, since a direct read can see null.
       */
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

      /**
       * Lazy accessor: the provider is built on first call and the stored one is returned
       * afterwards. The integer 3 belongs to this binding alone; the lazy accessors in this class
       * pass 3 through 17 in declaration order, each a different value.
       */
      private Provider<AccountViewModel_AssistedFactory> getAccountViewModel_AssistedFactoryProvider() {
        // The volatile field is read once into a local so the null test and the return see the
        // same value. Reading the field twice could return a different provider if another thread
        // wrote it in between.
        Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider = this.accountViewModel_AssistedFactoryProvider;
        if (accountViewModel_AssistedFactoryProvider == null) {
          // Nothing here takes a lock, so two threads that both see null each build a
          // SwitchingProvider and the last write wins. Callers may then hold different provider
          // instances for the same binding.
          accountViewModel_AssistedFactoryProvider = new SwitchingProvider<>(3);
          // Because the field is volatile, a thread that later reads it as non-null also sees the
          // provider's construction completed.
          this.accountViewModel_AssistedFactoryProvider = accountViewModel_AssistedFactoryProvider;
        }
        return accountViewModel_AssistedFactoryProvider;
      }

      /**
       * Returns a new factory on every call; no result is stored in this class.
       */
      private AppCardVm_AssistedFactory getAppCardVm_AssistedFactory() {
        // Arguments must follow the parameter order of newInstance: the common repository first,
        // then the service.
        return AppCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAppServiceProvider());
      }

      private Provider<AppCardVm_AssistedFactory> getAppCardVm_AssistedFactoryProvider() {
        Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider = this.appCardVm_AssistedFactoryProvider;
        if (appCardVm_AssistedFactoryProvider == null) {
          // Id 4, distinct from every other accessor's id.
          appCardVm_AssistedFactoryProvider = new SwitchingProvider<>(4);
          this.appCardVm_AssistedFactoryProvider = appCardVm_AssistedFactoryProvider;
        }
        return appCardVm_AssistedFactoryProvider;
      }

      private AppViewModel_AssistedFactory getAppViewModel_AssistedFactory() {
        // This factory also needs the common API service and the account service. A new
        // constructor parameter needs a matching argument here in the same position.
        return AppViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCommonApiServiceProvider(), getAccountServiceProvider());
      }

      private Provider<AppViewModel_AssistedFactory> getAppViewModel_AssistedFactoryProvider() {
        Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider = this.appViewModel_AssistedFactoryProvider;
        if (appViewModel_AssistedFactoryProvider == null) {
          // Id 5, distinct from every other accessor's id.
          appViewModel_AssistedFactoryProvider = new SwitchingProvider<>(5);
          this.appViewModel_AssistedFactoryProvider = appViewModel_AssistedFactoryProvider;
        }
        return appViewModel_AssistedFactoryProvider;
      }

      private AppointmentCardVm_AssistedFactory getAppointmentCardVm_AssistedFactory() {
        return AppointmentCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAppointmentServiceProvider());
      }

      private Provider<AppointmentCardVm_AssistedFactory> getAppointmentCardVm_AssistedFactoryProvider(
          ) {
        Provider<AppointmentCardVm_AssistedFactory> appointmentCardVm_AssistedFactoryProvider = this.appointmentCardVm_AssistedFactoryProvider;
        if (appointmentCardVm_AssistedFactoryProvider == null) {
          // Id 6, distinct from every other accessor's id.
          appointmentCardVm_AssistedFactoryProvider = new SwitchingProvider<>(6);
          this.appointmentCardVm_AssistedFactoryProvider = appointmentCardVm_AssistedFactoryProvider;
        }
        return appointmentCardVm_AssistedFactoryProvider;
      }

      private AppointmentLiziViewModel_AssistedFactory getAppointmentLiziViewModel_AssistedFactory(
          ) {
        // The four-argument form (repository, Retrofit builder, OkHttp client, service) is shared
        // with the circle comment list, dynamic list and type list factories. Keep the order
        // aligned with each newInstance.
        return AppointmentLiziViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getAppointmentServiceProvider());
      }

      private Provider<AppointmentLiziViewModel_AssistedFactory> getAppointmentLiziViewModel_AssistedFactoryProvider(
          ) {
        Provider<AppointmentLiziViewModel_AssistedFactory> appointmentLiziViewModel_AssistedFactoryProvider = this.appointmentLiziViewModel_AssistedFactoryProvider;
        if (appointmentLiziViewModel_AssistedFactoryProvider == null) {
          // Id 7, distinct from every other accessor's id.
          appointmentLiziViewModel_AssistedFactoryProvider = new SwitchingProvider<>(7);
          this.appointmentLiziViewModel_AssistedFactoryProvider = appointmentLiziViewModel_AssistedFactoryProvider;
        }
        return appointmentLiziViewModel_AssistedFactoryProvider;
      }

      private AppointmentViewModel_AssistedFactory getAppointmentViewModel_AssistedFactory() {
        return AppointmentViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAppointmentServiceProvider());
      }

      private Provider<AppointmentViewModel_AssistedFactory> getAppointmentViewModel_AssistedFactoryProvider(
          ) {
        Provider<AppointmentViewModel_AssistedFactory> appointmentViewModel_AssistedFactoryProvider = this.appointmentViewModel_AssistedFactoryProvider;
        if (appointmentViewModel_AssistedFactoryProvider == null) {
          // Id 8, distinct from every other accessor's id.
          appointmentViewModel_AssistedFactoryProvider = new SwitchingProvider<>(8);
          this.appointmentViewModel_AssistedFactoryProvider = appointmentViewModel_AssistedFactoryProvider;
        }
        return appointmentViewModel_AssistedFactoryProvider;
      }

      private BaiduMapViewModel_AssistedFactory getBaiduMapViewModel_AssistedFactory() {
        // Built from the common repository and the map service, and like the other factories it is
        // a new instance on each call.
        return BaiduMapViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getBaiduMapServiceProvider());
      }

      private Provider<BaiduMapViewModel_AssistedFactory> getBaiduMapViewModel_AssistedFactoryProvider(
          ) {
        Provider<BaiduMapViewModel_AssistedFactory> baiduMapViewModel_AssistedFactoryProvider = this.baiduMapViewModel_AssistedFactoryProvider;
        if (baiduMapViewModel_AssistedFactoryProvider == null) {
          // Id 9, distinct from every other accessor's id.
          baiduMapViewModel_AssistedFactoryProvider = new SwitchingProvider<>(9);
          this.baiduMapViewModel_AssistedFactoryProvider = baiduMapViewModel_AssistedFactoryProvider;
        }
        return baiduMapViewModel_AssistedFactoryProvider;
      }

      private CircleCardVm_AssistedFactory getCircleCardVm_AssistedFactory() {
        // The card, create and foot-card factories here all take the same pair: common repository,
        // then circle service.
        return CircleCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider());
      }

      private Provider<CircleCardVm_AssistedFactory> getCircleCardVm_AssistedFactoryProvider() {
        Provider<CircleCardVm_AssistedFactory> circleCardVm_AssistedFactoryProvider = this.circleCardVm_AssistedFactoryProvider;
        if (circleCardVm_AssistedFactoryProvider == null) {
          // Id 10, distinct from every other accessor's id.
          circleCardVm_AssistedFactoryProvider = new SwitchingProvider<>(10);
          this.circleCardVm_AssistedFactoryProvider = circleCardVm_AssistedFactoryProvider;
        }
        return circleCardVm_AssistedFactoryProvider;
      }

      private CircleCommentListViewModel_AssistedFactory getCircleCommentListViewModel_AssistedFactory(
          ) {
        return CircleCommentListViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCircleServiceProvider());
      }

      private Provider<CircleCommentListViewModel_AssistedFactory> getCircleCommentListViewModel_AssistedFactoryProvider(
          ) {
        Provider<CircleCommentListViewModel_AssistedFactory> circleCommentListViewModel_AssistedFactoryProvider = this.circleCommentListViewModel_AssistedFactoryProvider;
        if (circleCommentListViewModel_AssistedFactoryProvider == null) {
          // Id 11, distinct from every other accessor's id.
          circleCommentListViewModel_AssistedFactoryProvider = new SwitchingProvider<>(11);
          this.circleCommentListViewModel_AssistedFactoryProvider = circleCommentListViewModel_AssistedFactoryProvider;
        }
        return circleCommentListViewModel_AssistedFactoryProvider;
      }

      private CircleCreateViewModel_AssistedFactory getCircleCreateViewModel_AssistedFactory() {
        return CircleCreateViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider());
      }

      private Provider<CircleCreateViewModel_AssistedFactory> getCircleCreateViewModel_AssistedFactoryProvider(
          ) {
        Provider<CircleCreateViewModel_AssistedFactory> circleCreateViewModel_AssistedFactoryProvider = this.circleCreateViewModel_AssistedFactoryProvider;
        if (circleCreateViewModel_AssistedFactoryProvider == null) {
          // Id 12, distinct from every other accessor's id.
          circleCreateViewModel_AssistedFactoryProvider = new SwitchingProvider<>(12);
          this.circleCreateViewModel_AssistedFactoryProvider = circleCreateViewModel_AssistedFactoryProvider;
        }
        return circleCreateViewModel_AssistedFactoryProvider;
      }

      private CircleDynamicFootCardVm_AssistedFactory getCircleDynamicFootCardVm_AssistedFactory(
          ) {
        return CircleDynamicFootCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider());
      }

      private Provider<CircleDynamicFootCardVm_AssistedFactory> getCircleDynamicFootCardVm_AssistedFactoryProvider(
          ) {
        Provider<CircleDynamicFootCardVm_AssistedFactory> circleDynamicFootCardVm_AssistedFactoryProvider = this.circleDynamicFootCardVm_AssistedFactoryProvider;
        if (circleDynamicFootCardVm_AssistedFactoryProvider == null) {
          // Id 13, distinct from every other accessor's id.
          circleDynamicFootCardVm_AssistedFactoryProvider = new SwitchingProvider<>(13);
          this.circleDynamicFootCardVm_AssistedFactoryProvider = circleDynamicFootCardVm_AssistedFactoryProvider;
        }
        return circleDynamicFootCardVm_AssistedFactoryProvider;
      }

      private CircleDynamicListVm_AssistedFactory getCircleDynamicListVm_AssistedFactory() {
        return CircleDynamicListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCircleServiceProvider());
      }

      private Provider<CircleDynamicListVm_AssistedFactory> getCircleDynamicListVm_AssistedFactoryProvider(
          ) {
        Provider<CircleDynamicListVm_AssistedFactory> circleDynamicListVm_AssistedFactoryProvider = this.circleDynamicListVm_AssistedFactoryProvider;
        if (circleDynamicListVm_AssistedFactoryProvider == null) {
          // Id 14, distinct from every other accessor's id.
          circleDynamicListVm_AssistedFactoryProvider = new SwitchingProvider<>(14);
          this.circleDynamicListVm_AssistedFactoryProvider = circleDynamicListVm_AssistedFactoryProvider;
        }
        return circleDynamicListVm_AssistedFactoryProvider;
      }

      private CircleIndexViewModelSample_AssistedFactory getCircleIndexViewModelSample_AssistedFactory(
          ) {
        // The index and publish factories take the card factory provider as a third argument,
        // after the circle service.
        return CircleIndexViewModelSample_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider(), getCardFactoryProvider());
      }

      private Provider<CircleIndexViewModelSample_AssistedFactory> getCircleIndexViewModelSample_AssistedFactoryProvider(
          ) {
        Provider<CircleIndexViewModelSample_AssistedFactory> circleIndexViewModelSample_AssistedFactoryProvider = this.circleIndexViewModelSample_AssistedFactoryProvider;
        if (circleIndexViewModelSample_AssistedFactoryProvider == null) {
          // Id 15, distinct from every other accessor's id.
          circleIndexViewModelSample_AssistedFactoryProvider = new SwitchingProvider<>(15);
          this.circleIndexViewModelSample_AssistedFactoryProvider = circleIndexViewModelSample_AssistedFactoryProvider;
        }
        return circleIndexViewModelSample_AssistedFactoryProvider;
      }

      private CirclePublishViewModel_AssistedFactory getCirclePublishViewModel_AssistedFactory() {
        // Same three dependencies in the same order as the index factory.
        return CirclePublishViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider(), getCardFactoryProvider());
      }

      private Provider<CirclePublishViewModel_AssistedFactory> getCirclePublishViewModel_AssistedFactoryProvider(
          ) {
        Provider<CirclePublishViewModel_AssistedFactory> circlePublishViewModel_AssistedFactoryProvider = this.circlePublishViewModel_AssistedFactoryProvider;
        if (circlePublishViewModel_AssistedFactoryProvider == null) {
          // Id 16, distinct from every other accessor's id.
          circlePublishViewModel_AssistedFactoryProvider = new SwitchingProvider<>(16);
          this.circlePublishViewModel_AssistedFactoryProvider = circlePublishViewModel_AssistedFactoryProvider;
        }
        return circlePublishViewModel_AssistedFactoryProvider;
      }

      private CircleTypeLinkaListVm_AssistedFactory getCircleTypeLinkaListVm_AssistedFactory(
          ) {
        return CircleTypeLinkaListVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCircleServiceProvider());
      }

      private Provider<CircleTypeLinkaListVm_AssistedFactory> getCircleTypeLinkaListVm_AssistedFactoryProvider(
          ) {
        Provider<CircleTypeLinkaListVm_AssistedFactory> circleTypeLinkaListVm_AssistedFactoryProvider = this.circleTypeLinkaListVm_AssistedFactoryProvider;
        if (circleTypeLinkaListVm_AssistedFactoryProvider == null) {
          // Id 17, the highest used in this class. A new accessor must take a value no other
          // accessor uses.
          circleTypeLinkaListVm_AssistedFactoryProvider = new SwitchingProvider<>(17);
          this.circleTypeLinkaListVm_AssistedFactoryProvider = circleTypeLinkaListVm_AssistedFactoryProvider;
        }
        return circleTypeLinkaListVm_AssistedFactoryProvider;
      }

      private CircleTypeViewModel_AssistedFactory getCircleTypeViewModel_AssistedFactory() {
        // A fresh factory on each call, from the common repository and the circle service in that
        // order.
        return CircleTypeViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getCircleServiceProvider());
      }

    }
  }
}
