/*
 * Implemented by the activity component; Hilt_WelcomeActivity.inject() calls it with itself.
 */
package com.talvedor.dynamic.ui;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
