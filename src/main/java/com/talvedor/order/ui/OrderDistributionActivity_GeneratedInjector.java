/*
 * Hilt entry point through which the generated component injects OrderDistributionActivity.
 */
package com.talvedor.order.ui;

public interface OrderDistributionActivity_GeneratedInjector {
  void injectOrderDistributionActivity(OrderDistributionActivity orderDistributionActivity);
}
