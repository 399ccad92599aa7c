/*
 * Supplies the interceptor from the static, argument-free AccountNetConfig.providerIntercept. The
 * factory keeps no state, so create() always returns the single instance held in InstanceHolder,
 * built when that holder class is first loaded.
 */
package com.talvedor.account.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AccountNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return providerIntercept();
  }

  public static AccountNetConfig_ProviderInterceptFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNull(AccountNetConfig.providerIntercept(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final AccountNetConfig_ProviderInterceptFactory INSTANCE = new AccountNetConfig_ProviderInterceptFactory();
  }
}
