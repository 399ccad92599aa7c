/*
 * Hilt component entry that injects fields into a CourseIndexActivity instance.
 */
package com.talvedor.course.ui;

public interface CourseIndexActivity_GeneratedInjector {
  void injectCourseIndexActivity(CourseIndexActivity courseIndexActivity);
}
