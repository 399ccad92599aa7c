/*
 * Builds WalletViewModel instances for the view-model factory map. The four dependencies arrive as
 * Providers when this factory is injected. Each create call asks every provider for a value and
 * passes the values to the view-model constructor in order; the SavedStateHandle argument is not
 * passed on.
 */
package com.talvedor.wallet.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WalletViewModel_AssistedFactory implements ViewModelAssistedFactory<WalletViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  /**
   * Supplies the WalletService argument, the fourth constructor parameter of WalletViewModel.
   */
  private final Provider<WalletService> orderService;

  @Inject
  WalletViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<WalletService> orderService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.orderService = orderService;
  }

  @Override
  public WalletViewModel create(SavedStateHandle handle) {
    // Providers are read on each call rather than when the factory is built, so each view model
    // gets what the provider returns at that moment; the argument order must match the
    // WalletViewModel constructor.
    return new WalletViewModel(commonRepository.get(), builder.get(), client.get(), orderService.get());
  }
}
