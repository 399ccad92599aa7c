/*
 * Dagger factory for AppointmentCardVm_AssistedFactory that stores two providers and forwards them
 * unchanged. The static create method builds this factory, while get and the static newInstance
 * build the assisted factory. The providers themselves are handed on rather than their values, so
 * the repository and service are only resolved when a view model is created.
 */
package com.talvedor.appointment.vm.card;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentCardVm_AssistedFactory_Factory implements Factory<AppointmentCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppointmentService> appointmentServiceProvider;

  public AppointmentCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appointmentServiceProvider = appointmentServiceProvider;
  }

  @Override
  public AppointmentCardVm_AssistedFactory get() {
    // Every call returns a new assisted factory, because nothing is cached here.
    return newInstance(commonRepositoryProvider, appointmentServiceProvider);
  }

  public static AppointmentCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentCardVm_AssistedFactory_Factory(commonRepositoryProvider, appointmentServiceProvider);
  }

  /**
   * Lets callers build the assisted factory without first creating a factory instance.
   */
  public static AppointmentCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentCardVm_AssistedFactory(commonRepositoryProvider, appointmentServiceProvider);
  }
}
