/*
 * Hilt entry point through which the generated component injects MakeOrderSuccessActivity.
 */
package com.talvedor.order.ui;

public interface MakeOrderSuccessActivity_GeneratedInjector {
  void injectMakeOrderSuccessActivity(MakeOrderSuccessActivity makeOrderSuccessActivity);
}
