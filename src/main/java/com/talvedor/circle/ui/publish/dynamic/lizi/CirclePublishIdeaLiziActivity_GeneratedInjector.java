/*
 * Hilt entry point installed in the activity component; it declares the method that injects
 * dependencies into this activity.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishIdeaLiziActivity_GeneratedInjector {
  void injectCirclePublishIdeaLiziActivity(CirclePublishIdeaLiziActivity circlePublishIdeaLiziActivity);
}
