/*
 * Declares the member-injection entry point for RedRewardPublishSuccActivity, installed in the
 * activity component so that Hilt can inject fields into that activity.
 */
package com.talvedor.redreward.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardPublishSuccActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardPublishSuccActivity_GeneratedInjector {
  void injectRedRewardPublishSuccActivity(RedRewardPublishSuccActivity redRewardPublishSuccActivity);
}
