package com.talvedor.picture.ui;

/**
 * Hilt entry point used to inject SourceCovertFragment.
 */
public interface SourceCovertFragment_GeneratedInjector {
  void injectSourceCovertFragment(SourceCovertFragment sourceCovertFragment);
}
