/*
 * Hilt component entry that injects fields into a CourseVideoDetailActivity instance.
 */
package com.talvedor.course.ui;

public interface CourseVideoDetailActivity_GeneratedInjector {
  void injectCourseVideoDetailActivity(CourseVideoDetailActivity courseVideoDetailActivity);
}
