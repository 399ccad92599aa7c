package com.talvedor.account.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the Retrofit bound to the account base URL, apart from other Retrofit bindings.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountRetorfitQuali {
}
