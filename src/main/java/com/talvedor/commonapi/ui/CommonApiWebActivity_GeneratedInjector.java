/*
 * Hilt injection contract whose one method takes a CommonApiWebActivity to inject.
 */
package com.talvedor.commonapi.ui;

public interface CommonApiWebActivity_GeneratedInjector {
  void injectCommonApiWebActivity(CommonApiWebActivity commonApiWebActivity);
}
