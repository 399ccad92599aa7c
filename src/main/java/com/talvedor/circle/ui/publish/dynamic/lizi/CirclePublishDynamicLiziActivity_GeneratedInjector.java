/*
 * Hilt entry point installed in the activity component; its single method lets generated code
 * inject the dynamic-publishing activity's dependencies.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CirclePublishDynamicLiziActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicLiziActivity_GeneratedInjector {
    void injectCirclePublishDynamicLiziActivity(CirclePublishDynamicLiziActivity circlePublishDynamicLiziActivity);
}
