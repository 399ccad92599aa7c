package com.talvedor.account.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the OkHttpClient that carries the account interceptor, apart from the shared client.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountClinetQuali {
}
