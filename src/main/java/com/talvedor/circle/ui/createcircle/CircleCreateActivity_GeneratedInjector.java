package com.talvedor.circle.ui.createcircle;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component. Hilt uses it to inject CircleCreateActivity.
 */
@OriginatingElement(
    topLevelClass = CircleCreateActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleCreateActivity_GeneratedInjector {
  void injectCircleCreateActivity(CircleCreateActivity circleCreateActivity);
}
