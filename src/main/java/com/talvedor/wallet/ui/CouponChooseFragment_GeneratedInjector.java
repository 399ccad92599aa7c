/*
 * Injection entry point that declares how CouponChooseFragment receives its dependencies.
 */
package com.talvedor.wallet.ui;

public interface CouponChooseFragment_GeneratedInjector {
  void injectCouponChooseFragment(CouponChooseFragment couponChooseFragment);
}
