/*
 * Implemented by the activity component; Hilt_FishHomeActivity.inject() calls it with itself.
 */
package com.talvedor.dynamic.ui.fish;

public interface FishHomeActivity_GeneratedInjector {
  void injectFishHomeActivity(FishHomeActivity fishHomeActivity);
}
