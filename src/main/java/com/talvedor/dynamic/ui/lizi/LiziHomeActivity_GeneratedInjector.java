/*
 * Declares the single method a Hilt component implements to fill a LiziHomeActivity's injected
 * fields.
 */
package com.talvedor.dynamic.ui.lizi;

public interface LiziHomeActivity_GeneratedInjector {
  void injectLiziHomeActivity(LiziHomeActivity liziHomeActivity);
}
