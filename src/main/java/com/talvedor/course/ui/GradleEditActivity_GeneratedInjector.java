/*
 * Hilt component entry that injects fields into a GradleEditActivity instance.
 */
package com.talvedor.course.ui;

public interface GradleEditActivity_GeneratedInjector {
  void injectGradleEditActivity(GradleEditActivity gradleEditActivity);
}
