/*
 * Hilt entry point in the fragment component that injects CommonTestFragment. It is called on the
 * fragment's first attach.
 */
package com.talvedor.common.ui.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonTestFragment_GeneratedInjector {
  void injectCommonTestFragment(CommonTestFragment commonTestFragment);
}
