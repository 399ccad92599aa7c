/*
 * Hilt-generated entry point, installed in the activity component. CircleIndexSampleActivity gets
 * its field injection through its one inject method.
 */
package com.talvedor.circle.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CircleIndexSampleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleIndexSampleActivity_GeneratedInjector {
  void injectCircleIndexSampleActivity(CircleIndexSampleActivity circleIndexSampleActivity);
}
