/*
 * Registers the assisted factory in a string-keyed multibound map of view-model factories.
 */
package com.talvedor.appointment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AppointmentCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.appointment.vm.card.AppointmentCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppointmentCardVm_AssistedFactory factory);
}
