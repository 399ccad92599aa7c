/*
 * Builds NitCommonCardApiVm_AssistedFactory objects for Dagger: create stores the two providers
 * once, and each get hands those same provider objects to newInstance, which calls the
 * constructor.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Supplies NitCommonCardApiVm_AssistedFactory instances to injection. It holds the two providers
 * needed to build one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NitCommonCardApiVm_AssistedFactory_Factory implements Factory<NitCommonCardApiVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public NitCommonCardApiVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  // Returns a new assisted factory on every call; nothing is cached, so two calls never share an
  // instance.
  @Override
  public NitCommonCardApiVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commonApiServiceProvider);
  }

  // Static entry point for wiring code; it only wraps the providers and resolves none of them.
  public static NitCommonCardApiVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new NitCommonCardApiVm_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider);
  }

  // Takes providers rather than values and calls get on neither, so no repository or service is
  // obtained here.
  public static NitCommonCardApiVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new NitCommonCardApiVm_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider);
  }
}
