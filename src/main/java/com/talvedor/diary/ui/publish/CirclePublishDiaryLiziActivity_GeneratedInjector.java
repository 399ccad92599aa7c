/*
 * Hilt entry point through which the component injects CirclePublishDiaryLiziActivity.
 */
package com.talvedor.diary.ui.publish;

public interface CirclePublishDiaryLiziActivity_GeneratedInjector {
  void injectCirclePublishDiaryLiziActivity(CirclePublishDiaryLiziActivity activity);
}
