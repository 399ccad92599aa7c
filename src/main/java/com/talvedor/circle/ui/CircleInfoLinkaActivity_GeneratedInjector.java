/*
 * Hilt-generated entry point, installed in the activity component. It declares the one method
 * through which CircleInfoLinkaActivity is field-injected.
 */
package com.talvedor.circle.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CircleInfoLinkaActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleInfoLinkaActivity_GeneratedInjector {
  void injectCircleInfoLinkaActivity(CircleInfoLinkaActivity circleInfoLinkaActivity);
}
