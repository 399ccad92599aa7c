/*
 * Adds DynamicListVm_AssistedFactory to a Dagger multibound map of ViewModel assisted factories,
 * under the DynamicListVm class name as its string key.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface DynamicListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.DynamicListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(DynamicListVm_AssistedFactory factory);
}
