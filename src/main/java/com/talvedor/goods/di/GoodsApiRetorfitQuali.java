/*
 * Qualifier annotation, kept at runtime, that marks the goods-specific Retrofit binding.
 */
package com.talvedor.goods.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface GoodsApiRetorfitQuali {
}
