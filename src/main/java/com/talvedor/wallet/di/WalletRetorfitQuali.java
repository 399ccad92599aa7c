/*
 * Qualifier separating same-typed bindings; kept at runtime for reflection.
 */
package com.talvedor.wallet.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WalletRetorfitQuali {
}
