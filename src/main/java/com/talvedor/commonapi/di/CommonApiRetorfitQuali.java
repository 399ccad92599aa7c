/*
 * Qualifier annotation, kept at runtime, that tells apart same-typed injection bindings marked
 * with it.
 */
package com.talvedor.commonapi.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CommonApiRetorfitQuali {
}
