/*
 * Fragment-component entry point whose single method lets Hilt inject the members of a
 * NitSampleBlockListFragment instance.
 */
package com.talvedor.common.ui.base.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSampleBlockListFragment_GeneratedInjector {
  void injectNitSampleBlockListFragment(NitSampleBlockListFragment nitSampleBlockListFragment);
}
