/*
 * Runtime-retained Dagger qualifier that marks the Interceptor added to the video OkHttpClient.
 */
package com.talvedor.player.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface VideoInterceptorQuali {
}
