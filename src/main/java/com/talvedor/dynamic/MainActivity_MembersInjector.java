/*
 * Sets MainActivity's injected fields from four providers: the RouterManager declared higher up
 * the hierarchy first, then the HTTP client, the analytics service and Retrofit. Each
 * injectMembers call takes one value from each provider. The static setters each assign a single
 * field and can be called on their own.
 */
package com.talvedor.dynamic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.di.test.AnalyticsService;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the providers; no dependency is built until injectMembers asks for it.
   */
  public MainActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Retrofit> retrofitProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Retrofit> retrofitProvider) {
    return new MainActivity_MembersInjector(routerManagerProvider, okHttpClientProvider, analyticsServiceProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The superclass field goes through NitCommonActivity_MembersInjector. This class's three
    // fields follow in declaration order.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    // Each get() runs at injection time, so whether instances are shared depends on how the
    // binding is scoped.
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Records the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("com.talvedor.dynamic.MainActivity.okHttpClient")
  public static void injectOkHttpClient(MainActivity instance, OkHttpClient okHttpClient) {
    // A direct write works because okHttpClient is package-private and this class is in
    // MainActivity's package.
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("com.talvedor.dynamic.MainActivity.analyticsService")
  public static void injectAnalyticsService(MainActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  @InjectedFieldSignature("com.talvedor.dynamic.MainActivity.retrofit")
  public static void injectRetrofit(MainActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
