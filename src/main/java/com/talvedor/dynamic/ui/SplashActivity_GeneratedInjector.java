/*
 * Implemented by the activity component; Hilt_SplashActivity.inject() calls it with itself.
 */
package com.talvedor.dynamic.ui;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
