/*
 * Declares one method that takes a StoreHaveAuthActivity_link instance to inject it.
 */
package com.talvedor.account.ui.link.page;

public interface StoreHaveAuthActivity_link_GeneratedInjector {
  void injectStoreHaveAuthActivity_link(StoreHaveAuthActivity_link storeHaveAuthActivity_link);
}
