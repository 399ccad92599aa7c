package com.talvedor.pay.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * BaseUrl
 */
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface PayApiRetorfitQuali {
}
