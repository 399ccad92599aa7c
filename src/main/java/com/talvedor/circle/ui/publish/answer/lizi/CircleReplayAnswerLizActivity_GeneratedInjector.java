/*
 * Hilt entry point installed in the activity component that declares the method injecting
 * CircleReplayAnswerLizActivity, tied to that class by OriginatingElement.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CircleReplayAnswerLizActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleReplayAnswerLizActivity_GeneratedInjector {
  void injectCircleReplayAnswerLizActivity(CircleReplayAnswerLizActivity circleReplayAnswerLizActivity);
}
