/*
 * Entry point that Hilt installs in the activity component to inject the detail activity. The
 * detail activity's Hilt base class casts its component to this type in inject.
 */
package com.talvedor.redreward.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardDetailActivity_GeneratedInjector {
  void injectRedRewardDetailActivity(RedRewardDetailActivity redRewardDetailActivity);
}
