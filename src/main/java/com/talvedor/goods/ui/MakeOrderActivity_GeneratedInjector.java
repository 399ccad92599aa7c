/*
 * Hilt entry point declaring the injection method for MakeOrderActivity.
 */
package com.talvedor.goods.ui;

public interface MakeOrderActivity_GeneratedInjector {
  void injectMakeOrderActivity(MakeOrderActivity makeOrderActivity);
}
