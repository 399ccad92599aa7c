/*
 * Hilt entry-point interface in ActivityComponent through which CirlceMemberActivity receives its
 * injection.
 */
package com.talvedor.circle.ui.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CirlceMemberActivity.class
)
@InstallIn(ActivityComponent.class)
public interface CirlceMemberActivity_GeneratedInjector {
  void injectCirlceMemberActivity(CirlceMemberActivity unused);
}
