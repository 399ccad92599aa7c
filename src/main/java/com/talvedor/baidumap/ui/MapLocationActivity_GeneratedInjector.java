/*
 * Entry point in the activity component; Hilt_MapLocationActivity's inject method casts the
 * component to it and calls it to fill MapLocationActivity's fields.
 */
package com.talvedor.baidumap.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MapLocationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MapLocationActivity_GeneratedInjector {
  void injectMapLocationActivity(MapLocationActivity mapLocationActivity);
}
