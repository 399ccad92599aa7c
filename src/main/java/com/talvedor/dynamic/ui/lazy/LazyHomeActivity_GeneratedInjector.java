/*
 * Declares the one method through which the dependency component fills the injected fields of a
 * LazyHomeActivity.
 */
package com.talvedor.dynamic.ui.lazy;

public interface LazyHomeActivity_GeneratedInjector {
  void injectLazyHomeActivity(LazyHomeActivity lazyHomeActivity);
}
