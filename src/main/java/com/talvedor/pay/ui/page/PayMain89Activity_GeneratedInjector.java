/*
 * Declares the method through which Hilt injects dependencies into PayMain89Activity.
 */
package com.talvedor.pay.ui.page;

public interface PayMain89Activity_GeneratedInjector {
  void injectPayMain89Activity(PayMain89Activity unusedPayMain89Activity);
}
