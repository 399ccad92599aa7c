/*
 * Declares the method the dependency component implements to fill the injected fields of a
 * LinkHomeActivity.
 */
package com.talvedor.dynamic.ui.link;

public interface LinkHomeActivity_GeneratedInjector {
  void injectLinkHomeActivity(LinkHomeActivity linkHomeActivity);
}
