/*
 * Hands ShareViewModel to Hilt's map with a fresh CommonRepository and ShareService on each create
 * call, each taken from its Provider at that moment rather than at injection.
 */
package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates ShareViewModel for the Hilt map. The SavedStateHandle is ignored because the constructor
 * does not accept one.
 */
public final class ShareViewModel_AssistedFactory implements ViewModelAssistedFactory<ShareViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<ShareService> shareService;

  @Inject
  ShareViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<ShareService> shareService) {
    this.commonRepository = commonRepository;
    this.shareService = shareService;
  }

  @Override
  public ShareViewModel create(SavedStateHandle handle) {
    // Two calls to create give two separate view models; the order, repository then service,
    // follows ShareViewModel's constructor.
    return new ShareViewModel(commonRepository.get(), shareService.get());
  }
}
