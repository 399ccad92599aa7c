/*
 * Injection entry point that declares how WalletIndexActivity receives its dependencies.
 */
package com.talvedor.wallet.ui;

public interface WalletIndexActivity_GeneratedInjector {
  void injectWalletIndexActivity(WalletIndexActivity walletIndexActivity);
}
