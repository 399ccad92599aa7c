/*
 * Dagger factory for ShareViewModel_AssistedFactory: it keeps the repository and ShareService
 * providers and, on each get, wraps them in a new assisted factory without calling either
 * provider.
 */
package com.talvedor.share.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_AssistedFactory_Factory implements Factory<ShareViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ShareService> shareServiceProvider;

  public ShareViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<ShareService> shareServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public ShareViewModel_AssistedFactory get() {
    // The providers pass through unread, so the dependencies are fetched only when a view model is
    // created.
    return newInstance(commonRepositoryProvider, shareServiceProvider);
  }

  public static ShareViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ShareService> shareServiceProvider) {
    return new ShareViewModel_AssistedFactory_Factory(commonRepositoryProvider, shareServiceProvider);
  }

  /**
   * Static builder that needs no factory instance; the caller supplies the providers in the same
   * order.
   */
  public static ShareViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ShareService> shareServiceProvider) {
    return new ShareViewModel_AssistedFactory(commonRepositoryProvider, shareServiceProvider);
  }
}
