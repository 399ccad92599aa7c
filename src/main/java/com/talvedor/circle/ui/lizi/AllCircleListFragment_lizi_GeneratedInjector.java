/*
 * Declares the one injection method for the all-circles fragment.
 */
package com.talvedor.circle.ui.lizi;

public interface AllCircleListFragment_lizi_GeneratedInjector {
  void injectAllCircleListFragment_lizi(AllCircleListFragment_lizi allCircleListFragment_lizi);
}
