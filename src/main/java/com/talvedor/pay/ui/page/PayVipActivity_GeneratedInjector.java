/*
 * Declares the method through which Hilt injects dependencies into PayVipActivity.
 */
package com.talvedor.pay.ui.page;

public interface PayVipActivity_GeneratedInjector {
  void injectPayVipActivity(PayVipActivity unusedPayVipActivity);
}
