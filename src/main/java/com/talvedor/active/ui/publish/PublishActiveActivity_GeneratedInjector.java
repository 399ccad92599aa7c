/*
 * Hilt entry point installed in the activity component; its single method lets generated code
 * inject PublishActiveActivity's dependencies.
 */
package com.talvedor.active.ui.publish;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt injector for PublishActiveActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface PublishActiveActivity_GeneratedInjector {
  void injectPublishActiveActivity(PublishActiveActivity activity);
}
