/*
 * Runtime-retained Dagger qualifier that marks the OkHttpClient bound for video requests.
 */
package com.talvedor.player.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface VideoClinetQuali {
}
