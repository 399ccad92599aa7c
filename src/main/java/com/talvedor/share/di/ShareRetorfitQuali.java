/*
 * Dagger qualifier, kept at runtime, that separates bindings sharing a type.
 */
package com.talvedor.share.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ShareRetorfitQuali {
}
