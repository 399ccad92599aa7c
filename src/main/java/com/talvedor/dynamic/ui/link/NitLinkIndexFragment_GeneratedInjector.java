/*
 * Declares the method the dependency component implements to fill the injected fields of a
 * NitLinkIndexFragment.
 */
package com.talvedor.dynamic.ui.link;

public interface NitLinkIndexFragment_GeneratedInjector {
  void injectNitLinkIndexFragment(NitLinkIndexFragment nitLinkIndexFragment);
}
