/*
 * Hilt entry point in the fragment component that injects CommonX5WebFragment.
 * Hilt_CommonX5WebFragment calls it on the first attach.
 */
package com.talvedor.common.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonX5WebFragment_GeneratedInjector {
  void injectCommonX5WebFragment(CommonX5WebFragment commonX5WebFragment);
}
