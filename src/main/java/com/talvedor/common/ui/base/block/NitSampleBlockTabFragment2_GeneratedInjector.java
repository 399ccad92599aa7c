/*
 * Fragment-component entry point through which Hilt injects the members of a
 * NitSampleBlockTabFragment2 instance.
 */
package com.talvedor.common.ui.base.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSampleBlockTabFragment2_GeneratedInjector {
  void injectNitSampleBlockTabFragment2(NitSampleBlockTabFragment2 nitSampleBlockTabFragment2);
}
