/*
 * Hilt injection point that supplies dependencies to PaySampleIndexActivity instances.
 */
package com.talvedor.pay.ui;

public interface PaySampleIndexActivity_GeneratedInjector {
  void injectPaySampleIndexActivity(PaySampleIndexActivity paySampleIndexActivity);
}
