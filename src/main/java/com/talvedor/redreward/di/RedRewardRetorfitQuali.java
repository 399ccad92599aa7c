/*
 * A qualifier annotation, retained at runtime, that marks which Retrofit binding an injection
 * point receives.
 */
package com.talvedor.redreward.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface RedRewardRetorfitQuali {
}
