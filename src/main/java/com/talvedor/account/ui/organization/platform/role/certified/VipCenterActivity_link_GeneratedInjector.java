/*
 * Hilt entry point installed in the activity component; its one method injects dependencies into a
 * VipCenterActivity_link instance.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VipCenterActivity_link_GeneratedInjector {
  void injectVipCenterActivity_link(VipCenterActivity_link vipCenterActivity_link);
}
