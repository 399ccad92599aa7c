/*
 * Declares the one injection method for the all-circles activity.
 */
package com.talvedor.circle.ui.lizi;

public interface AllCircleListActivity_lizi_GeneratedInjector {
  void injectAllCircleListActivity_lizi(AllCircleListActivity_lizi allCircleListActivity_lizi);
}
