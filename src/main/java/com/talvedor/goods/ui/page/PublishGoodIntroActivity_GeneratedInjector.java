/*
 * Declares the method Hilt uses to inject PublishGoodIntroActivity's dependencies.
 */
package com.talvedor.goods.ui.page;

public interface PublishGoodIntroActivity_GeneratedInjector {
  void injectPublishGoodIntroActivity(PublishGoodIntroActivity publishGoodIntroActivity);
}
