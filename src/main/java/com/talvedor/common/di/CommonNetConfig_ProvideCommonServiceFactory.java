/*
 * Dagger factory for CommonService. On each get it takes the qualified Retrofit from
 * retrofitProvider and passes it to the module's static method, checking the result for null.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonNetConfig_ProvideCommonServiceFactory implements Factory<CommonService> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonNetConfig_ProvideCommonServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    return provideCommonService(retrofitProvider.get());
  }

  public static CommonNetConfig_ProvideCommonServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommonNetConfig_ProvideCommonServiceFactory(retrofitProvider);
  }

  public static CommonService provideCommonService(Retrofit retrofit) {
    // Throws with the given message if the module method returns null, because the binding is not
    // declared @Nullable.
    return Preconditions.checkNotNull(CommonNetConfig.provideCommonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
