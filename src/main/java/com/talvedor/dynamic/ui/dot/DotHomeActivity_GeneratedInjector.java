/*
 * Implemented by the activity component; Hilt_DotHomeActivity.inject() calls it with itself.
 */
package com.talvedor.dynamic.ui.dot;

public interface DotHomeActivity_GeneratedInjector {
  void injectDotHomeActivity(DotHomeActivity dotHomeActivity);
}
