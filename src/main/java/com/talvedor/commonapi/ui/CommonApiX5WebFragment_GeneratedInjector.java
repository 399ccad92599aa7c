/*
 * Hilt injection contract whose one method takes a CommonApiX5WebFragment to inject.
 */
package com.talvedor.commonapi.ui;

public interface CommonApiX5WebFragment_GeneratedInjector {
  void injectCommonApiX5WebFragment(CommonApiX5WebFragment commonApiX5WebFragment);
}
