/*
 * Implemented by the activity component; Hilt_BillHomeActivity.inject() calls it with itself.
 */
package com.talvedor.dynamic.ui.billcards;

public interface BillHomeActivity_GeneratedInjector {
  void injectBillHomeActivity(BillHomeActivity billHomeActivity);
}
