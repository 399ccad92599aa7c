/*
 * Hilt component entry that injects fields into a CourseVideoDetailFragmnet instance.
 */
package com.talvedor.course.ui;

public interface CourseVideoDetailFragmnet_GeneratedInjector {
  void injectCourseVideoDetailFragmnet(CourseVideoDetailFragmnet courseVideoDetailFragmnet);
}
