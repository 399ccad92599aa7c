/*
 * Runtime-retained qualifier that tells one injected binding apart from others of the same type.
 */
package com.talvedor.appointment.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AppointmentRetorfitQuali {



}
