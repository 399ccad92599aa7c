/*
 * Adds the view model's assisted factory to Hilt's map of factories, keyed by the view model's
 * class name.
 */
package com.talvedor.baidumap.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface BaiduMapViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.baidumap.vm.BaiduMapViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BaiduMapViewModel_AssistedFactory factory);
}
