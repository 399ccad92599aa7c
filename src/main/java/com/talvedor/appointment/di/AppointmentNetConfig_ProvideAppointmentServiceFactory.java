/*
 * Dagger factory that supplies AppointmentService by passing a Retrofit from retrofitProvider to
 * the module's provideAppointmentService. Each get call asks the provider again, so whether the
 * Retrofit or the service is shared depends on how the provider and the component are scoped.
 */
package com.talvedor.appointment.di;

import com.talvedor.appointment.api.AppointmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppointmentNetConfig_ProvideAppointmentServiceFactory implements Factory<AppointmentService> {
  private final AppointmentNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public AppointmentNetConfig_ProvideAppointmentServiceFactory(AppointmentNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppointmentService get() {
    return provideAppointmentService(module, retrofitProvider.get());
  }

  public static AppointmentNetConfig_ProvideAppointmentServiceFactory create(
      AppointmentNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new AppointmentNetConfig_ProvideAppointmentServiceFactory(module, retrofitProvider);
  }

  public static AppointmentService provideAppointmentService(AppointmentNetConfig instance,
      Retrofit retrofit) {
    // A null result from the module throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideAppointmentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
