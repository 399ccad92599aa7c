/*
 * Hilt entry point for NitMapRedRewardFragmentV2_bak, installed in FragmentComponent. The fragment
 * component implements the one inject method, which fills that fragment's injected members when it
 * is called.
 */
package com.talvedor.baidumap.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitMapRedRewardFragmentV2_bak.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitMapRedRewardFragmentV2_bak_GeneratedInjector {
  void injectNitMapRedRewardFragmentV2_bak(NitMapRedRewardFragmentV2_bak nitMapRedRewardFragmentV2_bak);
}
