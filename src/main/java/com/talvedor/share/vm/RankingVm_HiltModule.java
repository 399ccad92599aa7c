package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Enters the RankingVm factory into the multibound map. The key must equal the class's fully
 * qualified name.
 */
@dagger.Module
public interface RankingVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.share.vm.RankingVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(RankingVm_AssistedFactory factory);
}
