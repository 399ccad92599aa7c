/*
 * Declares the single hook through which Hilt injects a MessageIndexActivity instance.
 */
package com.talvedor.message.ui;

public interface MessageIndexActivity_GeneratedInjector {
  void injectMessageIndexActivity(MessageIndexActivity messageIndexActivity);
}
