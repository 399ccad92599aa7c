/*
 * Supplies AccountService by handing the Retrofit from retrofitProvider to the module's
 * provideAccountService. Each get() reads the provider and calls the module again, with nothing
 * cached here. A null result makes checkNotNull throw a NullPointerException with the message
 * shown, since the provides method is not marked nullable.
 */
package com.talvedor.account.di;

import com.talvedor.account.api.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountNetConfig_ProvideAccountServiceFactory implements Factory<AccountService> {
  private final AccountNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountNetConfig_ProvideAccountServiceFactory(AccountNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    return provideAccountService(module, retrofitProvider.get());
  }

  public static AccountNetConfig_ProvideAccountServiceFactory create(AccountNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new AccountNetConfig_ProvideAccountServiceFactory(module, retrofitProvider);
  }

  public static AccountService provideAccountService(AccountNetConfig instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAccountService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
