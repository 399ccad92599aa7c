/*
 * Fragment-component entry point with one method through which Hilt injects a
 * NitSampleCustomBlockTabFragment instance.
 */
package com.talvedor.common.ui.base.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSampleCustomBlockTabFragment_GeneratedInjector {
  void injectNitSampleCustomBlockTabFragment(NitSampleCustomBlockTabFragment nitSampleCustomBlockTabFragment);
}
