/*
 * Runtime-retained qualifier that sets apart the Retrofit binding the picture module builds and
 * consumes.
 */
package com.talvedor.picture.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PictureApiRetorfitQuali {
}
