/*
 * Entry point in the activity component; Hilt_RankingActivity casts the component to this
 * interface and calls injectRankingActivity to fill the activity's injected members.
 */
package com.talvedor.share.ui.ranking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RankingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RankingActivity_GeneratedInjector {
  void injectRankingActivity(RankingActivity rankingActivity);
}
