package com.talvedor.account.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the account interceptor (token expiry handling), apart from other interceptors.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountInterceptorQuali {
}
