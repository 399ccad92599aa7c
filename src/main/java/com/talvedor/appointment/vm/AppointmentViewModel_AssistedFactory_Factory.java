/*
 * Acts as a Dagger Factory for AppointmentViewModel_AssistedFactory. It hands the two stored
 * providers, not their values, to every new assisted factory, so nothing is resolved until a view
 * model is built.
 */
package com.talvedor.appointment.vm;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentViewModel_AssistedFactory_Factory implements Factory<AppointmentViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppointmentService> appointmentServiceProvider;

  public AppointmentViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appointmentServiceProvider = appointmentServiceProvider;
  }

  @Override
  public AppointmentViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call; none is cached.
    return newInstance(commonRepositoryProvider, appointmentServiceProvider);
  }

  /**
   * Static construction that only stores the providers.
   */
  public static AppointmentViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentViewModel_AssistedFactory_Factory(commonRepositoryProvider, appointmentServiceProvider);
  }

  /**
   * Builds the assisted factory straight from providers, without needing a Factory instance.
   */
  public static AppointmentViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentViewModel_AssistedFactory(commonRepositoryProvider, appointmentServiceProvider);
  }
}
