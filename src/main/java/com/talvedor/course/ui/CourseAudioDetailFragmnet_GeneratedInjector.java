/*
 * Hilt component entry that injects fields into a CourseAudioDetailFragmnet instance.
 */
package com.talvedor.course.ui;

public interface CourseAudioDetailFragmnet_GeneratedInjector {
  void injectCourseAudioDetailFragmnet(CourseAudioDetailFragmnet courseAudioDetailFragmnet);
}
