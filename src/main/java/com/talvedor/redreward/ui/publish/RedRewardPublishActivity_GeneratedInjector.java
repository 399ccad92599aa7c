/*
 * Declares the Hilt method that injects dependencies into RedRewardPublishActivity.
 */
package com.talvedor.redreward.ui.publish;

public interface RedRewardPublishActivity_GeneratedInjector {
  void injectRedRewardPublishActivity(RedRewardPublishActivity redRewardPublishActivity);
}
