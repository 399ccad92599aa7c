/*
 * Declares the method the dependency component implements to fill the injected fields of a
 * NitLinkTabBlockFragment.
 */
package com.talvedor.dynamic.ui.link;

public interface NitLinkTabBlockFragment_GeneratedInjector {
  void injectNitLinkTabBlockFragment(NitLinkTabBlockFragment nitLinkTabBlockFragment);
}
