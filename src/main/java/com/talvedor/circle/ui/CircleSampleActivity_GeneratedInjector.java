/*
 * Hilt-generated entry point, installed in the activity component. It declares the one method
 * through which CircleSampleActivity is field-injected.
 */
package com.talvedor.circle.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CircleSampleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleSampleActivity_GeneratedInjector {
  void injectCircleSampleActivity(CircleSampleActivity circleSampleActivity);
}
