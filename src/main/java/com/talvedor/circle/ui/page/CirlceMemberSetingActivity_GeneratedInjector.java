/*
 * Hilt entry-point interface in ActivityComponent through which CirlceMemberSetingActivity
 * receives its injection.
 */
package com.talvedor.circle.ui.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CirlceMemberSetingActivity.class
)
@InstallIn(ActivityComponent.class)
public interface CirlceMemberSetingActivity_GeneratedInjector {
  void injectCirlceMemberSetingActivity(CirlceMemberSetingActivity unused);
}
