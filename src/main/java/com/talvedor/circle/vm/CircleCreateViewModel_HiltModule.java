/*
 * Registers the create-screen assisted factory in a Dagger map keyed by the view model's fully
 * qualified class name, where a map-based ViewModel factory can find it.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Module that binds {@code CircleCreateViewModel_AssistedFactory}.
 *
 * @see ViewModelAssistedFactory
 */
@dagger.Module
public interface CircleCreateViewModel_HiltModule {
  /**
   * The key must equal the class name exactly, or the lookup finds no factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleCreateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleCreateViewModel_AssistedFactory factory);
}
