/*
 * Hilt entry point through which the component injects PjSuccessDiaryActivity.
 */
package com.talvedor.diary.ui.publish;

public interface PjSuccessDiaryActivity_GeneratedInjector {
  void injectPjSuccessDiaryActivity(PjSuccessDiaryActivity activity);
}
