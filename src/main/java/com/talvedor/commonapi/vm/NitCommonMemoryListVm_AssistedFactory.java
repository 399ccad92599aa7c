/*
 * Creates NitCommonMemoryListVm instances for a Hilt view-model factory. It holds four providers:
 * the repository, the Retrofit builder, the OkHttp client and DbCacheUtils. create ignores its
 * SavedStateHandle and pulls one value from each provider on every call.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Inject;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds NitCommonMemoryListVm from the injected providers.
 */
@SuppressWarnings("unchecked")
public final class NitCommonMemoryListVm_AssistedFactory implements ViewModelAssistedFactory<NitCommonMemoryListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<DbCacheUtils> dbCacheUtils;

  /**
   * Stores only the providers. Dependencies are fetched when create runs.
   */
  @Inject
  NitCommonMemoryListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client,
      Provider<DbCacheUtils> dbCacheUtils) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.dbCacheUtils = dbCacheUtils;
  }

  @Override
  public NitCommonMemoryListVm create(SavedStateHandle arg0) {
    // The argument order must match the view model constructor: repository, builder, client, then
    // DbCacheUtils.
    return new NitCommonMemoryListVm(commonRepository.get(), builder.get(), client.get(), dbCacheUtils.get());
  }
}
