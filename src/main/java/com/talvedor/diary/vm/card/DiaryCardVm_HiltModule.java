/*
 * Adds DiaryCardVm_AssistedFactory to the Dagger map of view model factories, keyed by
 * DiaryCardVm's fully qualified class name as a string.
 */
package com.talvedor.diary.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DiaryCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.diary.vm.card.DiaryCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(DiaryCardVm_AssistedFactory factory);
}
