/*
 * Dagger members injector for AccountAndSaveActivity. It holds two RouterManager providers.
 * injectMembers fills the base class's routerManager through NitCommonActivity_MembersInjector
 * from the first provider, and the activity's own routerManager field from the second. Each
 * provider's get() is called once per injection.
 */
package com.talvedor.account.ui.basic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountAndSaveActivity_MembersInjector implements MembersInjector<AccountAndSaveActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public AccountAndSaveActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<AccountAndSaveActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new AccountAndSaveActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(AccountAndSaveActivity instance) {
    // The base class field is filled first and the subclass field second. They are separate fields
    // with the same name, so each is set from its own provider.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  public static void injectRouterManager(AccountAndSaveActivity instance,
      RouterManager routerManager) {
    // Writes the package-visible field directly, which is why that field is not private.
    instance.routerManager = routerManager;
  }
}
