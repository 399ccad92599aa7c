/*
 * Declares the injection method Hilt uses to inject DiaryIndexActivity.
 */
package com.talvedor.diary.ui;

public interface DiaryIndexActivity_GeneratedInjector {
  void injectDiaryIndexActivity(DiaryIndexActivity diaryIndexActivity);
}
