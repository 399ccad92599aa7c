/*
 * Hilt component entry that injects fields into a CoursePublishActivity instance.
 */
package com.talvedor.course.ui.publish;

public interface CoursePublishActivity_GeneratedInjector {
  void injectCoursePublishActivity(CoursePublishActivity coursePublishActivity);
}
