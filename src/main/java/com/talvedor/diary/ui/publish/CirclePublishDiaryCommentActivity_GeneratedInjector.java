/*
 * Hilt entry point through which the component injects CirclePublishDiaryCommentActivity.
 */
package com.talvedor.diary.ui.publish;

public interface CirclePublishDiaryCommentActivity_GeneratedInjector {
  void injectCirclePublishDiaryCommentActivity(CirclePublishDiaryCommentActivity activity);
}
