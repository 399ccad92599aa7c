/*
 * Adds AppointmentViewModel's assisted factory to the Dagger map of view model factories.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface AppointmentViewModel_HiltModule {
  /**
   * The map key is the view model's fully qualified class name, so renaming the class requires
   * changing this string.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.appointment.vm.AppointmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppointmentViewModel_AssistedFactory factory);
}
