/*
 * Entry point that Hilt installs in the activity component to inject the index activity. It is
 * reached by the cast in its Hilt base class.
 */
package com.talvedor.redreward.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardIndexActivity_GeneratedInjector {
  void injectRedRewardIndexActivity(RedRewardIndexActivity redRewardIndexActivity);
}
