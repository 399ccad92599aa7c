/*
 * Hilt component entry that injects fields into a CourseLiveActivity instance.
 */
package com.talvedor.course.ui;

public interface CourseLiveActivity_GeneratedInjector {
  void injectCourseLiveActivity(CourseLiveActivity courseLiveActivity);
}
