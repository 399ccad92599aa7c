/*
 * Supplies the appointment API: a Retrofit instance built on the injected client with the
 * appointment base URL and marked with its own qualifier, plus the service proxy created from that
 * instance.
 */
package com.talvedor.appointment.di;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.constant.AppointmentConstant;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class AppointmentNetConfig {

    /**
     * Uses the qualified Retrofit, so the appointment calls go to the module base URL.
     */
    @Provides
    public AppointmentService provideAppointmentService(@AppointmentRetorfitQuali Retrofit retrofit){
        return retrofit.create(AppointmentService.class);
    }

    @AppointmentRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client){
        // If the constant is not a valid http or https URL, HttpUrl.parse returns null and
        // building fails.
        Retrofit retrofit=builder
                .client(client)
                .baseUrl(HttpUrl.parse(AppointmentConstant.APPOINTMENT_DOMIN))
                .build();
        return retrofit;
    }
}
