/*
 * Entry point through which a Hilt component injects dependencies into a GoodPublishActivity.
 */
package com.talvedor.goods.ui.page;

public interface GoodPublishActivity_GeneratedInjector {
  void injectGoodPublishActivity(GoodPublishActivity activity);
}
