/*
 * Creates AppointmentLiziViewModel instances for the Hilt ViewModel factory, holding one Provider
 * per constructor dependency and resolving each only when create runs.
 */
package com.talvedor.appointment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppointmentLiziViewModel_AssistedFactory implements ViewModelAssistedFactory<AppointmentLiziViewModel> {
  /**
   * The dependencies are held as providers rather than instances, so each create asks for them
   * again.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<AppointmentService> appointmentService;

  @Inject
  AppointmentLiziViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<AppointmentService> appointmentService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.appointmentService = appointmentService;
  }

  @Override
  public AppointmentLiziViewModel create(SavedStateHandle arg0) {
    // Each call takes current values from all four providers, and the SavedStateHandle is not
    // passed to the view model.
    return new AppointmentLiziViewModel(commonRepository.get(), builder.get(), client.get(), appointmentService.get());
  }
}
