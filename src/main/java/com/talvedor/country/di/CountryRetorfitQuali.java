/*
 * Qualifier that tells Dagger which Retrofit this module's service uses.
 */
package com.talvedor.country.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CountryRetorfitQuali {
}
