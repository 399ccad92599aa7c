package com.talvedor.picture.ui;

/**
 * Hilt entry point used to inject SourceUpFragmentv2.
 */
public interface SourceUpFragmentv2_GeneratedInjector {
  void injectSourceUpFragmentv2(SourceUpFragmentv2 sourceUpFragmentv2);
}
