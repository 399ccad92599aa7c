/*
 * Declares the single method a Hilt component implements to inject a HomeTestActivity.
 */
package com.talvedor.dynamic.ui.test;

public interface HomeTestActivity_GeneratedInjector {
  void injectHomeTestActivity(HomeTestActivity homeTestActivity);
}
