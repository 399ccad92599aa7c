/*
 * Declares the single hook through which Hilt injects a MessageSampleActivity instance.
 */
package com.talvedor.message.ui;

public interface MessageSampleActivity_GeneratedInjector {
  void injectMessageSampleActivity(MessageSampleActivity messageSampleActivity);
}
