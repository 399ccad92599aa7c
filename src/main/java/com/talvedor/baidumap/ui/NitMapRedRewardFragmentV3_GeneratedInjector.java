/*
 * Hilt entry point installed in FragmentComponent for NitMapRedRewardFragmentV3. The component
 * implements the single inject method, and calling it fills the fragment's injected members.
 */
package com.talvedor.baidumap.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NitMapRedRewardFragmentV3.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitMapRedRewardFragmentV3_GeneratedInjector {
  void injectNitMapRedRewardFragmentV3(NitMapRedRewardFragmentV3 nitMapRedRewardFragmentV3);
}
