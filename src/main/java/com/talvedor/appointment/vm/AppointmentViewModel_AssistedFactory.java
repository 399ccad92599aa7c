/*
 * Creates AppointmentViewModel instances for the Hilt ViewModel factory, resolving the repository
 * and AppointmentService providers only when create is called.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AppointmentViewModel_AssistedFactory implements ViewModelAssistedFactory<AppointmentViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppointmentService> appointmentService;

  @Inject
  AppointmentViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AppointmentService> appointmentService) {
    this.commonRepository = commonRepository;
    this.appointmentService = appointmentService;
  }

  @Override
  public AppointmentViewModel create(SavedStateHandle arg0) {
    // Each call takes fresh values from both providers, and the SavedStateHandle is not passed on.
    return new AppointmentViewModel(commonRepository.get(), appointmentService.get());
  }
}
