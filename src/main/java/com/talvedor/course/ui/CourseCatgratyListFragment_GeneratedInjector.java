/*
 * Hilt component entry that injects fields into a CourseCatgratyListFragment instance.
 */
package com.talvedor.course.ui;

public interface CourseCatgratyListFragment_GeneratedInjector {
  void injectCourseCatgratyListFragment(CourseCatgratyListFragment courseCatgratyListFragment);
}
