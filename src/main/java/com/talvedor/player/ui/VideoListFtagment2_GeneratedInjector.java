/*
 * Hilt entry point in the fragment component through which VideoListFtagment2 receives its
 * injected members.
 */
package com.talvedor.player.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoListFtagment2_GeneratedInjector {
    void injectVideoListFtagment2(VideoListFtagment2 videoListFtagment2);
}
