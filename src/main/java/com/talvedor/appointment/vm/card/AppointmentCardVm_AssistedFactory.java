/*
 * Builds AppointmentCardVm instances for the view-model factory, pulling a repository and a
 * service from their providers each time a view model is created.
 */
package com.talvedor.appointment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AppointmentCardVm_AssistedFactory implements ViewModelAssistedFactory<AppointmentCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppointmentService> appointmentService;

  @Inject
  AppointmentCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AppointmentService> appointmentService) {
    this.commonRepository = commonRepository;
    this.appointmentService = appointmentService;
  }

  @Override
  public AppointmentCardVm create(SavedStateHandle handle) {
    return new AppointmentCardVm(commonRepository.get(), appointmentService.get());
  }
}
