/*
 * Hilt_MainActivity.inject casts its component to this interface to inject fields.
 */
package com.talvedor.dynamic;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
