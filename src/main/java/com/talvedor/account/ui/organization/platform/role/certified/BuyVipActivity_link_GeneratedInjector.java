/*
 * Hilt entry point installed in ActivityComponent, through which BuyVipActivity_link receives its
 * member injection via injectBuyVipActivity_link.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyVipActivity_link.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BuyVipActivity_link_GeneratedInjector {
  void injectBuyVipActivity_link(BuyVipActivity_link buyVipActivity_link);
}
