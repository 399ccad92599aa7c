package com.talvedor.account.ui.basic;

/**
 * Declares the hook Hilt uses to inject an AccountAndSaveActivity's members.
 */
public interface AccountAndSaveActivity_GeneratedInjector {
  void injectAccountAndSaveActivity(AccountAndSaveActivity accountAndSaveActivity);
}
