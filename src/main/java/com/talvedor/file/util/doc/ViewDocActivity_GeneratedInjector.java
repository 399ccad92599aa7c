package com.talvedor.file.util.doc;

/**
 * Hilt entry point used to inject ViewDocActivity.
 */
public interface ViewDocActivity_GeneratedInjector {
  void injectViewDocActivity(ViewDocActivity viewDocActivity);
}
