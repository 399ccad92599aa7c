package com.talvedor.circle.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component. Hilt uses it to inject CircleIntroLiziActivity.
 */
@OriginatingElement(
    topLevelClass = CircleIntroLiziActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleIntroLiziActivity_GeneratedInjector {
  void injectCircleIntroLiziActivity(CircleIntroLiziActivity circleIntroLiziActivity);
}
