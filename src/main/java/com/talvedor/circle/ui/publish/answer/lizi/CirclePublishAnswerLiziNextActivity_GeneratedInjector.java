/*
 * Hilt entry point installed in the activity component that declares the method injecting
 * CirclePublishAnswerLiziNextActivity, tied to that class by OriginatingElement.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CirclePublishAnswerLiziNextActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishAnswerLiziNextActivity_GeneratedInjector {
  void injectCirclePublishAnswerLiziNextActivity(CirclePublishAnswerLiziNextActivity circlePublishAnswerLiziNextActivity);
}
