/*
 * Hilt entry point in the activity component that injects TestMainActivity. It is called by
 * Hilt_TestMainActivity.inject() during onCreate.
 */
package com.talvedor.common.ui.base.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TestMainActivity_GeneratedInjector {
  void injectTestMainActivity(TestMainActivity testMainActivity);
}
