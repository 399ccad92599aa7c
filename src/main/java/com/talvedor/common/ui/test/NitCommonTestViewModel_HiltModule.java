/*
 * Adds the test view model's assisted factory to a string-keyed multibound map, under the view
 * model's fully qualified class name, so a lookup by that name finds it.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonTestViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.ui.test.NitCommonTestViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonTestViewModel_AssistedFactory factory);
}
