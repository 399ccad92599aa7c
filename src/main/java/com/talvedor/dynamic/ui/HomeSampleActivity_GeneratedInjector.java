/*
 * Implemented by the activity component; Hilt_HomeSampleActivity.inject() calls it with itself.
 */
package com.talvedor.dynamic.ui;

public interface HomeSampleActivity_GeneratedInjector {
  void injectHomeSampleActivity(HomeSampleActivity homeSampleActivity);
}
