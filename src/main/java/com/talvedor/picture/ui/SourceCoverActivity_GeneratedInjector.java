package com.talvedor.picture.ui;

/**
 * Hilt entry point used to inject SourceCoverActivity.
 */
public interface SourceCoverActivity_GeneratedInjector {
  void injectSourceCoverActivity(SourceCoverActivity sourceCoverActivity);
}
