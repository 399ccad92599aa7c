/*
 * Declares the single method a Hilt component implements to inject a LiziScanActivity.
 */
package com.talvedor.dynamic.ui.lizi;

public interface LiziScanActivity_GeneratedInjector {
  void injectLiziScanActivity(LiziScanActivity liziScanActivity);
}
