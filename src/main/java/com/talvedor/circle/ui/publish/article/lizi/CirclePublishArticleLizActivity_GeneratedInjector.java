package com.talvedor.circle.ui.publish.article.lizi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component. Hilt uses it to inject CirclePublishArticleLizActivity.
 */
@OriginatingElement(
    topLevelClass = CirclePublishArticleLizActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishArticleLizActivity_GeneratedInjector {
  void injectCirclePublishArticleLizActivity(CirclePublishArticleLizActivity circlePublishArticleLizActivity);
}
