/*
 * Hilt entry point for NitMapRedRewardFragmentV2, installed in FragmentComponent. The fragment
 * component implements the single inject method, which fills the fragment's injected members when
 * it is called.
 */
package com.talvedor.baidumap.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitMapRedRewardFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitMapRedRewardFragmentV2_GeneratedInjector {
  void injectNitMapRedRewardFragmentV2(NitMapRedRewardFragmentV2 nitMapRedRewardFragmentV2);
}
