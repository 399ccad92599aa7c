/*
 * Entry point in the activity component; Hilt_ShareIndexActivity casts the component to this
 * interface and calls injectShareIndexActivity to fill the activity's injected members.
 */
package com.talvedor.share.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShareIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShareIndexActivity_GeneratedInjector {
  void injectShareIndexActivity(ShareIndexActivity shareIndexActivity);
}
