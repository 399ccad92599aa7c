/*
 * Binds the assisted factory into a Dagger map of view model factories keyed by class name.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface AppointmentLiziViewModel_HiltModule {
  /**
   * The key must equal AppointmentLiziViewModel's fully qualified name, which is the same string
   * that AppointmentLiziOrgBlockVo stores in mVmPath.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.appointment.vm.AppointmentLiziViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AppointmentLiziViewModel_AssistedFactory factory);
}
