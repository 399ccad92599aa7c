package com.talvedor.course.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the Retrofit of the course calls apart from the other Retrofit bindings.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CourseRetorfitQuali {
}
