/*
 * Hilt entry point through which the generated component injects OrderDetailActivity.
 */
package com.talvedor.order.ui;

public interface OrderDetailActivity_GeneratedInjector {
  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);
}
