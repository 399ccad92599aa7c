/*
 * Hilt entry point installed in the activity component that declares the one method injecting
 * CirclePublishAnswerBilliardsActivity. OriginatingElement ties it to that activity class.
 */
package com.talvedor.circle.ui.publish.answer.billiards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CirclePublishAnswerBilliardsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishAnswerBilliardsActivity_GeneratedInjector {
  void injectCirclePublishAnswerBilliardsActivity(CirclePublishAnswerBilliardsActivity circlePublishAnswerBilliardsActivity);
}
