/*
 * Declares a Hilt entry point installed in the fragment component, whose single method lets Hilt
 * inject a CircleCreateFragment's dependencies.
 */
package com.talvedor.circle.ui.createcircle;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CircleCreateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CircleCreateFragment_GeneratedInjector {
  void injectCircleCreateFragment(CircleCreateFragment circleCreateFragment);
}
