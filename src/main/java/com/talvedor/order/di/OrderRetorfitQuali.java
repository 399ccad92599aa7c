/*
 * Qualifier, kept at runtime, that marks the Retrofit bound for the order service.
 */
package com.talvedor.order.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface OrderRetorfitQuali {
}
