/*
 * Declares the single hook through which Hilt injects a SystemMessagectivity instance.
 */
package com.talvedor.message.ui;

public interface SystemMessagectivity_GeneratedInjector {
  void injectSystemMessagectivity(SystemMessagectivity systemMessagectivity);
}
