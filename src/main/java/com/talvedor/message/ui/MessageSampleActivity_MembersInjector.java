/*
 * Sets MessageSampleActivity's injected members from two RouterManager providers. injectMembers
 * first passes one provider's value to the base activity's injector method. It then assigns the
 * other provider's value to this class's own routerManager field, so each level gets its instance
 * from its own provider.
 */
package com.talvedor.message.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageSampleActivity_MembersInjector implements MembersInjector<MessageSampleActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public MessageSampleActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  /**
   * This factory is equivalent to the constructor; argument order decides which provider feeds the
   * base class and which feeds this class.
   */
  public static MembersInjector<MessageSampleActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new MessageSampleActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(MessageSampleActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  public static void injectRouterManager(MessageSampleActivity instance,
      RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
