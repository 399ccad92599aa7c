/*
 * Declares the single method a Hilt component implements to inject a NitLiziTabBlockFragment.
 */
package com.talvedor.dynamic.ui.lizi;

public interface NitLiziTabBlockFragment_GeneratedInjector {
  void injectNitLiziTabBlockFragment(NitLiziTabBlockFragment nitLiziTabBlockFragment);
}
