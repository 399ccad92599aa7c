/*
 * Hilt entry point through which the generated component injects OrderDistributionChooseActivity.
 */
package com.talvedor.order.ui;

public interface OrderDistributionChooseActivity_GeneratedInjector {
  void injectOrderDistributionChooseActivity(
      OrderDistributionChooseActivity orderDistributionChooseActivity);
}
