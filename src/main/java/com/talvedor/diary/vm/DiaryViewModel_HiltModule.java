/*
 * Registers DiaryViewModel_AssistedFactory in a Dagger map of view model factories, keyed by
 * DiaryViewModel's fully qualified class name.
 */
package com.talvedor.diary.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DiaryViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.diary.vm.DiaryViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DiaryViewModel_AssistedFactory factory);
}
