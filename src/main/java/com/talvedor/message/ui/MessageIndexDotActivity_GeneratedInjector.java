/*
 * Declares the single hook through which Hilt injects a MessageIndexDotActivity instance.
 */
package com.talvedor.message.ui;

public interface MessageIndexDotActivity_GeneratedInjector {
  void injectMessageIndexDotActivity(MessageIndexDotActivity messageIndexDotActivity);
}
