/*
 * Declares the entry point that injects dependencies into the activity.
 */
package com.talvedor.commonapi.ui;

public interface CommonFreeGoodsWebActivity_GeneratedInjector {
  void injectCommonFreeGoodsWebActivity(CommonFreeGoodsWebActivity commonFreeGoodsWebActivity);
}
