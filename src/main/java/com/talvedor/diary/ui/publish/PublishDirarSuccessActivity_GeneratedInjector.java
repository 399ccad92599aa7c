/*
 * Hilt entry point through which the component injects PublishDirarSuccessActivity.
 */
package com.talvedor.diary.ui.publish;

public interface PublishDirarSuccessActivity_GeneratedInjector {
  void injectPublishDirarSuccessActivity(PublishDirarSuccessActivity activity);
}
