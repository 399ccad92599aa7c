/*
 * Adds CountrySelectViewModel_AssistedFactory to Dagger's map of ViewModel factories, keyed by the
 * ViewModel's full class name.
 */
package com.talvedor.country.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CountrySelectViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.country.vm.CountrySelectViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CountrySelectViewModel_AssistedFactory factory);
}
