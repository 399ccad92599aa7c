/*
 * Entry point through which Hilt_NitCommonPureListFragment.inject() injects a
 * NitCommonPureListFragment.
 */
package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitCommonPureListFragment_GeneratedInjector {
  void injectNitCommonPureListFragment(NitCommonPureListFragment nitCommonPureListFragment);
}
