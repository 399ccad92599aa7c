/*
 * Hilt entry point through which the component injects CirclePublishDiarySettingLiziActivity.
 */
package com.talvedor.diary.ui.publish;

public interface CirclePublishDiarySettingLiziActivity_GeneratedInjector {
  void injectCirclePublishDiarySettingLiziActivity(CirclePublishDiarySettingLiziActivity activity);
}
