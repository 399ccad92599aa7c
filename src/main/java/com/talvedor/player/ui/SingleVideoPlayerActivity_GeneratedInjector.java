/*
 * Hilt entry point, installed in the activity component, through which SingleVideoPlayerActivity
 * receives its injected members.
 */
package com.talvedor.player.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SingleVideoPlayerActivity_GeneratedInjector {
    void injectSingleVideoPlayerActivity(SingleVideoPlayerActivity singleVideoPlayerActivity);
}
