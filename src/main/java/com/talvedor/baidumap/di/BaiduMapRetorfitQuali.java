package com.talvedor.baidumap.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier that tells this module's Retrofit binding apart from others of the same type. It is
 * kept at runtime.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public  @interface BaiduMapRetorfitQuali {
}
