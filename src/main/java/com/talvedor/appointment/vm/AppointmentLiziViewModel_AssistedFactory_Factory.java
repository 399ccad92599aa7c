/*
 * Acts as a Dagger Factory that yields AppointmentLiziViewModel_AssistedFactory objects. It stores
 * the four providers it is given and passes those same provider objects, not their values, to each
 * new assisted factory, so dependency lookup waits until a view model is created.
 */
package com.talvedor.appointment.vm;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppointmentLiziViewModel_AssistedFactory_Factory implements Factory<AppointmentLiziViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppointmentService> appointmentServiceProvider;

  public AppointmentLiziViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.appointmentServiceProvider = appointmentServiceProvider;
  }

  @Override
  public AppointmentLiziViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call; no instance is cached here.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, appointmentServiceProvider);
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved at this stage.
   */
  public static AppointmentLiziViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentLiziViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, appointmentServiceProvider);
  }

  /**
   * Builds the assisted factory directly from providers, so it can be used without a Factory
   * instance.
   */
  public static AppointmentLiziViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<AppointmentService> appointmentServiceProvider) {
    return new AppointmentLiziViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, appointmentServiceProvider);
  }
}
