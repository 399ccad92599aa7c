/*
 * Card view model for appointments that supplies the shared card base class with the appointment
 * service as its API source.
 */
package com.talvedor.appointment.vm.card;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

public class AppointmentCardVm extends NitcommonCardViewModel {

    AppointmentService appointmentService;

    /**
     * The repository goes to the base class, and the service is kept here for ProviderApiService.
     */
    public AppointmentCardVm(CommonRepository commonRepository, AppointmentService service) {
        super(commonRepository);
        this.appointmentService = service;

    }

    @Override
    public BaseApiService ProviderApiService() {
        return appointmentService;
    }
}
