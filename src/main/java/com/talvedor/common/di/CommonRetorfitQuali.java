package com.talvedor.common.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the Retrofit bound to the common base URL, apart from other Retrofit bindings.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CommonRetorfitQuali {
}
