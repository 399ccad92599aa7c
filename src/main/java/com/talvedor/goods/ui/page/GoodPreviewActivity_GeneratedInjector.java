/*
 * Entry point through which a Hilt component injects dependencies into a GoodPreviewActivity.
 */
package com.talvedor.goods.ui.page;

public interface GoodPreviewActivity_GeneratedInjector {
  void injectGoodPreviewActivity(GoodPreviewActivity activity);
}
