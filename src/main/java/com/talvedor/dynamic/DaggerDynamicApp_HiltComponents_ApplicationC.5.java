package com.talvedor.dynamic;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentListViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory;
import com.talvedor.comment.vm.CommentViewModel_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentCardVm_AssistedFactory_Factory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory;
import com.talvedor.comment.vm.card.CommentFootCardVm_AssistedFactory_Factory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.commonapi.vm.CommonapiViewModel_AssistedFactory;
import com.talvedor.commonapi.vm.CommonapiViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory_Factory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory_Factory;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory;
import com.talvedor.course.vm.CourseViewModel_AssistedFactory_Factory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory;
import com.talvedor.course.vm.card.CourseCardVm_AssistedFactory_Factory;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory;
import com.talvedor.diary.vm.DiaryViewModel_AssistedFactory_Factory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory;
import com.talvedor.diary.vm.card.DiaryCardVm_AssistedFactory_Factory;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.di.GoodsApiNetConfig_ProvideGoodsServiceFactory;
import com.talvedor.goods.di.GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory;
import com.talvedor.goods.vm.FreeReceiveViewModel_AssistedFactory;
import com.talvedor.goods.vm.FreeReceiveViewModel_AssistedFactory_Factory;
import com.talvedor.goods.vm.card.GoodsCardVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsCardVm_AssistedFactory_Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Application-level component. Inner classes are non-static, so each activity component holds a
 * reference to its enclosing components. Application-wide bindings are reached through
 * DaggerDynamicApp_HiltComponents_ApplicationC.this.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * One instance per retained scope. Every ActivityCImpl created inside it shares this instance's
   * enclosing application component.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * Per-activity component. The lazily filled provider fields below belong to each instance of
     * this class, so two activities never share them.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      /**
       * Provider fields start null and are filled on first use by the matching getter. They are
       * volatile so that a provider written by one thread is fully visible to another thread that
       * reads it.
       */
      private volatile Provider<CircleViewModel_AssistedFactory> circleViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentViewModel_AssistedFactory> commentViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentCardVm_AssistedFactory> commentCardVm_AssistedFactoryProvider;

      private volatile Provider<CommentListViewModel_AssistedFactory> commentListViewModel_AssistedFactoryProvider;

      private volatile Provider<CourseViewModel_AssistedFactory> courseViewModel_AssistedFactoryProvider;

      private volatile Provider<CountrySelectViewModel_AssistedFactory> countrySelectViewModel_AssistedFactoryProvider;

      private volatile Provider<CommentFootCardVm_AssistedFactory> commentFootCardVm_AssistedFactoryProvider;

      private volatile Provider<CommonapiViewModel_AssistedFactory> commonapiViewModel_AssistedFactoryProvider;

      private volatile Provider<DiaryCardVm_AssistedFactory> diaryCardVm_AssistedFactoryProvider;

      private volatile Provider<CourseCardVm_AssistedFactory> courseCardVm_AssistedFactoryProvider;

      private volatile Provider<CircleTypeViewModel_AssistedFactory> circleTypeViewModel_AssistedFactoryProvider;

      private volatile Provider<DiaryViewModel_AssistedFactory> diaryViewModel_AssistedFactoryProvider;

      private volatile Provider<DynamicListVm_AssistedFactory> dynamicListVm_AssistedFactoryProvider;

      private volatile Provider<EmptyViewModel_AssistedFactory> emptyViewModel_AssistedFactoryProvider;

      private volatile Provider<GoodsService> provideGoodsServiceProvider;

      private volatile Provider<FreeReceiveViewModel_AssistedFactory> freeReceiveViewModel_AssistedFactoryProvider;

      private CircleViewModel_AssistedFactory getCircleViewModel_AssistedFactory() {
        // All three dependencies are passed as providers rather than built objects. Nothing from
        // the repository or the circle service is created until the factory asks for it.
        return CircleViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      private Provider<CircleViewModel_AssistedFactory> getCircleViewModel_AssistedFactoryProvider(
          ) {
        // The volatile field is read once into a local. The null check and the return then use the
        // same value, even if another thread writes the field in between.
        Provider<CircleViewModel_AssistedFactory> _provider = circleViewModel_AssistedFactoryProvider;
        // No lock is taken here. Two threads that both see null each build a SwitchingProvider,
        // and the later write wins. Callers must not rely on getting the same Provider object on
        // every call.
        if (_provider == null) {
          // Each getter in this class passes a different number, from 18 to 33. Reusing a number
          // would give two bindings the same switch key.
          _provider = new SwitchingProvider<>(19);
          circleViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private CommentViewModel_AssistedFactory getCommentViewModel_AssistedFactory() {
        return CommentViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      private Provider<CommentViewModel_AssistedFactory> getCommentViewModel_AssistedFactoryProvider(
          ) {
        Provider<CommentViewModel_AssistedFactory> _provider = commentViewModel_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(23);
          commentViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private CommentCardVm_AssistedFactory getCommentCardVm_AssistedFactory() {
        return CommentCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      private Provider<CommentCardVm_AssistedFactory> getCommentCardVm_AssistedFactoryProvider(
          ) {
        Provider<CommentCardVm_AssistedFactory> _provider = commentCardVm_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(20);
          commentCardVm_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private CommentListViewModel_AssistedFactory getCommentListViewModel_AssistedFactory() {
        // This factory, and the Commonapi, Diary and DynamicList factories, also receive the
        // Retrofit builder and OkHttp client providers. They can build their own service instances
        // instead of receiving only a ready-made one.
        return CommentListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      private Provider<CommentListViewModel_AssistedFactory> getCommentListViewModel_AssistedFactoryProvider(
          ) {
        Provider<CommentListViewModel_AssistedFactory> _provider = commentListViewModel_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(22);
          commentListViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private CourseViewModel_AssistedFactory getCourseViewModel_AssistedFactory() {
        // Course view models take both the course service and the common API service, plus the
        // database cache helper. The course card factory below takes the same set without the
        // common API service.
        return CourseViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<CourseViewModel_AssistedFactory> getCourseViewModel_AssistedFactoryProvider(
          ) {
        Provider<CourseViewModel_AssistedFactory> _provider = courseViewModel_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(27);
          courseViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private CountrySelectViewModel_AssistedFactory getCountrySelectViewModel_AssistedFactory(
          ) {
        return CountrySelectViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCountrySelectServiceProvider());
      }

      private Provider<CountrySelectViewModel_AssistedFactory> getCountrySelectViewModel_AssistedFactoryProvider(
          ) {
        Provider<CountrySelectViewModel_AssistedFactory> _provider = countrySelectViewModel_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(25);
          countrySelectViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private CommentFootCardVm_AssistedFactory getCommentFootCardVm_AssistedFactory() {
        return CommentFootCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommentServiceProvider());
      }

      private Provider<CommentFootCardVm_AssistedFactory> getCommentFootCardVm_AssistedFactoryProvider(
          ) {
        Provider<CommentFootCardVm_AssistedFactory> _provider = commentFootCardVm_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(21);
          commentFootCardVm_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private CommonapiViewModel_AssistedFactory getCommonapiViewModel_AssistedFactory() {
        return CommonapiViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
      }

      private Provider<CommonapiViewModel_AssistedFactory> getCommonapiViewModel_AssistedFactoryProvider(
          ) {
        Provider<CommonapiViewModel_AssistedFactory> _provider = commonapiViewModel_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(24);
          commonapiViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private DiaryCardVm_AssistedFactory getDiaryCardVm_AssistedFactory() {
        return DiaryCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryServiceProvider());
      }

      private Provider<DiaryCardVm_AssistedFactory> getDiaryCardVm_AssistedFactoryProvider() {
        Provider<DiaryCardVm_AssistedFactory> _provider = diaryCardVm_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(28);
          diaryCardVm_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private CourseCardVm_AssistedFactory getCourseCardVm_AssistedFactory() {
        return CourseCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCourseServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider());
      }

      private Provider<CourseCardVm_AssistedFactory> getCourseCardVm_AssistedFactoryProvider() {
        Provider<CourseCardVm_AssistedFactory> _provider = courseCardVm_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(26);
          courseCardVm_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private Provider<CircleTypeViewModel_AssistedFactory> getCircleTypeViewModel_AssistedFactoryProvider(
          ) {
        Provider<CircleTypeViewModel_AssistedFactory> _provider = circleTypeViewModel_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(18);
          circleTypeViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private DiaryViewModel_AssistedFactory getDiaryViewModel_AssistedFactory() {
        return DiaryViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDiaryServiceProvider());
      }

      private Provider<DiaryViewModel_AssistedFactory> getDiaryViewModel_AssistedFactoryProvider(
          ) {
        Provider<DiaryViewModel_AssistedFactory> _provider = diaryViewModel_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(29);
          diaryViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private DynamicListVm_AssistedFactory getDynamicListVm_AssistedFactory() {
        return DynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<DynamicListVm_AssistedFactory> getDynamicListVm_AssistedFactoryProvider() {
        Provider<DynamicListVm_AssistedFactory> _provider = dynamicListVm_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(30);
          dynamicListVm_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private Provider<EmptyViewModel_AssistedFactory> getEmptyViewModel_AssistedFactoryProvider(
          ) {
        Provider<EmptyViewModel_AssistedFactory> _provider = emptyViewModel_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(31);
          emptyViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      /**
       * The goods Retrofit is built from an actual builder and client obtained at call time, not
       * from providers. This method keeps no cache, so each call runs providerGoodsApiRetorfit
       * again and returns whatever it builds.
       */
      private Retrofit getGoodsApiRetorfitQualiRetrofit() {
        return GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory.providerGoodsApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      /**
       * The goods service is bound in this activity component, not in the application component.
       * Its provider field, and any cached value behind it, therefore lives per activity
       * component.
       */
      private GoodsService getGoodsService() {
        // The goods service depends on the goods-specific Retrofit built just above. A second call
        // here builds a second Retrofit before providing the service.
        return GoodsApiNetConfig_ProvideGoodsServiceFactory.provideGoodsService(getGoodsApiRetorfitQualiRetrofit());
      }

      private Provider<GoodsService> getGoodsServiceProvider() {
        Provider<GoodsService> _provider = provideGoodsServiceProvider;
        if (_provider == null) {
          // Switch key 33 is the goods service. The FreeReceive and GoodsCard factories both reach
          // the service through this one getter, so within one activity component they share the
          // same provider field.
          _provider = new SwitchingProvider<>(33);
          provideGoodsServiceProvider = _provider;
        }
        return _provider;
      }

      private FreeReceiveViewModel_AssistedFactory getFreeReceiveViewModel_AssistedFactory() {
        // The goods service comes from this class's own getter, not from the application
        // component. This is the only binding shown here whose service dependency is scoped to the
        // activity.
        return FreeReceiveViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getGoodsServiceProvider());
      }

      private Provider<FreeReceiveViewModel_AssistedFactory> getFreeReceiveViewModel_AssistedFactoryProvider(
          ) {
        Provider<FreeReceiveViewModel_AssistedFactory> _provider = freeReceiveViewModel_AssistedFactoryProvider;
        if (_provider == null) {
          _provider = new SwitchingProvider<>(32);
          freeReceiveViewModel_AssistedFactoryProvider = _provider;
        }
        return _provider;
      }

      private GoodsCardVm_AssistedFactory getGoodsCardVm_AssistedFactory() {
        // The Provider returned by getGoodsServiceProvider is handed to the factory as is. The
        // Retrofit and the service are built only when the factory calls get(), not when this
        // method runs.
        return GoodsCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getGoodsServiceProvider());
      }
    }
  }
}
