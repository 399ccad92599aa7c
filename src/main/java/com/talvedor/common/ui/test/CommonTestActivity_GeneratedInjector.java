/*
 * Hilt entry point in the activity component that injects CommonTestActivity. It is called from
 * Hilt_CommonTestActivity.onCreate.
 */
package com.talvedor.common.ui.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommonTestActivity_GeneratedInjector {
  void injectCommonTestActivity(CommonTestActivity commonTestActivity);
}
