/*
 * Declares the single hook through which Hilt injects a MessageIndexFragment instance.
 */
package com.talvedor.message.ui;

public interface MessageIndexFragment_GeneratedInjector {
  void injectMessageIndexFragment(MessageIndexFragment messageIndexFragment);
}
